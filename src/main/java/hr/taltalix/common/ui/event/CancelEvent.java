/*
 * Event signalling a cancel, carrying nothing but its source.
 */
package hr.taltalix.common.ui.event;

import java.util.EventObject;

public class CancelEvent extends EventObject {

	public CancelEvent(Object source) {
		super(source);
	}
}
