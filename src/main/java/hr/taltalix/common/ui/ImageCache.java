package hr.taltalix.common.ui;

import java.awt.Image;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Slike s classpatha (npr. "images/splash.png"), učitane jednom i zapamćene.
 *
 */
public final class ImageCache {

	private static final ImageCache instance = new ImageCache();

	private final Map<String, ImageIcon> icons = new HashMap<String, ImageIcon>();

	// Disable instancing
	private ImageCache() {
	}

	public static ImageCache getInstance() {
		return instance;
	}

	/**
	 * Daje sliku; ImageIcon čeka da se slika učita, pa su širina i visina odmah poznate.
	 *
	 * @param path putanja slike na classpathu
	 * @return ikona
	 * @throws IllegalArgumentException ako slike nema na classpathu
	 */
	public synchronized ImageIcon getImageIcon(String path) {
		ImageIcon icon = icons.get(path);
		if (null == icon) {
			URL url = ImageCache.class.getClassLoader().getResource(path);
			if (null == url) {
				throw new IllegalArgumentException("Slika ne postoji: " + path);
			}
			icon = new ImageIcon(url);
			icons.put(path, icon);
		}
		return icon;
	}

	public Image getImage(String path) {
		return getImageIcon(path).getImage();
	}

}
