/*
 * Reacts to the CONFIGURE command by calling the injected server's configure method; any other
 * command passes through untouched. The server has to be set through setServer before such an
 * event arrives.
 */
package hr.taltalix.traysupport.application;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Lets the server configure itself on CONFIGURE.
 */
public class ConfigureServerApplicationListener implements ApplicationListener, ServerAware {

	private static final Log LOGGER = LogFactory.getLog(ConfigureServerApplicationListener.class);

	private Server server;

	public void setServer(Server server) {
		this.server = server;
	}

	public void onApplicationEvent(ApplicationEvent event) {
		// Commands travel as strings, so the enum is compared through toString, the same form the
		// popup menu items push.
		if (event.getCommand().equals(ApplicationEventNames.CONFIGURE.toString())) {
			try {
				server.configure();
			} catch (Exception e) {
				LOGGER.error("Can't configure server", e);
			} finally {
				// In finally, so the event is consumed even when configure throws and the failure
				// is only logged.
				event.consume();
			}
		}
	}
}
