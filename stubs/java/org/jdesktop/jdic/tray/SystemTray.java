// Stand-in for JDIC's org.jdesktop.jdic.tray.SystemTray (JDesktop Integration Components; not
// served on Maven Central). Puts icons into java.awt.SystemTray where the desktop has one, else
// only holds them so that their popup menus can still be driven.
package org.jdesktop.jdic.tray;

import java.awt.AWTException;
import java.util.ArrayList;
import java.util.List;

public class SystemTray {

	private static final SystemTray DEFAULT = new SystemTray();

	private final List<TrayIcon> icons = new ArrayList<TrayIcon>();

	public static SystemTray getDefaultSystemTray() {
		return DEFAULT;
	}

	public synchronized void addTrayIcon(TrayIcon icon) {
		icons.add(icon);
		if (java.awt.SystemTray.isSupported()) {
			try {
				java.awt.SystemTray.getSystemTray().add(icon.getAwtTrayIcon());
			} catch (AWTException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public synchronized void removeTrayIcon(TrayIcon icon) {
		icons.remove(icon);
		if (java.awt.SystemTray.isSupported()) {
			java.awt.SystemTray.getSystemTray().remove(icon.getAwtTrayIcon());
		}
	}
}
