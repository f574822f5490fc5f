/*
 * Wraps an input stream, passing single-byte reads through, and adds line reading.
 */
package hr.taltalix.util.http.server.forms;

import java.io.IOException;
import java.io.InputStream;

public class ServerInputStream extends InputStream {

	private InputStream in;

	protected ServerInputStream(InputStream in) {
		this.in = in;
	}

	/**
	 * Copies bytes into b from off through a newline, or until len bytes, so "a\nb" with len 10
	 * returns 2. Returns 0 when len is not positive, and -1 at end of stream when nothing was
	 * read.
	 */
	public int readLine(byte[] b, int off, int len) throws IOException {
		if (len <= 0) {
			return 0;
		}

		int count = 0;

		int b1;
		while ((b1 = read()) != -1) {
			b[off++] = (byte)b1;
			count++;
			if (b1 == '\n' || count == len) {
				break;
			}
		}
		return count > 0 ? count : -1;
	}

	@Override
	public int read() throws IOException {
		return in.read();
	}
}
