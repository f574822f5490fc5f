/*
 * Checks that TrayApplication turns START and STOP application events into starting and stopping
 * an ExampleServer on a local port, and tells its server listeners of each start and stop. One
 * test starts, stops and restarts the server, checking the HTTP status, the listener order and the
 * requests in the server log. The other holds the port first and checks that no listener hears of
 * the failed start and that the error log records it.
 */
package hr.taltalix.traysupport.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.traysupport.example.ExampleServer;
import hr.taltalix.traysupport.example.FileLogProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrayApplicationTest {

	@TempDir
	Path dir;

	/**
	 * Events from the listener added in newApplication, in order; JUnit makes a new instance per
	 * test, so it starts empty.
	 */
	private final List<String> heard = new ArrayList<String>();

	private TrayApplication newApplication(int port) {
		final File serverLog = dir.resolve("server.log").toFile();
		final File errorLog = dir.resolve("error.log").toFile();
		final TrayApplication application = new TrayApplication(new ExampleServer(port, serverLog, errorLog),
				new FileLogProvider(serverLog), new FileLogProvider(errorLog));
		application.addServerListener(new ServerListener() {
			public void serverStarted(ServerEvent event) {
				heard.add("started");
			}

			public void serverStopped(ServerEvent event) {
				heard.add("stopped");
			}
		});
		return application;
	}

	@Test
	void startAndStopEventsReachTheServerAndItsListeners() throws Exception {
		final int port = freePort();
		final TrayApplication application = newApplication(port);
		application.startServer();
		assertEquals(200, get(port));

		application.push(new ApplicationEvent(ApplicationEventNames.STOP.toString()));
		// With the server stopped nothing listens on the port, so opening the connection throws.
		assertThrows(IOException.class, () -> get(port));

		application.push(new ApplicationEvent(ApplicationEventNames.START.toString()));
		assertEquals(200, get(port));
		application.push(new ApplicationEvent(ApplicationEventNames.STOP.toString()));

		assertEquals(List.of("started", "stopped", "started", "stopped"), heard);
		// Counts the logged requests: two occurrences of "GET / " split the log into three pieces,
		// giving 2.
		assertEquals(2, new FileLogProvider(dir.resolve("server.log").toFile()).getLog().split("GET / ").length - 1);
	}

	@Test
	void aServerThatCannotStartTellsNoListener() throws Exception {
		try (ServerSocket taken = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			final TrayApplication application = newApplication(taken.getLocalPort());
			application.run();
			application.push(new ApplicationEvent(ApplicationEventNames.START.toString()));
		}
		assertEquals(List.of(), heard);
		assertTrue(new FileLogProvider(dir.resolve("error.log").toFile()).getLog().contains("Can't listen"));
	}

	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static int get(int port) throws IOException {
		final java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new URL(
				"http://127.0.0.1:" + port + "/").openConnection();
		try (InputStream in = connection.getInputStream()) {
			in.readAllBytes();
		}
		return connection.getResponseCode();
	}
}
