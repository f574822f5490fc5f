/*
 * Starts the admin UI server in a separate JVM and checks it over real HTTP. The test copies
 * run/html into a temporary folder, takes a free port and writes httpUI.properties there, then
 * launches this class's main with that folder as working directory and its output in ui.log. Once
 * the port accepts connections, it checks the Basic login on /uiparam, the rendered form, the
 * refresh XML, the static file lookup and the validation of a posted form. The finally block stops
 * the child before the temporary folder is removed.
 */
package hr.taltalix.rezervacije;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The admin UI's server as -httpuiq starts it, in a process of its own whose working folder holds
 * the pages of run/html and an httpUI.properties.
 */
class RezervacijeApplicationHttpUITest {

	/** In the child process: the UI server of the program. */
	public static void main(String[] args) throws Exception {
		// Runs only in the child JVM that the test starts, so the server sees the temporary folder
		// as its working directory.
		new RezervacijeApplicationHttpUI().startUIServer();
	}

	@Test
	void pagesNeedTheLoginAndTheFormIsRead(@TempDir Path dir) throws Exception {
		// Files.walk visits each directory before its entries, so createDirectories runs before
		// any file is copied into it. The root run/html relativizes to an empty path and becomes
		// dir/html itself.
		try (Stream<Path> pages = Files.walk(Paths.get("run/html"))) {
			for (Path page : (Iterable<Path>) pages::iterator) {
				Path target = dir.resolve("html").resolve(Paths.get("run/html").relativize(page).toString());
				if (Files.isDirectory(page)) {
					Files.createDirectories(target);
				} else {
					Files.copy(page, target);
				}
			}
		}
		int port;
		// Port 0 makes the OS pick a free port. Closing the socket gives that port back for the
		// child server to bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// ui-secret: the password tajna123 with each byte inverted, in hex
		Files.write(dir.resolve("httpUI.properties"),
				("user-info=TEST\nui-secret=8b5707b81dc75caa\nhttp-port=" + port + "\n").getBytes(StandardCharsets.ISO_8859_1));
		// Uses the test JVM's own java binary and classpath, so the child can load this class and
		// the application. Stderr is merged into ui.log for reading after a run.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), getClass().getName()).directory(dir.toFile())
				.redirectErrorStream(true).redirectOutput(dir.resolve("ui.log").toFile()).start();
		try {
			// start() returns before the server listens, so requests wait until a connection
			// succeeds.
			awaitPort(port);
			String base = "http://127.0.0.1:" + port;

			// With no Authorization header the page is refused with 401.
			assertEquals(401, open(base + "/uiparam", null).getResponseCode());

			String page = read(open(base + "/uiparam", "admin:tajna123"));
			assertTrue(page.contains("name=\"admin_pwd\""));
			assertFalse(page.contains("%ERROR%"));

			// The admin_pwd element returns the same password the login used, and https_port
			// carries the port from the properties file.
			assertEquals("<PARAMETERS><https_port>" + port + "</https_port><admin_pwd>tajna123</admin_pwd></PARAMETERS>",
					read(open(base + "/uiparam?refresh", "admin:tajna123")));

			// A page asked for with a query is still found by its path.
			assertEquals(new String(Files.readAllBytes(Paths.get("run/html/js/ui.js")), StandardCharsets.UTF_8),
					read(open(base + "/js/ui.js?v=1", null)));

			HttpURLConnection post = open(base + "/uiparam", "admin:tajna123");
			post.setDoOutput(true);
			post.setRequestProperty("Content-Type", "multipart/form-data; boundary=----granica");
			// Each delimiter line is "--" followed by the boundary, so "----granica" gives
			// "------granica", and the last delimiter ends with "--". The single field is a
			// three-character password.
			try (OutputStream out = post.getOutputStream()) {
				out.write(("------granica\r\nContent-Disposition: form-data; name=\"admin_pwd\"\r\n\r\nabc\r\n------granica--\r\n")
						.getBytes(StandardCharsets.UTF_8));
			}
			// The rejection comes as a 200 page with an error text saying the password must be
			// longer than 5 characters.
			assertTrue(read(post).contains("GREŠKA: Lozinka mora biti duža od 5 znakova"));
		} finally {
			// waitFor makes sure the child has exited before @TempDir deletes its folder and
			// ui.log.
			process.destroy();
			process.waitFor();
		}
	}

	/**
	 * Only builds the connection. Nothing is sent until the response code or a stream is asked
	 * for, so a caller can still enable output for a POST. A null login sends no Authorization
	 * header, and otherwise "user:password" goes out Base64-encoded as Basic credentials.
	 */
	private static HttpURLConnection open(String url, String login) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (login != null) {
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
		}
		return connection;
	}

	private static String read(HttpURLConnection connection) throws IOException {
		// getResponseCode sends the request, and every page read this way must answer 200.
		assertEquals(200, connection.getResponseCode());
		return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	private static void awaitPort(int port) throws InterruptedException {
		// Up to 200 attempts 100 ms apart, about 20 seconds, before giving up with
		// IllegalStateException.
		for (int i = 0; i < 200; i++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("UI server not up on port " + port);
	}
}
