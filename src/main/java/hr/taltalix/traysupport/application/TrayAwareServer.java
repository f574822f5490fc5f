package hr.taltalix.traysupport.application;

/**
 * Server that changes the tray icon itself; it gets a TrayIconChanger when the icon is up.
 */
public interface TrayAwareServer extends Server {

	void setTrayIconChanger(TrayIconChanger trayIconChanger);
}
