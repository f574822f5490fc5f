/*
 * Reports a throwable to the shared ErrorManager as a WARNING with a fixed HTML message. handle
 * can be called from any thread, because the report itself is queued onto the Swing event thread.
 */
package hr.taltalix.common.ui;

import hr.taltalix.common.ErrorManager;

import java.util.logging.Level;

import javax.swing.SwingUtilities;

public class AwtErrorHandler {
    private static final String ERROR_MESSAGE =
    "<html><b>Aplikacija je prijavila internu grešku ili grešku u konfiguraciji.</b><br></html>";

    public void handle(final Throwable t) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                ErrorManager.getDefault().notify(Level.WARNING, t,
                                                 ERROR_MESSAGE);
            }
        });
    }

}
