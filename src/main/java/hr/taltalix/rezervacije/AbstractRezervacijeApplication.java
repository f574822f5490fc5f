/*
 * Base for the application variants. It ties a shared reservation service, the application
 * listeners and a Spring context together. The constructor registers the standard listeners, and
 * each one that is ServiceAware receives the shared service when it is registered.
 * Log-communication and external-system settings can be set before or after the context arrives,
 * because each setter and setApplicationContext push the current values into the
 * applicationParameter bean once a context exists. logonAndLoadContext verifies the user, then
 * loads the context and hands the executor and master-data service beans to the shared service;
 * subclasses supply the frame that show, hide and the verifier use.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.common.model.ApplicationContextProvider;
import hr.taltalix.common.model.Executor;
import hr.taltalix.common.persistence.OracleUserAuhtenticationVerifier;
import hr.taltalix.rezervacije.data.ApplicationParameter;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.rezervacije.model.HideApplicationListener;
import hr.taltalix.rezervacije.model.QuitApplicationListener;
import hr.taltalix.rezervacije.model.ServiceAware;
import hr.taltalix.rezervacije.model.ServiceEvent;
import hr.taltalix.rezervacije.model.ServiceListener;
import hr.taltalix.rezervacije.model.ShowApplicationListener;
import hr.taltalix.rezervacije.model.ShowLogApplicationListener;
import hr.taltalix.rezervacije.model.StartApplicationListener;
import hr.taltalix.rezervacije.model.StopApplicationListener;

import java.awt.Frame;
import java.security.AccessController;

import javax.security.auth.Subject;

import org.springframework.context.ApplicationContext;

public abstract class AbstractRezervacijeApplication extends Application implements RezervacijeApplication {
    protected ApplicationContext applicationContext;
    /**
     * Shared singleton service. Instance field initializers run before the constructor body, so it
     * is already set when the constructor's listeners are injected with it.
     */
    protected RezervacijeService rezervacijeService = SingleThreadRezervacijaService.getInstance();
    private boolean logCommunication;
    private String vanjskiSustav;

    protected AbstractRezervacijeApplication() {
        addApplicationListener(new ShowApplicationListener());
        addApplicationListener(new HideApplicationListener());
        addApplicationListener(new StartApplicationListener());
        addApplicationListener(new StopApplicationListener());
        addApplicationListener(new ShowLogApplicationListener());
        addApplicationListener(new QuitApplicationListener());
    }

    @Override
    public void addApplicationListener(ApplicationListener listener) {
        // Only ServiceAware listeners get the service; other listeners are registered unchanged.
        if (listener instanceof ServiceAware) {
            ((ServiceAware) listener).setService(rezervacijeService);
        }
        super.addApplicationListener(listener);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
        // Pushing here also delivers settings that were made before the context existed.
        uploadParameters();
    }

    private void uploadParameters() {
        // Until a context is set, the values stay only in the fields; the next
        // setApplicationContext call delivers them.
        if (null != applicationContext) {
            ((ApplicationParameter) applicationContext.getBean("applicationParameter"))
                    .setLogCommunication(logCommunication);

            ((ApplicationParameter) applicationContext.getBean("applicationParameter")).setVanjskiSustav(vanjskiSustav);
        }
    }

    @Override
    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    protected void logonAndLoadContext(boolean test) {
        // The second argument is true only for the HTTP UI and automatic variants. Verification
        // runs first, and the context beans below are read only after it returns.
        new OracleUserAuhtenticationVerifier(
                getMainFrame(),
                this instanceof RezervacijeApplicationHttpUI || this instanceof RezervacijeApplicationAuto,
                true
        ).verify(test);

        // Must come before the two bean lookups, which read through getApplicationContext().
        setApplicationContext(ApplicationContextProvider.getInstance().getApplicationContext());
        rezervacijeService.setExecutor((Executor) getApplicationContext().getBean("importAllExecutor"));
        rezervacijeService.setMaticniPodaciService((MaticniPodaciService) getApplicationContext().getBean("maticniPodaciService"));
    }

    protected abstract Frame getMainFrame();

    @Override
    public void logoff() {
        // Clears the principals of the Subject bound to the calling thread's access-control
        // context. On the event thread, that is the Subject that Main's event queue wraps around
        // each dispatch.
        Subject.getSubject(AccessController.getContext()).getPrincipals().clear();
    }

    @Override
    public void show() {
        // Both show and hide do nothing while the subclass has no frame.
        if (getMainFrame() != null) {
            getMainFrame().setVisible(true);
        }
    }

    @Override
    public void hide() {
        if (getMainFrame() != null) {
            getMainFrame().setVisible(false);
        }
    }

    public void setLogCommunication(boolean logCommunication) {
        this.logCommunication = logCommunication;
        uploadParameters();
    }

    public void setVanjskiSustav(String vanjskiSustav) {
        this.vanjskiSustav = vanjskiSustav;
        uploadParameters();
    }

    @Override
    public String getVanjskiSustav() {
        return vanjskiSustav;
    }

    @Override
    public void addServerListener(ServiceListener listener) {
        listenerList.add(ServiceListener.class, listener);
    }

    @Override
    public void removeServerListener(ServiceListener listener) {
        listenerList.remove(ServiceListener.class, listener);
    }

    @Override
    public void fireServiceStarted() {
        // Each listener receives its own new ServiceEvent; the stopped variant below does the
        // same.
        ServiceListener[] l = listenerList.getListeners(ServiceListener.class);
        for (ServiceListener serviceListener : l) {
            serviceListener.serviceStarted(new ServiceEvent());
        }
    }

    @Override
    public void fireServiceStopped() {
        ServiceListener[] l = listenerList.getListeners(ServiceListener.class);
        for (ServiceListener serviceListener : l) {
            serviceListener.serviceStopped(new ServiceEvent());
        }
    }

    @Override
    public void fireServiceHided() {
        // Sends a HIDE application event to every listener stored in listenerList under
        // ApplicationListener.class, not to the service listeners.
        ApplicationListener[] l = listenerList.getListeners(ApplicationListener.class);
        for (ApplicationListener applicationListener : l) {
            applicationListener.onApplicationEvent(new ApplicationEvent(ApplicationEventNames.HIDE.toString()));
        }
    }
}
