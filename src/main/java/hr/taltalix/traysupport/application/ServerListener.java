package hr.taltalix.traysupport.application;

import java.util.EventListener;

/**
 * Notified when the server starts and when it stops.
 */
public interface ServerListener extends EventListener {

	void serverStarted(ServerEvent event);

	void serverStopped(ServerEvent event);
}
