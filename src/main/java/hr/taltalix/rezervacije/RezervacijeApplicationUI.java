/*
 * Runs the desktop variant: run logs on with verification, then builds the main window, sizes it,
 * restores its saved position and leaves it hidden. shutdown saves the window position before
 * exiting, and logoff is followed by a fresh logon.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.ErrorHandlers;
import hr.taltalix.common.ui.WindowPosition;
import hr.taltalix.rezervacije.ui.RezervacijeFrame;

import java.awt.Frame;

public class RezervacijeApplicationUI extends AbstractRezervacijeApplication {

	private RezervacijeFrame mainWindow;

	@Override
	public void run() {
		logon();
		layoutComponents();
	}

	protected void layoutComponents() {
		mainWindow = new RezervacijeFrame(this);
		ErrorHandlers.setMainFrame(mainWindow);
		mainWindow.pack();
		mainWindow.setSize(700, 500);
		new WindowPosition(mainWindow).restore();
		mainWindow.setVisible(false);

	}

	public void logon() {

		logonAndLoadContext(true);
	}

	public void shutdown() {
		new WindowPosition(mainWindow).save();
		super.exit();
	}

	@Override
	protected Frame getMainFrame() {
		return mainWindow;
	}

	@Override
	public void logoff() {
		super.logoff();
		logon();
	}

}
