/*
 * Commit event that carries, beside its source, the committed object, stored unchanged and
 * returned by getCommittedObject.
 */
package hr.taltalix.common.ui.event;

import java.util.EventObject;

public class CommitEvent extends EventObject {

	private final Object committedObject;
	
	public CommitEvent(Object source, Object committedObject) {
		super(source);
		this.committedObject=committedObject;
	}
	
	public Object getCommittedObject() {
		return committedObject;
	}
}
