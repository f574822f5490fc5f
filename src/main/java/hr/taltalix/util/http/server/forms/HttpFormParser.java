package hr.taltalix.util.http.server.forms;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Reads a multipart/form-data request body part by part.
 */
public class HttpFormParser {

	private ServerInputStream in;
	private String boundary;
	private String encoding;
	private boolean done = false;
	private byte[] buf = new byte[8 * 1024];

	/**
	 * @param maxSize largest accepted Content-Length, -1 for no limit
	 * @param encoding encoding of the field names and values
	 * @throws IOException when the request is not multipart/form-data, is too large or does not
	 *             start with the boundary
	 */
	public HttpFormParser(HttpExchange exchange, int maxSize, String encoding) throws IOException {
		this.encoding = encoding;

		String contentType = exchange.getRequestHeaders().getFirst("Content-type");
		if (contentType == null || !contentType.toLowerCase().startsWith("multipart/form-data")) {
			throw new IOException("Sadržaj nije multipart/form-data");
		}
		String contentLength = exchange.getRequestHeaders().getFirst("Content-length");
		if (maxSize >= 0 && contentLength != null && Long.parseLong(contentLength.trim()) > maxSize) {
			throw new IOException("Sadržaj je veći od " + maxSize + " bajtova");
		}
		String value = getHeaderParameter(contentType, "boundary");
		if (value == null || value.length() == 0) {
			throw new IOException("Nedostaje granica (boundary)");
		}
		boundary = "--" + value;

		in = new ServerInputStream(new BufferedInputStream(exchange.getRequestBody()));
		String line;
		do {
			line = readLine();
			if (line == null) {
				throw new IOException("Nedostaje početna granica");
			}
		} while (line.length() == 0);
		if (!line.startsWith(boundary)) {
			throw new IOException("Nedostaje početna granica");
		}
		done = line.startsWith(boundary + "--");
	}

	/**
	 * @return the next part, or null after the last one. Each part is read to its end here.
	 */
	public Part readNextPart() throws IOException {
		if (done) {
			return null;
		}

		String name = null;
		String fileName = null;
		String line;
		while ((line = readLine()) != null && line.length() > 0) {
			int colon = line.indexOf(':');
			if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Disposition")) {
				String disposition = line.substring(colon + 1);
				name = getHeaderParameter(disposition, "name");
				fileName = getHeaderParameter(disposition, "filename");
			}
		}
		if (line == null) {
			done = true;
			return null;
		}
		if (name == null) {
			throw new IOException("Dio forme bez imena");
		}

		if (fileName != null) {
			return new FilePart(name, in, boundary, fileName);
		}
		return new ParamPart(name, in, boundary, encoding);
	}

	/**
	 * One line without its line break, null at the end of the stream.
	 */
	private String readLine() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		int length;
		do {
			length = in.readLine(buf, 0, buf.length);
			if (length == -1) {
				break;
			}
			bytes.write(buf, 0, length);
		} while (buf[length - 1] != '\n');
		if (length == -1 && bytes.size() == 0) {
			return null;
		}
		String line = bytes.toString(encoding);
		if (line.endsWith("\n")) line = line.substring(0, line.length() - 1);
		if (line.endsWith("\r")) line = line.substring(0, line.length() - 1);
		return line;
	}

	/**
	 * Value of <code>key=value</code> or <code>key="value"</code> in a header such as
	 * <code>form-data; name="a"; filename="b.txt"</code>.
	 */
	private static String getHeaderParameter(String header, String key) {
		for (String param : header.split(";")) {
			int eq = param.indexOf('=');
			if (eq < 0 || !param.substring(0, eq).trim().equalsIgnoreCase(key)) {
				continue;
			}
			String value = param.substring(eq + 1).trim();
			if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
				value = value.substring(1, value.length() - 1);
			}
			return value;
		}
		return null;
	}
}
