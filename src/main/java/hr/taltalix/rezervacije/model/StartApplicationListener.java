/*
 * Handles the START application command by starting the injected service and then telling the
 * application that the service started. The event is consumed in a finally block, so it is marked
 * handled whether starting succeeded or failed. Failures are logged, not rethrown.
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

public class StartApplicationListener implements ApplicationListener, ApplicationAware, ServiceAware {
    private static final Logger				LOG	= Logger.getLogger(StartApplicationListener.class);

    private Application						application;

    private RezervacijeService				service;

    @Override
    public void setApplication(final Application application) {
        this.application = application;
    }

    @Override
    public void onApplicationEvent(final ApplicationEvent event) {
        if (event.getCommand().equals(ApplicationEventNames.START.toString())) {
            try {
                // setService must run before START arrives. The application must be an
                // AbstractRezervacijeApplication, or the cast on the next line throws; that error
                // is caught and logged like any start failure.
                service.start();
                ((AbstractRezervacijeApplication)application).fireServiceStarted();
            } catch (final Exception e) {
                LOG.error("Can't start", e);
            } finally {
                event.consume();
            }
        }
    }

    @Override
    public void setService(final RezervacijeService service) {
        this.service = service;
    }
}
