package standin;

// Stand-in for the Oracle server of the reservation database: HSQLDB as a server on 127.0.0.1 with a
// fresh in-memory database in Oracle syntax mode, created by the scripts in stubs/db (tables, routines,
// data) and a user with a password. The program reaches it through the oracle.jdbc.OracleDriver stand-in
// with jdbc:oracle:thin:@127.0.0.1:<port>:<alias>.

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.hsqldb.jdbc.JDBCDriver;
import org.hsqldb.server.Server;
import org.hsqldb.server.ServerConstants;

public final class OracleStandIn {

	public static final int PORT = 1521;
	public static final String ALIAS = "ORCL";
	public static final String KORISNIK = "REC";
	public static final String LOZINKA = "rec";

	private static final AtomicInteger BAZE = new AtomicInteger();

	private OracleStandIn() {
	}

	/** Starts a fresh database on the port (0: a free one) with alias ORCL and user REC/rec. */
	public static Server start(int port) throws SQLException, IOException {
		return start(port, ALIAS, KORISNIK, LOZINKA);
	}

	public static Server start(int port, String alias, String korisnik, String lozinka) throws SQLException, IOException {
		Server server = new Server();
		server.setLogWriter(null);
		server.setErrWriter(null);
		server.setAddress("127.0.0.1");
		server.setPort(port == 0 ? slobodniPort() : port);
		server.setDatabaseName(0, alias);
		server.setDatabasePath(0, "mem:standin" + BAZE.incrementAndGet() + ";sql.syntax_ora=true");
		server.setNoSystemExit(true);
		server.setSilent(true);
		server.start();
		if (server.getState() != ServerConstants.SERVER_STATE_ONLINE) {
			throw new SQLException("HSQLDB server not started on port " + server.getPort(), server.getServerError());
		}
		Properties sa = new Properties();
		sa.setProperty("user", "SA");
		sa.setProperty("password", "");
		try (Connection veza = JDBCDriver.getConnection("jdbc:hsqldb:hsql://127.0.0.1:" + server.getPort() + "/" + alias, sa);
				Statement s = veza.createStatement()) {
			for (Path skripta : skripte()) {
				for (String naredba : naredbe(skripta)) {
					try {
						s.execute(naredba);
					} catch (SQLException e) {
						throw new SQLException(skripta.getFileName() + ": " + e.getMessage() + "\n" + naredba, e);
					}
				}
			}
			s.execute("CREATE USER \"" + korisnik.toUpperCase() + "\" PASSWORD '" + lozinka.replace("'", "''") + "' ADMIN");
		}
		return server;
	}

	/** The URL the program uses for this server. */
	public static String url(Server server) {
		return "jdbc:oracle:thin:@127.0.0.1:" + server.getPort() + ":" + server.getDatabaseName(0, true);
	}

	/** Command line: port, alias, user and password from STANDIN_DB_PORT, _ALIAS, _USER, _PASSWORD. */
	public static void main(String[] args) throws Exception {
		String port = System.getenv().getOrDefault("STANDIN_DB_PORT", String.valueOf(PORT));
		String korisnik = System.getenv().getOrDefault("STANDIN_DB_USER", KORISNIK);
		Server server = start(Integer.parseInt(port), System.getenv().getOrDefault("STANDIN_DB_ALIAS", ALIAS), korisnik,
				System.getenv().getOrDefault("STANDIN_DB_PASSWORD", LOZINKA));
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		System.out.println("Oracle stand-in (HSQLDB) ready: " + url(server) + " user " + korisnik);
	}

	private static int slobodniPort() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** The *.sql of stubs/db in name order: -Dstandin.db, else stubs/db in the working folder or above it. */
	static List<Path> skripte() throws IOException {
		Path mapa = System.getProperty("standin.db") != null ? Paths.get(System.getProperty("standin.db")) : null;
		for (Path p = Paths.get("").toAbsolutePath(); mapa == null && p != null; p = p.getParent()) {
			if (Files.isDirectory(p.resolve("stubs/db"))) {
				mapa = p.resolve("stubs/db");
			}
		}
		if (mapa == null) {
			throw new IOException("stubs/db not found; set -Dstandin.db=<folder of the scripts>");
		}
		try (Stream<Path> s = Files.list(mapa)) {
			return s.filter(p -> p.toString().endsWith(".sql")).sorted().collect(Collectors.toList());
		}
	}

	/** Statements end with ';' at the end of a line, routines (CREATE PROCEDURE/FUNCTION) with a line '/'. */
	static List<String> naredbe(Path skripta) throws IOException {
		List<String> naredbe = new ArrayList<String>();
		StringBuilder naredba = new StringBuilder();
		for (String redak : Files.readAllLines(skripta, StandardCharsets.UTF_8)) {
			String r = redak.trim();
			boolean rutina = (naredba + redak).matches("(?is)\\s*CREATE\\s+(PROCEDURE|FUNCTION)\\b.*");
			if (r.equals("/") || !rutina && r.endsWith(";")) {
				naredba.append(r.equals("/") ? "" : redak.substring(0, redak.lastIndexOf(';')));
				if (naredba.toString().trim().length() > 0) {
					naredbe.add(naredba.toString());
				}
				naredba.setLength(0);
			} else if (!(naredba.length() == 0 && (r.isEmpty() || r.startsWith("--")))) {
				naredba.append(redak).append('\n');
			}
		}
		return naredbe;
	}
}
