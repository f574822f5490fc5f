/*
 * Links a DefaultScriptEngine and a Console to each other, registers the help, exit and
 * execute-script commands, then hands control to the console's run loop.
 */
package hr.taltalix.common.shellframework.example;

import hr.taltalix.common.shellframework.Console;
import hr.taltalix.common.shellframework.DefaultScriptEngine;
import hr.taltalix.common.shellframework.ExecuteScriptCommand;
import hr.taltalix.common.shellframework.ExitCommand;
import hr.taltalix.common.shellframework.HelpCommand;

/**
 * Primjer shella: čita komande sa standardnog ulaza (help, execute, exit).
 * Primjer skripte: src/main/resources/scripts/helloWorld.scr
 */
public class ExampleShell {

	public static void main(String[] args) {
		DefaultScriptEngine engine = new DefaultScriptEngine();
		Console console = new Console();
		engine.setConsole(console);
		console.setInterpreter(engine);

		// Registered before run, so every command is available from the first line read.
		engine.register(new HelpCommand());
		engine.register(new ExitCommand());
		engine.register(new ExecuteScriptCommand());

		console.run();
	}
}
