/*
 * Shell command that matches "exit" with optional trailing spaces and ends the JVM with status 0
 * when run.
 */
package hr.taltalix.common.shellframework;

/**
 * <p><i>exit</i> komanda shella; završava program.</p>
 *
 */
public class ExitCommand extends AbstractCommand {

	public ExitCommand() {
		super("exit *");
	}
	@Override public String getHelp() {
		return "Exits shell.\n" +
				"Syntax:    exit";
	}

	@Override public String getCommand() {
		return "exit";
	}

	@Override protected void _execute() throws CommandExecutionException {
		System.exit(0);
	}
}
