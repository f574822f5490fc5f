/*
 * Tests DefaultScriptEngine with a console that collects each output string into a list. It uses
 * FailCommand, whose parameter chooses between throwing CommandExecutionException, throwing
 * CommandError and printing. Each test compares the collected lines exactly, including the
 * messages the engine writes for unmatched lines and failures.
 */
package hr.taltalix.common.shellframework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DefaultScriptEngineTest {

    private final List<String> output = new ArrayList<String>();
    private final DefaultScriptEngine engine = new DefaultScriptEngine();

    /** Fails the way its first parameter says: "exception", "error", or not at all. */
    private static class FailCommand extends AbstractCommand {
        FailCommand() {
            // The pattern needs one lowercase word after fail, so a bare fail does not match and
            // is reported as a bad command.
            super("fail [a-z]+");
        }
        @Override public String getHelp() {
            return "";
        }
        @Override public String getCommand() {
            return "fail";
        }
        @Override protected void _execute() {
            if (getParam(0).equals("exception")) throw new CommandExecutionException("broken");
            if (getParam(0).equals("error")) throw new CommandError("Not allowed.");
            scriptEngine.getConsole().output("ran " + getParam(0));
        }
    }

    @BeforeEach
    void setUp() {
        engine.setConsole(new Console() {
            @Override public void output(String data) {
                output.add(data);
            }
        });
        engine.register(new FailCommand());
        engine.register(new ExecuteScriptCommand());
    }

    @Test
    void linesGoToTheMatchingCommandWithTheirParameters() {
        engine.executeLine("fail nothing");
        engine.executeLine("fail");
        assertEquals(List.of("ran nothing", "Bad command or argument missing or invalid."), output);
    }

    @Test
    void commandExceptionsAreReportedAsSystemErrorsAndErrorsAsTheyAre() {
        engine.executeLine("fail exception");
        engine.executeLine("fail error");
        assertEquals(List.of("System error: broken", "Not allowed."), output);
    }

    @Test
    void executeRunsEachLineOfAScriptGivenWithAFolder() {
        // The script path is relative to the working directory, so the test must run from the
        // project root.
        engine.executeLine("execute src/main/resources/scripts/helloWorld.scr");
        // help is not registered here, so each script line is reported as a bad command.
        String bad = "Bad command or argument missing or invalid.";
        assertEquals(List.of("Executing 1: help exit", bad, "Executing 2: help execute", bad), output);
    }
}
