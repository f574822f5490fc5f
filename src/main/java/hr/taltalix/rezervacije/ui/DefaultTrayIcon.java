/*
 * Creates the JDIC tray icon carrying the application's context menu, with a cached image and, by
 * default, a caption of the external system name followed by the database username.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.RezervacijeApplication;

import javax.swing.ImageIcon;

import org.jdesktop.jdic.tray.TrayIcon;

/**
 * TrayIcon aplikacije
 *
 */
public class DefaultTrayIcon extends TrayIcon {

	/**
	 * Loaded once at class initialisation and shared by every tray icon.
	 */
	private static final ImageIcon DEFAULT_TRAY_ICON = ImageCache.getInstance().getImageIcon("images/obrada.PNG");
	private static final String DEFAULT_TITLE = UtilitiesConfiguration.getDatabaseUsername();
	private static final boolean DEFAULT_CONFIGURATION_INCLUDED = true;

	public DefaultTrayIcon(RezervacijeApplication application) {
		this(application, application.getVanjskiSustav() + " " + DEFAULT_TITLE);
	}

	public DefaultTrayIcon(RezervacijeApplication application, final String title) {
		super(DEFAULT_TRAY_ICON, title, new DefaultPopupMenu(application));
	}

}
