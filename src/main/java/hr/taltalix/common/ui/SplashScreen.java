package hr.taltalix.common.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

/**
 * Prozor bez okvira sa slikom, prikazan na sredini ekrana dok se program pokreće.
 *
 */
public class SplashScreen extends JWindow {

	// Najdulje čekanje na prvo iscrtavanje u splash()
	private static final long PAINT_TIMEOUT = 2000;

	private boolean painted = false;

	public SplashScreen(Image image) {
		getContentPane().add(new JLabel(new ImageIcon(image)));
		pack();
	}

	/**
	 * Prikazuje prozor na sredini ekrana. Pozvan izvan event dispatch threada čeka da se prozor
	 * iscrta, jer je taj thread odmah zatim zauzet pokretanjem programa.
	 */
	public void splash() {
		UtilitiesSwing.centerOnScreen(this);
		setVisible(true);
		if (!EventQueue.isDispatchThread()) {
			long end = System.currentTimeMillis() + PAINT_TIMEOUT;
			synchronized (this) {
				try {
					for (long left = PAINT_TIMEOUT; !painted && left > 0; left = end - System.currentTimeMillis()) {
						wait(left);
					}
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		}
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		synchronized (this) {
			painted = true;
			notifyAll();
		}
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
