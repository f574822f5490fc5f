/*
 * Builds the tray icon's popup menu of five items. Each item, when clicked, pushes an
 * ApplicationEvent carrying its command name to the TrayApplication. The Start and Stop items also
 * register server listeners with the application, so their enabled states flip in opposite
 * directions when the server reports started or stopped; Start begins enabled and Stop disabled.
 * Each item getter creates its item lazily once, and initialize calls each getter a single time in
 * menu order.
 */
package hr.taltalix.traysupport.ui;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.traysupport.application.ServerEvent;
import hr.taltalix.traysupport.application.ServerListener;
import hr.taltalix.traysupport.application.TrayApplication;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Context menu na system tray ikoni: each item pushes its command to the application.
 */
public class DefaultPopupMenu extends JPopupMenu {
	private JMenuItem startMenuItem;
	private JMenuItem stopMenuItem;
	private JMenuItem configureMenuItem;
	private JMenuItem showLogMenuItem;
	private JMenuItem quitMenuItem;

	private final TrayApplication application;

	public DefaultPopupMenu(TrayApplication application) {
		this.application = application;
		initialize();
	}

	private void initialize() {
		add(getStartMenuItem());
		add(getStopMenuItem());
		addSeparator();
		add(getConfigureMenuItem());
		add(getShowLogMenuItem());
		addSeparator();
		add(getQuitMenuItem());
	}

	/**
	 * mnemonic is a KeyEvent key code; for example, VK_T underlines the t of "Start".
	 */
	private JMenuItem newMenuItem(String text, String image, int mnemonic,
			final ApplicationEventNames command) {
		final JMenuItem menuItem = new JMenuItem(text, ImageCache.getInstance()
				.getImageIcon(image));
		menuItem.setMnemonic(mnemonic);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A fresh event per click. Its command string is the enum's toString, which the
				// application listeners compare against.
				application.push(new ApplicationEvent(command.toString()));
			}
		});
		return menuItem;
	}

	private JMenuItem getStartMenuItem() {
		// Returning the existing item keeps a second call from registering a second server
		// listener.
		if (startMenuItem != null) {
			return startMenuItem;
		}
		startMenuItem = newMenuItem("Start", "images/server_go.png", KeyEvent.VK_T,
				ApplicationEventNames.START);
		application.addServerListener(new ServerListener() {
			public void serverStarted(ServerEvent evt) {
				// Fires only after start returned without error, because the start listener sends
				// the notification after that call.
				startMenuItem.setEnabled(false);
			}

			public void serverStopped(ServerEvent evt) {
				startMenuItem.setEnabled(true);
			}
		});
		return startMenuItem;
	}

	private JMenuItem getStopMenuItem() {
		if (stopMenuItem != null) {
			return stopMenuItem;
		}
		stopMenuItem = newMenuItem("Stop", "images/server_delete.png", KeyEvent.VK_S,
				ApplicationEventNames.STOP);
		// Disabled until the server reports it started.
		stopMenuItem.setEnabled(false);
		application.addServerListener(new ServerListener() {
			public void serverStarted(ServerEvent evt) {
				// Enabled only by a successful start, so Stop cannot be used while the server is
				// down.
				stopMenuItem.setEnabled(true);
			}

			public void serverStopped(ServerEvent evt) {
				stopMenuItem.setEnabled(false);
			}
		});
		return stopMenuItem;
	}

	private JMenuItem getConfigureMenuItem() {
		// Items without server listeners stay enabled at all times.
		if (configureMenuItem == null) {
			configureMenuItem = newMenuItem("Configure", "images/settings16x16.gif", KeyEvent.VK_C,
					ApplicationEventNames.CONFIGURE);
		}
		return configureMenuItem;
	}

	private JMenuItem getShowLogMenuItem() {
		if (showLogMenuItem == null) {
			showLogMenuItem = newMenuItem("Show log", "images/log.gif", KeyEvent.VK_L,
					ApplicationEventNames.SHOW_LOG);
		}
		return showLogMenuItem;
	}

	private JMenuItem getQuitMenuItem() {
		if (quitMenuItem == null) {
			quitMenuItem = newMenuItem("Quit", "images/quit.png", KeyEvent.VK_Q,
					ApplicationEventNames.QUIT);
		}
		return quitMenuItem;
	}
}
