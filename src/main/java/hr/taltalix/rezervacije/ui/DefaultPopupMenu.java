/*
 * Builds the tray icon's context menu: Start, Stop, Show, Hide, Show log and Quit, in that order
 * with separators between groups. Every item except Quit turns a click into an ApplicationEvent
 * named after an ApplicationEventNames constant and pushes it to the application. Listeners
 * registered on the same application keep the items in step: service start and stop notifications
 * flip Start and Stop, and SHOW and HIDE application events flip Show and Hide. The application
 * must be set before the items are built, because the getters register those listeners on it.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationListener;
import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.rezervacije.AbstractRezervacijeApplication;
import hr.taltalix.rezervacije.RezervacijeApplication;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.rezervacije.model.ServiceEvent;
import hr.taltalix.rezervacije.model.ServiceListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Context menu na system tray ikoni
 * 
 */
public class DefaultPopupMenu extends JPopupMenu {
	/**
	 * Each item is built once by its getter; once the field is non-null the getter returns it
	 * without registering listeners again.
	 */
	private JMenuItem quitMenuItem;
	private JMenuItem showLogMenuItem;
	private JMenuItem stopMenuItem;
	private JMenuItem startMenuItem;
	private JMenuItem showMenuItem;
	private JMenuItem hideMenuItem;

	/**
	 * Target of every event pushed from this menu and source of the service and application
	 * notifications; it must also be an AbstractRezervacijeApplication, since the Show and Hide
	 * getters cast it.
	 */
	private RezervacijeApplication application;

	public DefaultPopupMenu(RezervacijeApplication application) {
		this.application = application;
		initialize();
	}

	/**
	 * Builds a labelled menu with no items and no application; initialize is not called.
	 */
	public DefaultPopupMenu(String label) {
		super(label);
	}

	/**
	 * Order here is the on-screen order; by the end both Show and Hide fields are set, which each
	 * one's application listener relies on.
	 */
	private void initialize() {
		add(getStartMenuItem());
		add(getStopMenuItem());
		addSeparator();
		add(getShowMenuItem());
		add(getHideMenuItem());
		addSeparator();
		add(getShowLogMenuItem());
		addSeparator();
		add(getQuitMenuItem());
	}

	private JMenuItem getHideMenuItem() {
		if (hideMenuItem != null) {
			return hideMenuItem;
		}
		hideMenuItem = new JMenuItem("Hide", ImageCache.getInstance()
				.getImageIcon("images/application_down.png"));
		hideMenuItem.setMnemonic(KeyEvent.VK_H);
		hideMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApplicationEvent evt = new ApplicationEvent(
						ApplicationEventNames.HIDE.toString());
				application.push(evt);
			}
		});
		((AbstractRezervacijeApplication) application)
				.addApplicationListener(new ApplicationListener() {
					public void onApplicationEvent(ApplicationEvent evt) {
						// A HIDE event means the window is now hidden, so Show is enabled and Hide
						// disabled; the Show getter registers the mirror listener.
						if (evt.getCommand().equals(
								ApplicationEventNames.HIDE.toString())) {
							showMenuItem.setEnabled(true);
							hideMenuItem.setEnabled(false);
						}
					}
				});
		// Paired with Show starting enabled: only Show is offered until the first SHOW event
		// arrives.
		hideMenuItem.setEnabled(false);
		return hideMenuItem;
	}

	private JMenuItem getShowMenuItem() {
		if (showMenuItem != null) {
			return showMenuItem;
		}
		showMenuItem = new JMenuItem("Show", ImageCache.getInstance()
				.getImageIcon("images/application_up.png"));
		// O is used since S belongs to Stop.
		showMenuItem.setMnemonic(KeyEvent.VK_O);
		showMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApplicationEvent evt = new ApplicationEvent(
						ApplicationEventNames.SHOW.toString());
				application.push(evt);
			}
		});

		((AbstractRezervacijeApplication) application)
				.addApplicationListener(new ApplicationListener() {
					public void onApplicationEvent(ApplicationEvent evt) {
						if (evt.getCommand().equals(
								ApplicationEventNames.SHOW.toString())) {
							showMenuItem.setEnabled(false);
							hideMenuItem.setEnabled(true);
						}
					}
				});

		showMenuItem.setEnabled(true);
		return showMenuItem;
	}

	private JMenuItem getQuitMenuItem() {
		if (quitMenuItem != null) {
			return quitMenuItem;
		}
		quitMenuItem = new JMenuItem("Quit", ImageCache.getInstance()
				.getImageIcon("images/quit.png"));
		quitMenuItem.setMnemonic(KeyEvent.VK_Q);
		quitMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Unlike the other items, Quit pushes no event and calls exit on the application
				// directly.
				application.exit();
			}
		});
		return quitMenuItem;
	}

	private JMenuItem getShowLogMenuItem() {
		if (showLogMenuItem != null) {
			return showLogMenuItem;
		}
		showLogMenuItem = new JMenuItem("Show log", ImageCache.getInstance()
				.getImageIcon("images/log.gif"));
		showLogMenuItem.setMnemonic(KeyEvent.VK_L);
		showLogMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApplicationEvent evt = new ApplicationEvent(
						ApplicationEventNames.SHOW_LOG.toString());
				application.push(evt);
			}
		});
		return showLogMenuItem;
	}

	private JMenuItem getStopMenuItem() {
		if (stopMenuItem != null) {
			return stopMenuItem;
		}
		stopMenuItem = new JMenuItem("Stop", ImageCache.getInstance()
				.getImageIcon("images/server_delete.png"));
		stopMenuItem.setMnemonic(KeyEvent.VK_S);
		// Stop is offered only after a serviceStarted notification; serviceStopped disables it
		// again.
		stopMenuItem.setEnabled(false);
		stopMenuItem.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				ApplicationEvent evt = new ApplicationEvent(
						ApplicationEventNames.STOP.toString());
				application.push(evt);
			}

		});
		application.addServerListener(new ServiceListener() {
			public void serviceStarted(ServiceEvent evt) {
				stopMenuItem.setEnabled(true);
			}

			public void serviceStopped(ServiceEvent evt) {
				stopMenuItem.setEnabled(false);
			}
		});
		return stopMenuItem;
	}

	private JMenuItem getStartMenuItem() {
		if (startMenuItem != null) {
			return startMenuItem;
		}
		startMenuItem = new JMenuItem("Start", ImageCache.getInstance()
				.getImageIcon("images/server_go.png"));
		// T is used since S belongs to Stop.
		startMenuItem.setMnemonic(KeyEvent.VK_T);
		startMenuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ApplicationEvent evt = new ApplicationEvent(
						ApplicationEventNames.START.toString());
				application.push(evt);
			}
		});
		// Start sets no initial state, so it keeps JMenuItem's default of enabled; service
		// notifications then toggle it opposite to Stop.
		application.addServerListener(new ServiceListener() {
			public void serviceStarted(ServiceEvent evt) {
				startMenuItem.setEnabled(false);
			}

			public void serviceStopped(ServiceEvent evt) {
				startMenuItem.setEnabled(true);
			}
		});
		return startMenuItem;
	}

}
