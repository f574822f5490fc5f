/*
 * On each SHOW_LOG command, builds a new frame with two read-only tabs holding the server log and
 * the error log. The text comes from the two injected providers at that moment. Both providers
 * must be set before the event arrives.
 */
package hr.taltalix.traysupport.application;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.common.application.ApplicationListener;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * On SHOW_LOG opens a window with the server log and the error log, read when it opens.
 */
public class ShowLogApplicationListener implements ApplicationListener {

	private static final Log LOGGER = LogFactory.getLog(ShowLogApplicationListener.class);

	private LogProvider serverLogProvider;

	private LogProvider errorLogProvider;

	public void setServerLogProvider(LogProvider serverLogProvider) {
		this.serverLogProvider = serverLogProvider;
	}

	public void setErrorLogProvider(LogProvider errorLogProvider) {
		this.errorLogProvider = errorLogProvider;
	}

	public void onApplicationEvent(ApplicationEvent event) {
		if (event.getCommand().equals(ApplicationEventNames.SHOW_LOG.toString())) {
			final JTabbedPane tabs = new JTabbedPane();
			tabs.addTab("Server log", new JScrollPane(getLogTextArea(serverLogProvider)));
			tabs.addTab("Error log", new JScrollPane(getLogTextArea(errorLogProvider)));
			final JFrame frame = new JFrame("Server log");
			// Closing the window disposes only this frame and leaves the application running; each
			// SHOW_LOG command opens a separate frame.
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.setSize(600, 400);
			frame.setContentPane(tabs);
			frame.setVisible(true);
			event.consume();
		}
	}

	private JTextArea getLogTextArea(LogProvider logProvider) {
		final JTextArea logTextArea = new JTextArea();
		logTextArea.setEditable(false);
		try {
			// Read once here, so the text does not refresh while the frame stays open.
			logTextArea.setText(logProvider.getLog());
		} catch (IOException e) {
			// An unreadable log is written to the logger and shown as an empty tab, so the window
			// still opens.
			LOGGER.fatal("Error reading log!", e);
		}
		return logTextArea;
	}
}
