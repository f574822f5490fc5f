// Stand-in for edu.stanford.ejalbert.BrowserLauncher of the original BrowserLauncher library, whose
// static openURL(String) throws IOException. Maven Central serves only BrowserLauncher2, where
// openURL throws that library's own exceptions. Hands the URL to java.awt.Desktop.
package edu.stanford.ejalbert;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class BrowserLauncher {

	private BrowserLauncher() {
	}

	/**
	 * Opens the URL in the user's default browser.
	 *
	 * @throws IOException when the desktop cannot browse or the URL is malformed
	 */
	public static void openURL(String url) throws IOException {
		if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
			throw new IOException("No browser to open " + url);
		}
		try {
			Desktop.getDesktop().browse(new URI(url));
		} catch (URISyntaxException e) {
			throw new IOException(e.getMessage(), e);
		}
	}
}
