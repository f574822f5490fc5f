package hr.taltalix.common.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

/**
 * Prozor bez okvira sa slikom, prikazan na sredini ekrana dok se program pokreće.
 *
 */
public class SplashScreen extends JWindow {

	public SplashScreen(Image image) {
		getContentPane().add(new JLabel(new ImageIcon(image)));
		pack();
	}

	/**
	 * Prikazuje prozor na sredini ekrana.
	 */
	public void splash() {
		UtilitiesSwing.centerOnScreen(this);
		setVisible(true);
	}

	/**
	 * Zatvara prozor i oslobađa njegove resurse.
	 *
	 * @param splashScreen prozor, može biti null
	 */
	public static void close(SplashScreen splashScreen) {
		if (null != splashScreen) {
			splashScreen.setVisible(false);
			splashScreen.dispose();
		}
	}

}
