/*
 * Handles the START command by starting the injected server and then firing the TrayApplication's
 * server-started notification, which the popup menu uses to switch its Start and Stop items. The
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
 * Starts the server on START; the server listeners hear of it only when start() returns.
 */
public class StartServerApplicationListener implements ApplicationListener, ApplicationAware, ServerAware {

	private static final Log LOGGER = LogFactory.getLog(StartServerApplicationListener.class);

	private Application application;

	private Server server;

	public void setApplication(Application application) {
		this.application = application;
	}

	public void setServer(Server server) {
		this.server = server;
	}

	public void onApplicationEvent(ApplicationEvent event) {
		if (event.getCommand().equals(ApplicationEventNames.START.toString())) {
			try {
				// If start throws, the notification on the next line is skipped, so listeners keep
				// the stopped state and the error is only logged.
				server.start();
				((TrayApplication) application).fireServerStarted();
			} catch (Exception e) {
				LOGGER.error("Can't start server", e);
			} finally {
				// Consumed in every case, whether the start succeeded or failed.
				event.consume();
			}
		}
	}
}
