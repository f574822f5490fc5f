/*
 * Event that carries only its source object, passed to MessengerStopListener.onStop.
 */
package hr.taltalix.rezervacije.ui.event;

import java.util.EventObject;

public class StopEvent extends EventObject {

	public StopEvent(Object source) {
		super(source);
	}

}
