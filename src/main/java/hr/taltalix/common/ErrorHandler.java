package hr.taltalix.common;

import java.awt.Frame;

/**
 * Interface handlera za greške
 * 
 *
 */
public interface ErrorHandler {
	
	/**
	 * Rukovanje greškom
	 * 
	 * @param errorEvent
	 */
	public void handle(ErrorEvent errorEvent);
	
	/**
	 * Postavljanje glavnog prozora
	 * 
	 * @param mainFrame
	 */
	public void setMainFrame(Frame mainFrame);
	
}
