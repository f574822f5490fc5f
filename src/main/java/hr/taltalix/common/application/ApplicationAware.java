package hr.taltalix.common.application;

/**
 * A listener that implements it gets the application it is registered with.
 */
public interface ApplicationAware {

    void setApplication(Application application);
}
