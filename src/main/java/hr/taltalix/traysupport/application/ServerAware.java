package hr.taltalix.traysupport.application;

/**
 * Implemented by listeners that need the server injected through setServer.
 */
public interface ServerAware {

	void setServer(Server server);
}
