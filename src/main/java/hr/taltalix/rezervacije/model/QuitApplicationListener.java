/*
 * Application listener that reacts to the QUIT command by stopping the reservation service and
 * ending the JVM. The application and the service are injected through the ApplicationAware and
 * ServiceAware setters. Any other event passes through untouched.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.rezervacije.RezervacijeService;

import java.io.IOException;

import org.apache.log4j.Logger;

public class QuitApplicationListener implements ApplicationListener, ApplicationAware, ServiceAware {

	private static final Logger LOG = Logger.getLogger(StartApplicationListener.class);

	private Application application;
	private RezervacijeService service;
	
	@Override
	public void setApplication(Application application) {
		this.application = application;
	}

	@Override
	public void onApplicationEvent(ApplicationEvent event) {
		// The command string is matched against the enum constant's toString text.
		if (event.getCommand().equals(ApplicationEventNames.QUIT.toString())) {
			try {			
				service.stop();
			} catch (IOException e) {
				// An IOException from stop is only logged, and the exit in finally still runs.
				LOG.fatal("Can't stop service!", e);
			} finally {
				// System.exit(0) runs whether or not stop succeeded, so the process ends with
				// status 0 even after a failed stop.
				System.exit(0);
				event.consume();
			}
		}
	}

	@Override
	public void setService(RezervacijeService service) {
		this.service = service;
	}
	
}
