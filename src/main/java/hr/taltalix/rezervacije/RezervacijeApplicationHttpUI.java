/*
 * Runs the application headless and serves an administration web interface over the JDK's built-in
 * HTTP server. After logon and context loading, run starts the UI server and pushes a START event.
 * Each server start first reads httpUI.properties for user info, admin password and port. It then
 * binds the menu, log, parameter, statistics and process handlers plus the static resource paths.
 * The admin password is kept in the file as hex of bit-inverted bytes, written by storeProperties
 * and read back by loadProperties.
 */
package hr.taltalix.rezervacije;

import com.sun.net.httpserver.HttpServer;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.rezervacije.http.ui.HttpsAuthenticator;
import hr.taltalix.rezervacije.http.ui.LogsHandler;
import hr.taltalix.rezervacije.http.ui.MenuHandler;
import hr.taltalix.rezervacije.http.ui.ParamHandler;
import hr.taltalix.rezervacije.http.ui.Procs2Handler;
import hr.taltalix.rezervacije.http.ui.ProcsHandler;
import hr.taltalix.rezervacije.http.ui.StatsHandler;
import hr.taltalix.rezervacije.http.ui.UIParamHandler;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.util.http.server.DefaultHttpHandler;

import java.awt.Frame;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.log4j.Logger;

public class RezervacijeApplicationHttpUI extends AbstractRezervacijeApplication {

	private static final Logger LOG = Logger.getLogger(RezervacijeApplicationHttpUI.class);

	/**
	 * Null while no UI server runs; set by startUIServer and cleared by stopUIServer.
	 */
	private HttpServer httpsServer = null;

	private Integer httpPort;

	/**
	 * Used only as the lock object when the settings fields are read from or written to the
	 * properties file.
	 */
	private Boolean propertiesAccess = false;

	private String userInfo = "DEMO";

	private Integer sslTimeout = 2000;

	private String adminPassword = "";

	private String version = "1.0.0";

	public void setHttpPort(final Integer httpPort) {
		this.httpPort = httpPort;
	}

	public String getAdminPassword() {
		return adminPassword;
	}

	public void setAdminPassword(final String adminPassword) {
		this.adminPassword = adminPassword;
	}

