/*
 * Dispatches GET and POST requests from the built-in com.sun.net.httpserver server to subclass
 * hooks and writes their bytes back. A GET parses the raw query into the parameters map and stores
 * that map on the exchange. It then asks createResponse for the page bytes and passes them through
 * prepareResponse. A POST hands the request URI and an optional form parser to createPostResponse.
 * Both end in sendResponse, which sets headers, status and length together.
 */
package hr.taltalix.util.http.server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import hr.taltalix.util.http.server.forms.HttpFormParser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractHttpHandler implements HttpHandler {

	/**
	 * Body sent with status 404 for unsupported methods and whenever building a response throws an
	 * IOException.
	 */
	private static String errorHtml = "<html><body><h1>Greška 404</h1></body</html>";

	/**
	 * A new map replaces this on each GET, and POST leaves it alone. Each value is a String, or a
	 * List of Strings when a key repeats.
	 */
	protected Map<String, Object> parameters = null;

	@Override
	public void handle(HttpExchange httpExchange) throws IOException {

		// Method names are compared ignoring case, so "get" works like "GET". Any other method,
		// such as PUT, gets the 404 page.
		if (httpExchange.getRequestMethod().compareToIgnoreCase("GET") == 0) {
			handleGet(httpExchange);
		} else if (httpExchange.getRequestMethod().compareToIgnoreCase("POST") == 0) {
			handlePost(httpExchange);
		} else {
			sendResponse(httpExchange, errorHtml.getBytes(),
					HttpURLConnection.HTTP_NOT_FOUND);
		}
	}

	private void handleGet(HttpExchange httpExchange) {
		try {
			parameters = new HashMap<String, Object>();
			String query = httpExchange.getRequestURI().getRawQuery();
			parseQuery(query, parameters);
			// The map is also stored as the exchange attribute "parameters", so code holding only
			// the exchange can read it.
			httpExchange.setAttribute("parameters", parameters);
			byte[] response = prepareResponse(getResource(httpExchange));
			sendResponse(httpExchange, response, HttpURLConnection.HTTP_OK);
		} catch (IOException e) {
			sendResponse(httpExchange, errorHtml.getBytes(),
					HttpURLConnection.HTTP_NOT_FOUND);
		}
	}

	private void handlePost(HttpExchange httpExchange) {
		byte[] response = null;

		String requestURI = httpExchange.getRequestURI().toString();
		String boundaryTuri = "multipart/form-data; boundary=";
		String contentType = httpExchange.getRequestHeaders().getFirst("Content-type");
		try {
			if (contentType == null) {
				response = createPostResponse(requestURI, null);
			} else {
				if (contentType.indexOf(boundaryTuri) < 0) {
					response = createPostResponse(requestURI, null);
				}
				// form parsing failures fall back to a null parser
				HttpFormParser hr;
				try {
					hr = new HttpFormParser(httpExchange, -1, "UTF-8");
				} catch (IOException ioe) {
					hr = null;
				}
				response = createPostResponse(requestURI, hr);
			}
		} catch (IOException e) {
			sendResponse(httpExchange, errorHtml.getBytes(),
					HttpURLConnection.HTTP_NOT_FOUND);
			return;
		}
		// A subclass may return null, as DefaultHttpHandler does, and that is sent as an empty 200
		// body.
		if (response == null)
			response = new byte[0];
		sendResponse(httpExchange, response, HttpURLConnection.HTTP_OK);
	}

	private byte[] getResource(HttpExchange httpExchange) throws IOException {
		String requestId = httpExchange.getRequestURI().toString();
		return createResponse(requestId);
	}

	protected byte[] createResponseFromFile(String filename) throws IOException
	{
		String name;
		File base;

		// Handlers get the request URI with its query; the file is named by its decoded path only.
		filename = URI.create(filename).getPath();

		// /download/report.pdf maps to report.pdf in the working directory, because substring(10)
		// drops the ten characters of "/download/". /index.html maps to html/index.html, and a
		// relative a.html maps to html/a.html.
		if (filename.startsWith("/download/")) {
			name = filename.substring(10);
			base = new File(".");
		} else if (filename.charAt(0) != '/') {
			name = "html/" + filename;
			base = new File("html");
		} else {
			name = "html" + filename;
			base = new File("html");
		}
		File file = new File(name);
		// A resolved path outside its base folder, for example through ".." segments, is reported
		// as a missing file, so GET answers 404.
		if (!isInside(base, file))
			throw new FileNotFoundException(filename);

		byte[] byteArray = new byte[(int) file.length()];

		FileInputStream fis = new FileInputStream(file);
		BufferedInputStream bis = new BufferedInputStream(fis);
		bis.read(byteArray, 0, byteArray.length);

		bis.close();

		return byteArray;
	}

	/**
	 * Whether the name is a plain file name, one that stays in the folder it is looked up in.
	 */
	protected static boolean isPlainFileName(String name) {
		return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf("..") < 0;
	}

	/**
	 * Compares canonical paths, which resolve ".." and symbolic links. The appended separator
	 * stops a sibling such as html2 counting as inside html, and also rejects the base folder
	 * itself.
	 */
	private static boolean isInside(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String path = file.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return path.startsWith(prefix);
	}

	private void sendResponse(HttpExchange httpExchange, byte[] response,
			int status) {
		OutputStream os = httpExchange.getResponseBody();
		try {
			Headers headers = httpExchange.getResponseHeaders();
			headers.add("Cache-Control", "no-cache");
			String contentType = "text/html; charset=utf-8";
			String requestId   = httpExchange.getRequestURI().getRawPath();
			
			// A download is sent as an attachment named after the rest of the raw path, with no
			// Content-type header; every other response is labelled UTF-8 HTML.
			if (requestId.startsWith("/download/")) {
				headers.add("content-disposition", "attachment; filename=" + requestId.substring(10));
			} else {
				headers.add("Content-type", contentType);
			}
			
			// HttpExchange treats a length of 0 as chunked transfer, so an empty body goes out as
			// a chunked stream that is closed without data.
			httpExchange.sendResponseHeaders(status, response.length);
			if (response.length > 0) os.write(response);
		} catch (IOException e) {
			// If headers or body cannot be written, the exchange is closed directly and the body
			// stream is not closed separately.
			httpExchange.close();
			return;
		}
		try {
			os.close();
		} catch (IOException e) {
		}
	}

	/**
	 * Splits on & and then on =, decoding each side with the encoding in the file.encoding
	 * property. A pair with no = gets a null value, and in x=a=b only "a" is kept. A repeated key
	 * becomes a list: a=1&a=2 maps a to [1, 2], and a later a=3 is appended.
	 */
	private  void parseQuery(String query, Map<String, Object> parameters)
	throws UnsupportedEncodingException {

		if (query != null) {
			String pairs[] = query.split("[&]");

			for (String pair : pairs) {
				String param[] = pair.split("[=]");

				String key = null;
				String value = null;
				if (param.length > 0) {
					key = URLDecoder.decode(param[0],
							System.getProperty("file.encoding"));
				}

				if (param.length > 1) {
					value = URLDecoder.decode(param[1],
							System.getProperty("file.encoding"));
				}

				if (parameters.containsKey(key)) {
					Object obj = parameters.get(key);
					if (obj instanceof List<?>) {
						List<String> values = (List<String>) obj;
						values.add(value);
					} else {
						List<String> values = new ArrayList<String>();
						values.add((String) obj);
						values.add(value);
						parameters.put(key, values);
					}
				} else {
					parameters.put(key, value);
				}
			}
		}
	}

	/**
	 * Builds the POST reply. hr is null when no Content-type was sent or the form parser failed;
	 * returning null sends an empty body.
	 */
	protected abstract byte[] createPostResponse(String requestURI,
			HttpFormParser hr) throws IOException;

	/**
	 * Applied to each GET body after createResponse and before it is sent.
	 */
	protected abstract byte[] prepareResponse(byte[] src);

	/**
	 * Receives the whole request URI including its query.
	 */
	protected abstract byte[] createResponse(String filename) throws IOException;
}
