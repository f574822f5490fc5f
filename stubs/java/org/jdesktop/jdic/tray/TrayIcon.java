// Stand-in for JDIC's org.jdesktop.jdic.tray.TrayIcon (JDesktop Integration Components; not served
// on Maven Central): an Icon, a caption and a JPopupMenu. Backed by a java.awt.TrayIcon whose
// clicks show the JPopupMenu; without a desktop tray it only holds the icon and the menu.
package org.jdesktop.jdic.tray;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class TrayIcon {

	private Icon icon;

	private String caption;

	private final JPopupMenu popup;

	private java.awt.TrayIcon awtTrayIcon;

	public TrayIcon(Icon icon, String caption, JPopupMenu popup) {
		this.icon = icon;
		this.caption = caption;
		this.popup = popup;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
		if (awtTrayIcon != null) {
			awtTrayIcon.setImage(toImage(icon));
		}
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
		if (awtTrayIcon != null) {
			awtTrayIcon.setToolTip(caption);
		}
	}

	public JPopupMenu getPopupMenu() {
		return popup;
	}

	synchronized java.awt.TrayIcon getAwtTrayIcon() {
		if (awtTrayIcon == null) {
			awtTrayIcon = new java.awt.TrayIcon(toImage(icon), caption);
			awtTrayIcon.setImageAutoSize(true);
			awtTrayIcon.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseReleased(final MouseEvent e) {
					if (popup != null) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								popup.setLocation(e.getXOnScreen(), e.getYOnScreen());
								popup.setInvoker(popup);
								popup.setVisible(true);
							}
						});
					}
				}
			});
		}
		return awtTrayIcon;
	}

	private static Image toImage(Icon icon) {
		if (icon instanceof ImageIcon && ((ImageIcon) icon).getImage() != null) {
			return ((ImageIcon) icon).getImage();
		}
		final int w = icon == null ? 16 : Math.max(1, icon.getIconWidth());
		final int h = icon == null ? 16 : Math.max(1, icon.getIconHeight());
		final BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		if (icon != null) {
			icon.paintIcon(null, image.getGraphics(), 0, 0);
		}
		return image;
	}
}
