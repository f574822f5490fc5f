/*
 * Declares the callback that receives a StopEvent when something stops.
 */
package hr.taltalix.rezervacije.ui.event;

import java.util.EventListener;

public interface MessengerStopListener extends EventListener {
	public  void onStop(StopEvent event);
}
