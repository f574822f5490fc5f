/*
 * Declares serviceStarted and serviceStopped callbacks, each taking a ServiceEvent.
 */
package hr.taltalix.rezervacije.model;

import java.util.EventListener;

public interface ServiceListener extends EventListener {

	void serviceStarted(ServiceEvent event);
	void serviceStopped(ServiceEvent event);

}
