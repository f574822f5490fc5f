/*
 * Builds the tray icon for a TrayApplication by passing a cached image, a fixed title and a
 * DefaultPopupMenu made for that application to the JDIC TrayIcon constructor.
 */
package hr.taltalix.traysupport.ui;

import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.traysupport.application.TrayApplication;

import javax.swing.ImageIcon;

import org.jdesktop.jdic.tray.TrayIcon;

/**
 * TrayIcon of a tray application, with its DefaultPopupMenu.
 */
public class DefaultTrayIcon extends TrayIcon {

	/**
	 * Loaded once when the class initialises and shared by every instance.
	 */
	private static final ImageIcon DEFAULT_TRAY_ICON = ImageCache.getInstance().getImageIcon("images/obrada.PNG");
	private static final String DEFAULT_TITLE = "Server";

	public DefaultTrayIcon(TrayApplication application) {
		super(DEFAULT_TRAY_ICON, DEFAULT_TITLE, new DefaultPopupMenu(application));
	}
}
