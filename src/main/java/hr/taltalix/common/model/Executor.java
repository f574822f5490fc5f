package hr.taltalix.common.model;

/**
 * Interface za izvršavanje.
 *
 */
public interface Executor {

	/**
	 * Izvršava zadani posao.
	 */
	public void execute();
}
