package hr.taltalix.common.utilities;

/**
 * Facts about the operating system.
 */
public final class OsUtil {

	// Disable instancing
	private OsUtil() {
	}

	public static boolean isWindows() {
		return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
	}
}
