/*
 * Keeps a set of registered commands and runs a line by handing it to the first command whose
 * parseAndProcess accepts it, printing failures to the console.
 */
package hr.taltalix.common.shellframework;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Jednostavan interpreter od komandi iz shell framework-a.
 *
 */
public class DefaultScriptEngine implements ScriptEngine {

  private Set<Command> commands = new HashSet<Command>();
  private Console console;
	
  @Override
	public void executeLine(String line) {
		// Matching also stores the line's split tokens in the command for later getParam calls.
		// HashSet order is not fixed, so if two patterns match the same line, either one may run.
		Command c = getCommand(line);
		if(c == null) {
			console.output("Bad command or argument missing or invalid.");
			return;
		}
		try {
			c.execute();
		}catch(CommandExecutionException e) {
			console.output("System error: " + e.getMessage());
		}catch(CommandError e) {
			console.output(e.getMessage());
		}
	}

	@Override
	public void register(Command command) {
		this.commands.add(command);
		// Linking the engine here is what lets AbstractCommand.execute() pass its non-null engine
		// check.
		command.setScriptEngine(this);
	}
	@Override
	public void unregister(Command command) {
		this.commands.remove(command);
	}

	@Override
	public Console getConsole() {
		return this.console;
	}

	@Override
	public void setConsole(Console console) {
		this.console = console;
	}

	@Override
	public Collection<Command> getCommands() {
	  return Collections.unmodifiableSet(commands);
	}
	@Override
	public Command getCommand(String line) {
	  for(Command cmd : this.commands) {
	    if(cmd.parseAndProcess(line)) return cmd;
	  }
	  return null;
	}
}
