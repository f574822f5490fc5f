/*
 * Opens a log viewer window when the application event command equals the SHOW_LOG name, then
 * consumes the event so it counts as handled. Events with any other command pass through
 * untouched. The application and service references are only stored by their setters.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.rezervacije.RezervacijeService;
import hr.taltalix.rezervacije.ui.LogViewPanel;

import org.apache.log4j.Logger;

public class ShowLogApplicationListener implements ApplicationListener, ApplicationAware {
    private static final Logger				LOG	= Logger.getLogger(StartApplicationListener.class);

    private Application						application;
    private RezervacijeService				service;

    @Override
    public void setApplication(final Application application) {
        this.application = application;
    }

    @Override
    public void onApplicationEvent(final ApplicationEvent event) {
        if (event.getCommand().equals(ApplicationEventNames.SHOW_LOG.toString())) {
            // A new panel instance is built on every SHOW_LOG event rather than reusing one.
            new LogViewPanel().showFrame();
            event.consume();
        }
    }

    public void setServer(final RezervacijeService service) {
        this.service = service;
    }
}
