package hr.taltalix.common.application;

import java.util.EventListener;

/**
 * Listener of the events an Application pushes.
 */
public interface ApplicationListener extends EventListener {

    void onApplicationEvent(ApplicationEvent event);
}
