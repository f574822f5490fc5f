/*
 * Runs a small event bus for the application. run logs the start and registers the quit listener,
 * and listeners are kept in a Swing EventListenerList. push hands an event to each registered
 * listener in turn, and exit pushes a QUIT event. A listener that implements ApplicationAware is
 * given this application before it is registered.
 */
package hr.taltalix.common.application;

import javax.swing.event.EventListenerList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Application implements Runnable {

    private static final Log LOGGER = LogFactory.getLog(Application.class);

    protected EventListenerList listenerList = new EventListenerList();

    /**
     * starta se app
     */
    public void run() {
        LOGGER.info("App start!");
        initListeners();
    }

    protected void initListeners() {
        addApplicationListener(new QuitApplicationListener());
    }

    public void addApplicationListener(ApplicationListener listener) {
        if (listener instanceof ApplicationAware) {
            ((ApplicationAware) listener).setApplication(this);
        }
        listenerList.add(ApplicationListener.class, listener);
    }

    public void removeApplicationListener(ApplicationListener listener) {
        listenerList.remove(ApplicationListener.class, listener);
    }

    public void push(ApplicationEvent event) {
        // getListeners returns a fresh array, so a listener added or removed while an event is
        // delivered does not change this loop.
        Object[] listeners = listenerList.getListeners(ApplicationListener.class);
        for (int i = 0; i < listeners.length; i++) {
            ((ApplicationListener) listeners[i]).onApplicationEvent(event);
        }
    }

    public void exit() {
        push(new ApplicationEvent(ApplicationEventNames.QUIT.toString()));
    }
}
