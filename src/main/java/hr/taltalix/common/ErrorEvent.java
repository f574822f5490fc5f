package hr.taltalix.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Događaj greške koji se prosljeđuje lancem handlera.
 *
 */
public interface ErrorEvent {

	/**
	 * @return poruka za korisnika
	 */
	public String getMessage();

	/**
	 * @return greška
	 */
	public Throwable getThrowable();

	/**
	 * @return razina greške
	 */
	public Level getLevel();

	/**
	 * @return logger u koji handler zapisuje grešku
	 */
	public Logger getLogger();

	/**
	 * Prosljeđuje događaj sljedećem handleru u lancu.
	 */
	public void handle();

}
