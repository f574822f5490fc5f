package hr.taltalix.common.utilities;

/**
 * Checks on the characters of a text.
 */
public final class StringUtilities {

	// Disable instancing
	private StringUtilities() {
	}

	/**
	 * True if the text holds at least one digit.
	 */
	public static boolean containsNumericCharacters(String text) {
		for (int i = 0; i < text.length(); i++) {
			if (Character.isDigit(text.charAt(i))) {
				return true;
			}
		}
		return false;
	}
}
