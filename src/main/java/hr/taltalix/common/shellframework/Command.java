package hr.taltalix.common.shellframework;

/**
 * Komanda shella: prepoznaje svoj redak i izvršava se nad interpreterom.
 */
public interface Command {

	/**
	 * Rastavlja redak i vraća true ako ga ova komanda prepoznaje.
	 */
	boolean parseAndProcess(String commandLine);

	void execute() throws CommandExecutionException;

	ScriptEngine getScriptEngine();

	void setScriptEngine(ScriptEngine scriptEngine);

	String getHelp();

	/**
	 * @return naziv komande, kako se upisuje u shell
	 */
	String getCommand();
}
