/*
 * Handles the STOP command by stopping the injected server and then firing the TrayApplication's
 * server-stopped notification, which re-enables Start and disables Stop in the popup menu. The
 * injected application must be a TrayApplication, and both it and the server must be set first.
 */
package hr.taltalix.traysupport.application;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stops the server on STOP; the server listeners hear of it only when stop() returns.
 */
public class StopServerApplicationListener implements ApplicationListener, ApplicationAware, ServerAware {

	private static final Log LOGGER = LogFactory.getLog(StopServerApplicationListener.class);

	private Application application;

	private Server server;

	public void setApplication(Application application) {
		this.application = application;
	}

	public void setServer(Server server) {
		this.server = server;
	}

	public void onApplicationEvent(ApplicationEvent event) {
		if (event.getCommand().equals(ApplicationEventNames.STOP.toString())) {
			try {
				// If stop throws, the notification on the next line is skipped, so the menu keeps
				// its started state and the error is only logged.
				server.stop();
				((TrayApplication) application).fireServerStopped();
			} catch (Exception e) {
				LOGGER.error("Can't stop server", e);
			} finally {
				// Consumed in every case, whether the stop succeeded or failed.
				event.consume();
			}
		}
	}
}
