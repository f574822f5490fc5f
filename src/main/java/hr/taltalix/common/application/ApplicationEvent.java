package hr.taltalix.common.application;

/**
 * Event pushed to the application's listeners; the command names what happened.
 */
public class ApplicationEvent {

    private final String command;

    private boolean consumed;

    public ApplicationEvent(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
