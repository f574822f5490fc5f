package hr.taltalix.common.shellframework;

/**
 * Abstraktna komanda shella.<br>
 * Roditeljski objekt komandi u shellu.
 * Implementirani su osnovni servisi komandi. Predviđena je validacija komandi, 
 * putem validacije zadovoljavanjem 'regularnog izraza' (<i>regular expression</i>) <pre>commandRegex</pre>
 *
 */
public abstract class AbstractCommand implements Command {
	
	protected final String commandRegex;
	private String[] data;

	protected ScriptEngine scriptEngine;

	protected AbstractCommand(String commandRegex) {
		this.commandRegex = commandRegex;
	}

	/**
	 * Vraća string parametar predane komande nakon rastavljanja retka u array,<br>
	 * gdje je array[0] naziv komande. Za nepostojeći parametar vraća prazan string.
	 * @param index int broj parametra, počevši od nule
	 */
	protected String getParam(int index) {
		// Valid only after parseAndProcess has filled data; before that, this throws
		// NullPointerException.
		if(index < 0 || index + 1 >= data.length) {
			return "";
		}else {
			return data[index + 1];
		}
	}
	/**
	 * @return <pre>data.length - 1</pre>
	 */
	protected int paramsCount() {
		return data.length - 1;
	}

	@Override
	public boolean parseAndProcess(String commandLine) {		
		// Runs of spaces count as one separator. For example, "help   exit" gives ["help",
		// "exit"], getParam(0) is "exit" and paramsCount is 1. A leading space makes data[0]
		// empty.
		this.data = commandLine.split(" +");
		// The regex must match the whole line. data is overwritten even when it doesn't match.
		return commandLine.matches(this.commandRegex);
	}

	@Override
	public final void execute() throws CommandExecutionException {
		// scriptEngine is set when the command is registered.
		if(this.scriptEngine == null) throw new IllegalArgumentException("interpreter = null");
		_execute();
	}
	protected abstract void _execute() throws CommandExecutionException;	

	@Override
	public ScriptEngine getScriptEngine() {
		return this.scriptEngine;
	}
	@Override
	public void setScriptEngine(ScriptEngine interpreter) {
		this.scriptEngine = interpreter;
		
	}
}
