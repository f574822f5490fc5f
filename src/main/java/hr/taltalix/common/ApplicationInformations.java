package hr.taltalix.common;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Klasa za informacije o programu.
 *
 */
public final class ApplicationInformations {

	// Svojstva
	private static Properties props = new Properties();
	static {
		loadProperties(ClassLoader.getSystemClassLoader().getResourceAsStream("application.properties"));
	}

	// Učitavanja svojstva
	private static void loadProperties(InputStream is) {
		try {
			if (null != is) {
				props.load(is);
			}
		} catch (IOException e) {
		}
	}

	// Disable instancing
	private ApplicationInformations() {
	}

	/**
	 * Daje ime programa.
	 * 
	 * @return ime programa.
	 */
	public static String getName() {
		return props.getProperty("app.name", "");
	}

	/**
	 * Daje dugačko ime programa.
	 * 
	 * @return dugačko ime programa.
	 */
	public static String getLongName() {
		return props.getProperty("app.name.long", "");
	}

	/**
	 * Daje verziju zapisanu u properties u formatu:
	 * <verzija>
	 * 
	 * Primjer:
	 * 
	 * 1.0
	 * 
	 * 
	 * @return verzija programa zapisana u properties.
	 */
	public static String getBuildlessVersion() {
		return props.getProperty("app.version", "");
	}

	/**
	 * Daje verziju zapisanu u properties u formatu:
	 * <verzija> [#<build>]
	 * 
	 * Primjer:
	 * 1.0
	 * 
	 * ili
	 * 
	 * 1.0 #31
	 * 
	 * @return verzija programa.
	 */
	public static String getVersion() {
		String bv = getBuildlessVersion();
		if ("".equals(bv)) {
			return bv;
		}
		if (isBuildShowing()) {
			return (bv + " #" + getBuild());
		} else {
			return bv;
		}
	}

	/**
	 * Daje broj builda.
	 * 
	 * @return broj builda.
	 */
	public static String getBuild() {
		return props.getProperty("app.build", "");
	}

	/**
	 * Da li je broj builda vidljiv u verziji.
	 * 
	 * @return <code>true</code> ako je broj builda prikazan, <code>false</code> u
	 *         suprotnom.
	 */
	public static boolean isBuildShowing() {
		return Boolean.valueOf(props.getProperty("app.build.show", "true"));
	}

	/**
	 * Daje naslov programa.
	 * 
	 * @return naslov programa.
	 */
	public static String getTitle() {
		return getLongName() + " - " + getVersion();
	}

	/**
	 * Main method sa povećava broj builda u properties.
	 * 
	 * @param args
	 *            prvi argument je putanja do properties datoteke.
	 * @throws IOException
	 */
	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			throw new IllegalArgumentException("application.properties missing");
		}
		incBuild(args[0]);
	}

	// Povećava broj builda
	private static void incBuild(String file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			loadProperties(in);
		}
		String b = getBuild();
		int ib = 0;
		try {
			ib = Integer.parseInt(b);
		} catch (NumberFormatException e) {
		}
		props.put("app.build", String.valueOf(ib + 1));
		try (FileOutputStream out = new FileOutputStream(file)) {
			props.store(out, "Application properties!");
		}
	}
}
