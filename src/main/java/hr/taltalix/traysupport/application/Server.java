package hr.taltalix.traysupport.application;

/**
 * Server run by a TrayApplication; the tray menu starts, stops and configures it.
 */
public interface Server {

	void start();

	void stop();

	void configure();
}
