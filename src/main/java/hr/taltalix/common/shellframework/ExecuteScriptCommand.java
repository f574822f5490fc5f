/*
 * Reads the whole script file named by the first parameter into memory, then passes each line in
 * order to the same engine, echoing the line with its number before running it.
 */
package hr.taltalix.common.shellframework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

/**
 * Učitava skriptu iz datoteke i izvršava je redak po redak.
 *
 */
public class ExecuteScriptCommand extends AbstractCommand {

	public ExecuteScriptCommand() {
		// The path may contain only letters, digits, dots and slashes.
		super("execute [a-zA-Z0-9\\./]+");
	}

	@Override public String getHelp() {
		return "Loads specified script as an execution sequence and runs through\n" +
				"lines executing them.\n" +
				"Syntax: execute <scriptpath:required>\n" +
				"Reference: scriptpath - path to the execution script, including filename and extension\n" +
				"Example: execute scripty.scr\n" +
				"         execute scripts/helloWorld.scr";
	}

	@Override public String getCommand() {
		return "execute";
	}

	@Override protected void _execute() throws CommandExecutionException {
		// The file is loaded completely first, so a missing or unreadable file raises
		// CommandExecutionException before any line runs.
		LineNumberReader reader = new LineNumberReader(new StringReader(loadFile()));
		
		try {
			String line;

			while((line = reader.readLine()) != null) {
				// getLineNumber() after readLine() is the 1-based number of the line just read, so
				// the first script line prints as "Executing 1: ...".
				this.scriptEngine.getConsole().output("Executing " + reader.getLineNumber() + ": " + line);
				// executeLine catches and prints CommandExecutionException and CommandError, so
				// such a line does not stop the loop. A line starting with execute runs a nested
				// script.
				this.scriptEngine.executeLine(line);
			}
		}catch(IOException e) {
			throw new CommandExecutionException(e.getMessage());
		}
	}

	private String loadFile() {
		try {
			// Parameter 0 is the token after "execute", so "execute scripts/helloWorld.scr" opens
			// scripts/helloWorld.scr relative to the working directory.
			File f = new File(getParam(0));
			BufferedReader reader = new BufferedReader(new FileReader(f));
			try {
				StringBuilder builder = new StringBuilder();
				char buffer[] = new char[1024];
				int readed = -1;

				while((readed = reader.read(buffer)) != -1) {
					builder.append(buffer, 0, readed);
				}
				
				return builder.toString();
			} finally {
				reader.close();
			}
		}catch(FileNotFoundException e) {
			throw new CommandExecutionException(e.getMessage());
		}catch(IOException e) {
			throw new CommandExecutionException(e.getMessage());
		}
	}
}
