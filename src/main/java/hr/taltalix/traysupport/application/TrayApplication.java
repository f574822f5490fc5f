/*
 * Ties a Server and its two log providers to the application's listener mechanism. Every
 * application listener that implements ServerAware receives the server when it is registered.
 * initListeners registers the start, stop, show-log, configure and quit listeners. startServer
 * runs the inherited run step, starts the server and then notifies the registered ServerListeners.
 */
package hr.taltalix.traysupport.application;

import hr.taltalix.common.application.Application;
import hr.taltalix.common.application.ApplicationListener;

import org.jdesktop.jdic.tray.TrayIcon;

public class TrayApplication extends Application {

	private Server server;

	private LogProvider serverLogProvider;

	private LogProvider errorLogProvider;

	private TrayIcon trayIcon;

	public TrayApplication(Server server, LogProvider serverLogProvider,
			LogProvider errorLogProvider) {
		super();
		System.out.println("TrayAppp " + this);
		this.errorLogProvider = errorLogProvider;
		this.serverLogProvider = serverLogProvider;
		this.server = server;
	}

	public TrayIcon getTrayIcon() {
		return trayIcon;
	}

	public void setTrayIcon(TrayIcon trayIcon) {
		this.trayIcon = trayIcon;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * The show-log listener receives whatever log providers the fields hold at the moment this
	 * runs.
	 */
	protected void initListeners() {
		addApplicationListener(new StartServerApplicationListener());
		addApplicationListener(new StopServerApplicationListener());
		final ShowLogApplicationListener listener = new ShowLogApplicationListener();
		listener.setServerLogProvider(serverLogProvider);
		listener.setErrorLogProvider(errorLogProvider);
		addApplicationListener(listener);
		addApplicationListener(new ConfigureServerApplicationListener());
		addApplicationListener(new QuitServerApplicationListener());
	}

	@Override
	public void addApplicationListener(ApplicationListener application) {
		// Injecting here rather than in initListeners means listeners added from outside this
		// class also receive the server.
		if (application instanceof ServerAware) {
			((ServerAware) application).setServer(server);
		}
		super.addApplicationListener(application);
	}

	public void addServerListener(ServerListener serverListener) {
		listenerList.add(ServerListener.class, serverListener);
	}

	public void removeServerListener(ServerListener serverListener) {
		listenerList.remove(ServerListener.class, serverListener);
	}

	public void fireServerStarted() {
		final ServerListener[] listeners = listenerList
				.getListeners(ServerListener.class);
		// Each listener gets its own new ServerEvent rather than one shared instance.
		for (ServerListener listener : listeners) {
			listener.serverStarted(new ServerEvent());
		}
	}

	public void fireServerStopped() {
		final ServerListener[] listeners = listenerList
				.getListeners(ServerListener.class);
		for (ServerListener listener : listeners) {
			listener.serverStopped(new ServerEvent());
		}
	}

	/**
	 * The started event fires only after server.start returns normally; if start throws, no
	 * ServerListener is notified.
	 */
	public void startServer() {
		run();
		server.start();
		fireServerStarted();
	}
}
