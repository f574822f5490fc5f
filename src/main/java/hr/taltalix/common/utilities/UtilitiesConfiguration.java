/*
 * Keeps the program's settings in a java.util.prefs node named after the application, which holds
 * the database login, plus a child node per user for other settings, and in a lazily loaded
 * application.properties where a system property of the same key wins. It also creates archive
 * folders below the working directory. setApplication and setUser change static state, so they
 * must run before the nodes they name are read.
 */
package hr.taltalix.common.utilities;

import hr.taltalix.common.jdbc.Database;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Settings of the application: java.util.prefs nodes (one per application, with a node per
 * database user for everything else), the stored database login and the configuration properties
 * (system properties first, then application.properties on the classpath).
 */
public final class UtilitiesConfiguration {

	private static final String DATABASE_DRIVER_KEY = "database.driver";
	private static final String DATABASE_URL_KEY = "database.url";
	private static final String DATABASE_USERNAME_KEY = "database.username";
	private static final String DATABASE_PASSWORD_KEY = "database.password";
	private static final String DATABASE_SAVE_PASSWORD_KEY = "database.save.password";

	private static final String ARCHIVE_DIRECTORY = "arhiva";

	/**
	 * Until setApplication runs, every preference read lands in a node called application.
	 */
	private static String application = "application";

	/**
	 * When this is null, getPreferences returns the application node itself instead of a child.
	 */
	private static String user;

	private static Properties properties;

	// Disable instancing
	private UtilitiesConfiguration() {
	}

	public static void setApplication(String application) {
		UtilitiesConfiguration.application = application;
	}

	/**
	 * The settings of the signed-in user: the node is named server-username.
	 */
	public static void setUser(String user) {
		UtilitiesConfiguration.user = user;
	}

	private static Preferences getApplicationPreferences() {
		return Preferences.userRoot().node(application);
	}

	public static Preferences getPreferences() {
		Preferences preferences = getApplicationPreferences();
		return null == user ? preferences : preferences.node(user);
	}

	public static Preferences getClassPreferences(Class<?> clazz) {
		return getPreferences().node(clazz.getSimpleName());
	}

	// ---------------------------------------------------------------- properties

	private static synchronized Properties getProperties() {
		// Loaded once and kept; synchronized so two threads can't both load it. A missing file
		// leaves an empty set, so lookups fall back to their defaults.
		if (null == properties) {
			properties = new Properties();
			InputStream in = UtilitiesConfiguration.class.getClassLoader().getResourceAsStream("application.properties");
			if (null != in) {
				try {
					properties.load(in);
					in.close();
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return properties;
	}

	public static String findPropertyString(String key, String defaultValue) {
		String value = System.getProperty(key);
		return null != value ? value : getProperties().getProperty(key, defaultValue);
	}

	public static int findPropertyInt(String key, int defaultValue) {
		String value = findPropertyString(key, null);
		// Blanks are trimmed, so " 30 " gives 30; an empty value gives the default, while
		// non-numeric text makes parseInt throw NumberFormatException.
		return UtilitiesText.isNullOrEmpty(value) ? defaultValue : Integer.parseInt(value.trim());
	}

	public static boolean findPropertyBoolean(String key, boolean defaultValue) {
		String value = findPropertyString(key, null);
		// Only text equal to true, ignoring case, gives true; other non-empty text such as yes
		// gives false, not the default.
		return UtilitiesText.isNullOrEmpty(value) ? defaultValue : Boolean.parseBoolean(value.trim());
	}

	// ---------------------------------------------------------------- archive folders

	public static String findPotvrdjeneKorisnikDirectory(String korisnik) {
		return findKorisnikDirectory(korisnik, "potvrdjene");
	}

	public static String findOdbijeneKorisnikDirectory(String korisnik) {
		return findKorisnikDirectory(korisnik, "odbijene");
	}

	private static String findKorisnikDirectory(String korisnik, String name) {
		// Relative to the working directory: korisnik k1 and name odbijene give
		// arhiva/k1/odbijene, and a null korisnik gives arhiva/odbijene. The result of mkdirs is
		// not checked.
		File dir = null == korisnik ? new File(ARCHIVE_DIRECTORY) : new File(ARCHIVE_DIRECTORY, korisnik);
		dir = new File(dir, name);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	// ---------------------------------------------------------------- database login

	public static String getDatabaseUrl() {
		// The login is read from the application node, not the user node, so every user shares it.
		return getApplicationPreferences().get(DATABASE_URL_KEY, null);
	}

	public static String getDatabaseUsername() {
		return getApplicationPreferences().get(DATABASE_USERNAME_KEY, null);
	}

	/**
	 * The stored password, decrypted; null when none is stored.
	 */
	public static String getDatabasePassword() {
		String encrypted = getApplicationPreferences().get(DATABASE_PASSWORD_KEY, null);
		// decrypt also returns null for text it can't decrypt, so a corrupt entry looks like no
		// entry.
		return null == encrypted ? null : new DesEncrypter().decrypt(encrypted);
	}

	public static boolean isSaveDatabasePassword() {
		return getApplicationPreferences().getBoolean(DATABASE_SAVE_PASSWORD_KEY, false);
	}

	/**
	 * Stores the login; the password only when savePassword is set (encrypted), otherwise a
	 * stored one is removed.
	 */
	public static void saveDatabaseProperties(Database database, String url, String username, String password,
			boolean savePassword) throws BackingStoreException {
		Preferences preferences = getApplicationPreferences();
		preferences.put(DATABASE_DRIVER_KEY, database.getDriver());
		preferences.put(DATABASE_URL_KEY, url);
		preferences.put(DATABASE_USERNAME_KEY, username);
		preferences.putBoolean(DATABASE_SAVE_PASSWORD_KEY, savePassword);
		// An empty password is treated like savePassword being false, so the stored entry is
		// removed.
		if (savePassword && !UtilitiesText.isNullOrEmpty(password)) {
			preferences.put(DATABASE_PASSWORD_KEY, new DesEncrypter().encrypt(password));
		} else {
			preferences.remove(DATABASE_PASSWORD_KEY);
		}
		preferences.flush();
	}
}
