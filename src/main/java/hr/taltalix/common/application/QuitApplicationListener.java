package hr.taltalix.common.application;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Listener koji ceka da se jave na event QUIT, kada to primi
 * a) poziva metodu beforeQuit
 * b) prekida program izlazom
 * c) konsumira event
 */
public class QuitApplicationListener implements ApplicationListener {

    private static final Log LOGGER = LogFactory.getLog(QuitApplicationListener.class);

    /**
     * Reacts only to QUIT. A failure in beforeQuit is logged, and the process still exits with
     * status 0.
     */
    public void onApplicationEvent(ApplicationEvent event) {
        if (event.getCommand().equals(ApplicationEventNames.QUIT.toString())) {
            try {
                beforeQuit();
            } catch (Exception e) {
                LOGGER.fatal("Before quit error!", e);
            } finally {
                System.exit(0);
                event.consume();
            }
        }
    }

    /**
     * Hook for subclasses that runs just before exit. It may throw without stopping the exit.
     */
    protected void beforeQuit() throws Exception {
    }
}
