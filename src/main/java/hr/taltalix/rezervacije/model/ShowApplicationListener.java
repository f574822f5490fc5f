/*
 * Handles SHOW events by casting the stored application to AbstractRezervacijeApplication and
 * calling show on it. A failure, including a failed cast, is logged rather than thrown, and events
 * with any other command are left untouched.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.rezervacije.AbstractRezervacijeApplication;

import org.apache.log4j.Logger;

public class ShowApplicationListener implements ApplicationListener, ApplicationAware {

	private static final Logger LOG = Logger.getLogger(ShowApplicationListener.class);
	
	private Application application;

	public void setApplication(Application application) {
		this.application = application;
	}

	@Override
	public void onApplicationEvent(ApplicationEvent event) {
		if (event.getCommand().equals(ApplicationEventNames.SHOW.toString())) {
			try {
				AbstractRezervacijeApplication app = (AbstractRezervacijeApplication) application;
				app.show();
				LOG.info("Showing!");
			}
			catch (Exception e) {
				LOG.error("Can't show", e);
			}
			finally {
				// The event is consumed even when show failed.
				event.consume();
			}
		}
	}

}
