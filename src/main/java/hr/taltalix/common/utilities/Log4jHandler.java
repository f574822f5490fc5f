package hr.taltalix.common.utilities;

import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * java.util.logging handler that hands every record on to the log4j category of the same name,
 * so that commons-logging output (Main sets it to java.util.logging) reaches the log4j files.
 * Installed through logging.properties (handlers=hr.taltalix.common.utilities.Log4jHandler).
 * SEVERE, which commons-logging's error and fatal both become, goes to FATAL.
 */
public class Log4jHandler extends Handler {

	private final Formatter formatter = new SimpleFormatter();

	@Override
	public void publish(LogRecord record) {
		if (!isLoggable(record)) {
			return;
		}
		String name = record.getLoggerName();
		Logger logger = null == name ? Logger.getRootLogger() : Logger.getLogger(name);
		logger.log(toPriority(record.getLevel()), formatter.formatMessage(record), record.getThrown());
	}

	private static Priority toPriority(Level level) {
		int value = level.intValue();
		if (value >= Level.SEVERE.intValue()) {
			return org.apache.log4j.Level.FATAL;
		}
		if (value >= Level.WARNING.intValue()) {
			return org.apache.log4j.Level.WARN;
		}
		if (value >= Level.INFO.intValue()) {
			return org.apache.log4j.Level.INFO;
		}
		if (value >= Level.FINE.intValue()) {
			return org.apache.log4j.Level.DEBUG;
		}
		return org.apache.log4j.Level.TRACE;
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
