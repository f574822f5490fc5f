/*
 * Prints either the list of registered command names or, given one alphabetic argument, that
 * command's help text, both read from the engine's commands.
 */
package hr.taltalix.common.shellframework;

/**
 * Komanda help.<br>
 * Bez parametra ispisuje popis svih komandi shella, a s nazivom komande
 * kao parametrom ispisuje pomoć za tu komandu.
 *
 */
public class HelpCommand extends AbstractCommand {

	public HelpCommand() {
		// Matches "help" alone with optional spaces, or "help" followed by one word of letters,
		// for example "help exit".
		super("help( *| +[a-zA-Z]+ *)");
	}

	@Override public String getHelp() {
		return "invoke 'help'";
	}

	@Override public String getCommand() {
		return "help";
	}

	@Override protected void _execute() throws CommandExecutionException {
		if(this.paramsCount() > 0) {
			String help = getHelpForCommand(getParam(0));
			this.scriptEngine.getConsole().output(help);
		}else {
			StringBuilder sb = new StringBuilder();

			sb.append("Shell help.").append("\n");
			sb.append("----------------------").append("\n");
			sb.append("command list:").append("\n");
			// Names come out in the engine's set iteration order, separated by spaces.
			for(Command cmd : this.scriptEngine.getCommands()) {
				sb.append(cmd.getCommand()).append(" ");
			}
			sb.append("\n\n");
			sb.append("invoke 'help <command>' for more info.");		

			this.scriptEngine.getConsole().output(sb.toString());
		}
	}

	private String getHelpForCommand(String commandName) {
		for(Command cmd : this.scriptEngine.getCommands()) {
			// This is an exact, case-sensitive match on the command's name. An unknown name falls
			// through to "No help available."
			if(cmd.getCommand().equals(commandName)) {
				return cmd.getHelp();
			}
		}
		return "No help available.";
	}
}
