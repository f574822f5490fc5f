package hr.taltalix.traysupport.example;

import hr.taltalix.traysupport.Main;
import hr.taltalix.traysupport.application.LogProvider;
import hr.taltalix.traysupport.application.Server;

import java.io.File;

import javax.swing.SwingUtilities;

/**
 * Example tray program: an HTTP server on 127.0.0.1 (port from the first argument, 8090 if none)
 * that logs to logs/example-server.log and logs/example-error.log of the working directory.
 */
public class ExampleMain extends Main {

	private final File serverLog = new File("logs", "example-server.log");

	private final File errorLog = new File("logs", "example-error.log");

	private final int port;

	public ExampleMain(int port) {
		this.port = port;
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new ExampleMain(args.length > 0 ? Integer.parseInt(args[0]) : 8090));
	}

	protected Server createServer() {
		return new ExampleServer(port, serverLog, errorLog);
	}

	protected LogProvider createServerLogProvider() {
		return new FileLogProvider(serverLog);
	}

	protected LogProvider createErrorLogProvider() {
		return new FileLogProvider(errorLog);
	}
}
