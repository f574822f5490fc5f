package hr.taltalix.common.shellframework;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Konzola koja čita retke sa standardnog ulaza u buffer i predaje ih
 * interpreteru na izvršenje. Ekstremno jednostavno, bez korekcije teksta.
 *
 */
public class Console implements Runnable {

	private StringBuilder buffer = new StringBuilder();
	private ScriptEngine scriptEngine;
	private boolean running;
	
	@Override
	public void run() {
		
		writePrompt();
		running = true;
		try {
			// Input is decoded as UTF-8 whatever the platform default.
			InputStreamReader isr = new InputStreamReader(System.in, "UTF-8");
			int ch;
			while(running) {
				// Reads one char at a time up to '\n'. A '\r' from CRLF input is kept here and
				// stripped in processCommand.
				while((ch = isr.read()) != '\n') {
					// At end of input, an unterminated last line is dropped and run() returns.
					if(ch == -1) return; //kraj ulaza
					this.buffer.append((char) ch);
				}
				processCommand();
				resetBuffer();
				writePrompt();
			}
		}catch(IOException e) {
			throw new RuntimeException(e);
		}
	}

	private void processCommand() {
		String ccc = buffer.toString().replaceAll("\r", "");
		if(ccc.length() == 0) return; //prazan redak
		
		// The interpreter must be set before run(), or this throws NullPointerException.
		this.scriptEngine.executeLine(ccc);
	}

	private void resetBuffer() {
		this.buffer.delete(0, this.buffer.length());
	}

	private void writePrompt() {
		System.out.print("> ");
	}

	public void setInterpreter(ScriptEngine interpreter) {
		this.scriptEngine = interpreter;
	}
	public ScriptEngine getInterpreter() {
		return this.scriptEngine;
	}
	
  /**
   * Ispisuje string na <b>standard output</b>.
   * @param data NOT NULL String koji se ispisuje na <i>System.out</i>
   */
	public void output(String data) {
		System.out.println(data);
	}
}
