package hr.taltalix.traysupport.application;

import hr.taltalix.common.application.QuitApplicationListener;

/**
 * On QUIT stops the server before the process exits.
 */
public class QuitServerApplicationListener extends QuitApplicationListener implements ServerAware {

	private Server server;

	public void setServer(Server server) {
		this.server = server;
	}

	@Override
	protected void beforeQuit() throws Exception {
		server.stop();
	}
}
