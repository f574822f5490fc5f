/*
 * Listener contract receiving both commit events and cancel events.
 */
package hr.taltalix.common.ui.event;

import java.util.EventListener;

public interface CommitCancelListener extends EventListener {

	public void onCommit(CommitEvent event);
	
	public void onCancel(CancelEvent event);
}