	// Hex string to bytes, each byte inverted
	private String decrypt(final String str) {
		final int len = str.length();
		final byte bytes[] = new byte[len / 2];
		// Expects an even number of digits; with an odd length, charAt(i + 1) throws on the last
		// pair, and loadProperties catches and logs that.
		for (int i = 0; i < len; i += 2) {
			// Two hex digits form one byte: "a5" gives 0xA5, which the XOR with all ones on the
			// next line turns into 0x5A.
			bytes[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
			bytes[i / 2] = (byte) ((bytes[i / 2]) ^ 0xFFFFFFFF);
		}
		// Bytes become text with the platform default charset, matching the getBytes() call in
		// storeProperties.
		return new String(bytes);
	}

	// Inverts each byte (in place) and writes it as hex
	private String encrypt(final byte[] b) {
		final StringBuilder sb = new StringBuilder(b.length * 2);
		for (int i = 0; i < b.length; i++) {
			// Inversion happens before the hex split, so 0x5A is written as "a5"; the caller's
			// array is overwritten, which is why storeProperties passes a fresh getBytes() result.
			b[i] = (byte) (b[i] ^ 0xFF);
			sb.append(Character.forDigit((b[i] & 0xf0) >> 4, 16));
			sb.append(Character.forDigit(b[i] & 0x0f, 16));
		}

		return sb.toString();
	}

	@Override
	public void run() {
		LOG.info("run:");
		logonAndLoadContext(false);
		LOG.info("run:logonAndLoadContext");
		layoutComponents();
		LOG.info("run:layoutComponents");
		// The START event is pushed even when the UI server failed to start, because
		// layoutComponents only prints that failure.
		push(new ApplicationEvent(ApplicationEventNames.START.toString()));
		LOG.info("run:end");
	}

	public String getVersion() {
		return version;
	}

	public String getUserInfo() {
		return userInfo;
	}

	protected void layoutComponents() {
		try {
			// A start failure, including a missing or unreadable httpUI.properties, is only
			// printed, so run carries on without a UI server.
			httpsServer = startUIServer();
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	public HttpServer startUIServer() throws Exception {
		// A running server is stopped first, so a restart does not leave the old one bound to the
		// port.
		if (httpsServer != null) {
			synchronized (httpsServer) {
				stopUIServer();
			}
		}

		// Settings are reloaded on every start, so a port or password saved through
		// storeProperties takes effect at the next restart.
		loadProperties();
		LOG.info("Pokretanje UI servera na portu: " + httpPort);

		try {
			final HttpsAuthenticator httpsAuthenticator = new HttpsAuthenticator("Prijava korisnika");
			httpsAuthenticator.setAdminPassword(adminPassword);

			// Backlog 0 leaves the queue length to the system default; the three-thread pool caps
			// how many requests are handled at once.
			httpsServer = HttpServer.create(new InetSocketAddress(getHttpPort()), 0);
			httpsServer.setExecutor(Executors.newFixedThreadPool(3));

			// All protected contexts share this one authenticator holding the admin password just
			// loaded.
			httpsServer.createContext("/", new MenuHandler(this)).setAuthenticator(httpsAuthenticator);
			httpsServer.createContext("/logs", new LogsHandler()).setAuthenticator(httpsAuthenticator);

			httpsServer.createContext("/param", new ParamHandler(this)).setAuthenticator(httpsAuthenticator);
			httpsServer.createContext("/uiparam", new UIParamHandler(this)).setAuthenticator(httpsAuthenticator);
			// /stats and the static resource contexts below are registered without an
			// authenticator, so they answer without a login.
			httpsServer.createContext("/stats", new StatsHandler(this));
			httpsServer.createContext("/procs", new ProcsHandler()).setAuthenticator(httpsAuthenticator);
			httpsServer.createContext("/procs2", new Procs2Handler()).setAuthenticator(httpsAuthenticator);

			httpsServer.createContext("/js", new DefaultHttpHandler());
			httpsServer.createContext("/res", new DefaultHttpHandler());
			httpsServer.createContext("/css", new DefaultHttpHandler());
			httpsServer.createContext("/images", new DefaultHttpHandler());
			httpsServer.createContext("/download", new DefaultHttpHandler());

			httpsServer.start();

		} catch (final Exception e) {
			LOG.warn("Neuspjelo pokretanje https servera: " + e.getMessage());
			// The rethrown exception carries the caught exception's message and cause, so callers
			// see the same text as the log.
			throw new Exception(e.getMessage(), e.getCause());
		}

		return httpsServer;
	}

	public void storeProperties() throws IOException {
		FileOutputStream propertyFile = null;
		// Relative name, so the file lives in the process working directory, the same place
		// loadProperties reads from.
		final String fileName = "httpUI.properties";
		propertyFile = new FileOutputStream(fileName);

		final Properties properties = new Properties();
		synchronized (propertiesAccess) {
			LOG.info("Spremanje parametara servisa");
			try {
				properties.put("user-info", userInfo);
				// Stored in the inverted-hex form that decrypt reverses on load.
				properties.put("ui-secret", encrypt(adminPassword.getBytes()));
				properties.put("http-port", httpPort.toString());
				properties.store(propertyFile, "Spremljeno kroz UI sučelje");
			} finally {
				// Closing in finally releases the file even if store fails.
				propertyFile.close();
			}
		}
	}

	public void loadProperties() throws IOException {
		FileInputStream propertyStream = null;
		final String fileName = "httpUI.properties";

		// A missing file throws FileNotFoundException here, before any field changes, and it
		// reaches the caller of startUIServer.
		propertyStream = new FileInputStream(fileName);

		final Properties properties = new Properties();
		try {
			properties.load(propertyStream);
		} finally {
			propertyStream.close();
		}

		synchronized (propertiesAccess) {
			try {
				LOG.info("Učitavanje parametara UI sučelja");
				// Missing keys fall back to defaults, for the port 8085; if a step throws, fields
				// assigned before it keep their new values and the rest keep the old ones.
				userInfo = properties.getProperty("user-info", "");
				adminPassword = decrypt(properties.getProperty("ui-secret", ""));
				httpPort = Integer.parseInt(properties.getProperty("http-port", "8085"));
			} catch (final Exception e) {
				LOG.warn("Greška pri učitavanju parametara: " + e.getMessage());
			}
		}

	}

	public void stopUIServer() {
		if (httpsServer != null) {
			synchronized (httpsServer) {
				LOG.info("Zaustavljanje UI servera");
				// stop(0) closes the listener without waiting for exchanges in progress;
				// shutdownNow then interrupts the pool's workers, and the cast matches the fixed
				// thread pool that startUIServer installs.
				httpsServer.stop(0);
				((ThreadPoolExecutor) httpsServer.getExecutor()).shutdownNow();
				httpsServer = null;
			}
		}
	}

	@Override
	protected Frame getMainFrame() {
		return null;
	}

	public Integer getHttpPort() {
		return httpPort;
	}

	public boolean isStarted() {
		// Reports the started state of the reservation service, not whether the HTTP UI server is
		// listening.
		return rezervacijeService.isStarted();
	}

}
