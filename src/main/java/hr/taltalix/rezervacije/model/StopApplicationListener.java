/*
 * Handles the STOP application command by stopping the injected service, telling the application
 * the service stopped, and logging success. The event is consumed in a finally block in every
 * outcome.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.rezervacije.AbstractRezervacijeApplication;
import hr.taltalix.rezervacije.RezervacijeService;

import org.apache.log4j.Logger;

public class StopApplicationListener implements ApplicationListener, ApplicationAware, ServiceAware {

	private static final Logger LOG = Logger.getLogger(StartApplicationListener.class);

	private Application application;
	private RezervacijeService service;

	public void setApplication(final Application application) {
		this.application = application;
	}

	@Override
	public void onApplicationEvent(final ApplicationEvent event) {
		if (event.getCommand().equals(ApplicationEventNames.STOP.toString())) {
			try {
				// fireServiceStopped and the info log run only if stop() returns normally; an
				// exception from either call is logged as an error instead.
				service.stop();
				((AbstractRezervacijeApplication) application).fireServiceStopped();
				LOG.info("Stoped!");
			} catch (final Exception e) {
				LOG.error("Can't start", e);
			} finally {
				event.consume();
			}
		}
	}

	@Override
	public void setService(RezervacijeService service) {
		this.service = service;
	}
}
