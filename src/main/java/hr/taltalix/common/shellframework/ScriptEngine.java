package hr.taltalix.common.shellframework;

import java.util.Collection;

/**
 * Interpreter koji retke predaje registriranim komandama.
 */
public interface ScriptEngine {

	void executeLine(String line);

	void register(Command command);

	void unregister(Command command);

	Console getConsole();

	void setConsole(Console console);

	Collection<Command> getCommands();

	/**
	 * @return komanda koja prepoznaje redak ili null
	 */
	Command getCommand(String line);
}
