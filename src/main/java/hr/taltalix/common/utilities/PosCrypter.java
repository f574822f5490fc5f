package hr.taltalix.common.utilities;

/**
 * Encrypts the stored web-service password; a DesEncrypter with a key of its own.
 */
public class PosCrypter extends DesEncrypter {

	private static final String KEY = "rezervacije-servis";

	public PosCrypter() {
		super(KEY);
	}
}
