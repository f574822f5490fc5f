package hr.taltalix.traysupport.application;

import java.io.IOException;

/**
 * Supplies the text of one of the server's logs for the log view.
 */
public interface LogProvider {

	String getLog() throws IOException;
}
