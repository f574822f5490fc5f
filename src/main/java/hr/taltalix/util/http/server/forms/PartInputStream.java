/*
 * Emits the bytes of one multipart part from a shared ServerInputStream. It holds each line back
 * until the next line has been read. When that next line starts with the boundary, fill can drop
 * the line break that ends the held line.
 */
package hr.taltalix.util.http.server.forms;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the body of one part, up to the line that starts with the boundary. That line is
 * consumed; the line break before it belongs to the boundary, not to the body.
 */
public class PartInputStream extends InputStream {
	private ServerInputStream in;
	private byte[] boundary;

	/**
	 * Two 8 KB buffers that trade places on every read: line receives the fresh read and pending
	 * keeps the previous one until it is emitted.
	 */
	private byte[] line = new byte[8 * 1024];
	private byte[] pending = new byte[8 * 1024];
	private int pendingLength = 0;
	/**
	 * Starts true, and stays true only while the held chunk ends with a newline. A line longer
	 * than the buffer arrives in pieces, and only a piece that begins a line may count as the
	 * boundary.
	 */
	private boolean pendingEndsLine = true;

	/**
	 * Bytes ready for the caller; fill replaces it only once outPos has passed its end.
	 */
	private byte[] out = new byte[0];
	private int outPos = 0;
	private boolean eof = false;

	PartInputStream(ServerInputStream in, String boundary) throws IOException {
		this.in = in;
		this.boundary = boundary.getBytes("ISO-8859-1");
	}

	private void fill() throws IOException {
		while (outPos >= out.length && !eof) {
			int length = in.readLine(line, 0, line.length);
			if (length == -1) {
				throw new IOException("Neočekivani kraj podataka forme");
			}
			// Example with boundary --B: abc CRLF is held, then --B is read, so abc is emitted
			// without CR LF and eof is set.
			if (pendingEndsLine && startsWithBoundary(line, length)) {
				int end = pendingLength;
				if (end > 0 && pending[end - 1] == '\n') end--;
				if (end > 0 && pending[end - 1] == '\r') end--;
				setOut(pending, end);
				eof = true;
			} else {
				if (pendingLength > 0) {
					setOut(pending, pendingLength);
				}
				// Swapping instead of copying makes the line just read the held one, and reuses
				// the old array for the next read.
				byte[] tmp = pending;
				pending = line;
				line = tmp;
				pendingLength = length;
				pendingEndsLine = pending[length - 1] == '\n';
			}
		}
	}

	private void setOut(byte[] src, int length) {
		out = new byte[length];
		System.arraycopy(src, 0, out, 0, length);
		outPos = 0;
	}

	private boolean startsWithBoundary(byte[] b, int length) {
		if (length < boundary.length) {
			return false;
		}
		for (int i = 0; i < boundary.length; i++) {
			if (b[i] != boundary[i]) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int read() throws IOException {
		fill();
		if (outPos >= out.length) {
			return -1;
		}
		return out[outPos++] & 0xff;
	}

	@Override
	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		fill();
		if (outPos >= out.length) {
			return -1;
		}
		int count = Math.min(len, out.length - outPos);
		System.arraycopy(out, outPos, b, off, count);
		outPos += count;
		return count;
	}

	/**
	 * Counts only bytes already emitted and never reads ahead, so 0 does not mean the part has
	 * ended.
	 */
	@Override
	public int available() throws IOException {
		return out.length - outPos;
	}

	@Override
	public long skip(long n) throws IOException {
		long skipped = 0;
		while (skipped < n && read() != -1) {
			skipped++;
		}
		return skipped;
	}

	@Override
	public boolean markSupported() {
		return false;
	}

	/**
	 * Skips what is left of the part, leaving the underlying stream open for the next part.
	 */
	@Override
	public void close() throws IOException {
		// Each pass throws away the emitted chunk so fill reads another line, until the boundary
		// line has been consumed and the shared stream stands at the next part's headers.
		while (!eof) {
			outPos = out.length;
			fill();
		}
		outPos = out.length;
	}
}
