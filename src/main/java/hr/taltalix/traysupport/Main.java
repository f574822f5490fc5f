/*
 * Starts a tray-based server application, at most one instance at a time. run first checks the
 * single-instance lock, and if the lock is taken it shows a dialog and throws. Otherwise it binds
 * the lock port, builds a TrayApplication from the three factory methods a subclass supplies,
 * attaches a system tray icon and starts the server. Tray setup failures are only logged, so the
 * server still starts without an icon.
 */
package hr.taltalix.traysupport;

import hr.taltalix.traysupport.application.LogProvider;
import hr.taltalix.common.application.OneInstanceApplicationLimitator;
import hr.taltalix.traysupport.application.Server;
import hr.taltalix.traysupport.application.TrayApplication;
import hr.taltalix.traysupport.application.TrayAwareServer;
import hr.taltalix.traysupport.application.TrayIconChanger;
import hr.taltalix.traysupport.ui.DefaultTrayIcon;

import javax.swing.JOptionPane;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdesktop.jdic.tray.SystemTray;

public abstract class Main implements Runnable {

	private static final Log LOGGER = LogFactory
			.getLog(Main.class);

	private final OneInstanceApplicationLimitator limitator = new OneInstanceApplicationLimitator();

	public void run() {
			if (limitator.isAlreadyRunning()) {
				applicationStartedMessage();
			}
			// Binding the port here is what makes a later instance's isAlreadyRunning check return
			// true.
			limitator.startApplication();
			try {
				final TrayApplication application = new TrayApplication(
						createServer(), createServerLogProvider(),
						createErrorLogProvider());
				try {
					final DefaultTrayIcon icon = new DefaultTrayIcon(
							application);
					SystemTray.getDefaultSystemTray().addTrayIcon(icon);
					application.setTrayIcon(icon);
					// Only servers implementing TrayAwareServer are given a TrayIconChanger
					// wrapping the application; other servers run without one.
					if (application.getServer() instanceof TrayAwareServer) {
						((TrayAwareServer) application.getServer())
								.setTrayIconChanger(new TrayIconChanger(
										application));
					}
				} catch (Throwable e) {
					// A missing tray icon must not prevent the server from starting
					LOGGER.fatal(e.getMessage(), e);
				}
				application.startServer();
			} catch (Throwable e) {
				throw e;
			}
	}

	/**
	 * The dialog blocks until it is dismissed, and the exception then ends run before the lock
	 * port is bound or the server is created.
	 */
	private void applicationStartedMessage() {
		JOptionPane.showMessageDialog(null,
				"Only one application instance may run at the same time!",
				"Error", JOptionPane.ERROR_MESSAGE);
		throw new RuntimeException("Only one application instance may run at the same time!");
	}

	protected abstract LogProvider createServerLogProvider();

	protected abstract LogProvider createErrorLogProvider();

	protected abstract Server createServer();
}
