/*
 * Runs a small HTTP server bound to the loopback address. It is created in start and torn down in
 * stop, both synchronized so the httpServer field changes under one lock. Every request and each
 * start or stop is appended to the server log, and 404s also go to the error log. Start and stop
 * update the tray caption when a TrayIconChanger was injected. configure only changes the port
 * field, so a running server keeps its old port until it is stopped and started again.
 */
package hr.taltalix.traysupport.example;

import hr.taltalix.traysupport.application.TrayAwareServer;
import hr.taltalix.traysupport.application.TrayIconChanger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.swing.JOptionPane;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * HTTP server on 127.0.0.1: answers "/" and writes each request to the server log, failed ones
 * to the error log.
 */
public class ExampleServer implements TrayAwareServer {

	private final File serverLog;

	private final File errorLog;

	/**
	 * Not final because configure replaces it; the next start reads it.
	 */
	private int port;

	private HttpServer httpServer;

	private TrayIconChanger trayIconChanger;

	public ExampleServer(int port, File serverLog, File errorLog) {
		this.port = port;
		this.serverLog = serverLog;
		this.errorLog = errorLog;
	}

	public void setTrayIconChanger(TrayIconChanger trayIconChanger) {
		this.trayIconChanger = trayIconChanger;
	}

	public synchronized void start() {
		try {
			// A backlog of 0 lets HttpServer use the system default. A busy port fails here and is
			// logged before rethrowing, so the start listener sees the failure.
			httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		} catch (IOException e) {
			log(errorLog, "Can't listen on 127.0.0.1:" + port + ": " + e);
			throw new UncheckedIOException(e);
		}
		httpServer.createContext("/", this::handle);
		httpServer.start();
		log(serverLog, "Started on http://127.0.0.1:" + port + "/");
		setCaption("Example server: http://127.0.0.1:" + port + "/");
	}

	public synchronized void stop() {
		if (httpServer != null) {
			// A delay of 0 stops at once without waiting for exchanges in progress; nulling the
			// field turns a second stop into a no-op.
			httpServer.stop(0);
			httpServer = null;
			log(serverLog, "Stopped");
			setCaption("Example server: stopped");
		}
	}

	/**
	 * Asks for the port; a new one applies from the next start.
	 */
	public void configure() {
		final String answer = JOptionPane.showInputDialog(null, "Port (applies at the next start)",
				String.valueOf(port));
		if (answer != null) {
			try {
				// Spaces are trimmed, so " 8091 " becomes 8091. Cancelling the dialog gives null
				// and leaves the port unchanged.
				port = Integer.parseInt(answer.trim());
				log(serverLog, "Port set to " + port);
			} catch (NumberFormatException e) {
				JOptionPane.showMessageDialog(null, "Not a valid port: " + answer, "Port",
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		final String request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " from "
				+ exchange.getRemoteAddress();
		// Only the root path counts as found. getPath excludes the query, so "/?a=1" gets 200 and
		// "/x" gets 404.
		final boolean found = "/".equals(exchange.getRequestURI().getPath());
		final byte[] body = (found ? "Hello from the example server\n" : "Not found\n")
				.getBytes(StandardCharsets.UTF_8);
		log(serverLog, request + (found ? " 200" : " 404"));
		if (!found) {
			log(errorLog, request + " 404 Not found");
		}
		// The length is announced first, so the bytes written below must total exactly
		// body.length.
		exchange.sendResponseHeaders(found ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private void setCaption(String caption) {
		// Stays null when tray setup failed, so the server still runs without captions.
		if (trayIconChanger != null) {
			trayIconChanger.setCaption(caption);
		}
	}

	/**
	 * Static and synchronized, so request threads and the start and stop caller append one line at
	 * a time. The parent directory is created on demand, and a failed write only prints a stack
	 * trace.
	 */
	private static synchronized void log(File file, String line) {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
			out.println(new Date() + " " + line);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
