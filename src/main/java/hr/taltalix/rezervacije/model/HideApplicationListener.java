/*
 * Handles the HIDE application command by hiding the application, which must be an
 * AbstractRezervacijeApplication; events with other commands pass through unconsumed.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationAware;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.rezervacije.AbstractRezervacijeApplication;

import org.apache.log4j.Logger;

public class HideApplicationListener implements ApplicationListener, ApplicationAware {

    private static final Logger LOG = Logger.getLogger(HideApplicationListener.class);

    private Application application;

    public void setApplication(Application application) {
        this.application = application;
    }

    public void onApplicationEvent(ApplicationEvent event) {
        // Matched by enum name. Any failure, including an application of another type or one never
        // set, is logged, and the event is consumed in finally either way.
        if (event.getCommand().equals(ApplicationEventNames.HIDE.toString())) {
            try {
                ((AbstractRezervacijeApplication) application).hide();
                LOG.info("Hiding!");
            } catch (Exception e) {
                LOG.error("Can't hide", e);
            } finally {
                event.consume();
            }
        }
    }
}
