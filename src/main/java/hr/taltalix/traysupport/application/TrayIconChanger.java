package hr.taltalix.traysupport.application;

/**
 * Lets a TrayAwareServer change the caption of the application's tray icon.
 */
public class TrayIconChanger {

	private final TrayApplication application;

	public TrayIconChanger(TrayApplication application) {
		this.application = application;
	}

	public void setCaption(String caption) {
		application.getTrayIcon().setCaption(caption);
	}
}
