/*
 * Serves GET requests as files through createResponseFromFile, unchanged, and logs each name and
 * its byte size to standard output.
 */
package hr.taltalix.util.http.server;

import hr.taltalix.util.http.server.forms.HttpFormParser;

import java.io.IOException;

public class DefaultHttpHandler extends AbstractHttpHandler {

	@Override
	protected byte[] prepareResponse(byte[] src) {
		return src;
	}

	@Override
	protected byte[] createResponse(String filename) throws IOException {
		System.out.println(filename);
		byte[] bresp = createResponseFromFile(filename);
		System.out.println(filename + " " + bresp.length);
		return bresp;
	}

@Override
protected byte[] createPostResponse(String requestURI, HttpFormParser hr)
		throws IOException {
	// Every POST gets an empty 200 reply.
	return null;
}
}
