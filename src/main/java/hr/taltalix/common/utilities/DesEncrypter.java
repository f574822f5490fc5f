package hr.taltalix.common.utilities;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Encrypts a stored password with DES and decrypts it again (Base64 text).
 */
public class DesEncrypter {

	private static final String DEFAULT_KEY = "rezervacije-postavke";

	private final SecretKey key;

	public DesEncrypter() {
		this(DEFAULT_KEY);
	}

	protected DesEncrypter(String passPhrase) {
		try {
			key = SecretKeyFactory.getInstance("DES").generateSecret(
					new DESKeySpec(passPhrase.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * @return the encrypted text, or null if it can't be encrypted.
	 */
	public String encrypt(String text) {
		try {
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.ENCRYPT_MODE, key);
			return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			return null;
		}
	}

	/**
	 * @return the decrypted text, or null if the text isn't one this class encrypted.
	 */
	public String decrypt(String encrypted) {
		try {
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return null;
		}
	}
}
