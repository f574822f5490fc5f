package hr.taltalix.common.utilities;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.KeyStroke;

/**
 * Utility methods for manipulating user input components.
 */
public class UtilitiesInput {

    /**
     * Prevents instance creation.
     */
    private UtilitiesInput() {
    }
    
    //------------------------------------------------------------------------/
    
    public static void registerKeyAction(JComponent c, String actionName, Action a, KeyStroke keyStroke) {
        // map key action to the supplied action
        ActionMap actionMap = c.getActionMap();
        // The action name links the two maps. Reusing a name on the same component replaces the
        // earlier action.
        actionMap.put(actionName, a);
                                
        // extend the input map with the new key mapping
        InputMap inputMap = c.getInputMap();
        // The no-argument getInputMap returns the WHEN_FOCUSED map. The key is also added to the
        // existing ancestor map, so bindings the ancestor map already had are kept.
        inputMap.put(keyStroke, actionName);        
        // the mapping will work when focus is anywhere within the descendant components
        c.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, actionName);
}    
    
    //------------------------------------------------------------------------/
    
    public static void runActionOnEscapeKey(JComponent c, Action escapeAction) {
        // The fixed name "ESCAPE" means a second call replaces the previous escape action.
        InputMap imap = 
            c.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // map the escape keystroke...
        imap.put(
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, false), 
            "ESCAPE");
        // ... onto a key labeled "ESCAPE" ...
        ActionMap amap = c.getActionMap();
        // ... and have that trigger an action named ESCAPE
        amap.put("ESCAPE", escapeAction);        
    }
        
    //------------------------------------------------------------------------/
        
    public static void runActionOnEnterKey(JComponent c, Action enterAction) {
        // The fixed name "ENTER" means a second call replaces the previous enter action.
        InputMap imap = 
            c.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // map the enter keystroke...
        imap.put(
            KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), 
            "ENTER");
        // ... onto a key labeled "ENTER" ...
        ActionMap amap = c.getActionMap();
        // ... and have that trigger an action named ENTER
        amap.put("ENTER", enterAction);        
    }
        
    //------------------------------------------------------------------------/
    
    /**
     * Sets the escape key stroke for a dialog that disposes the dialog.
     *
     * @param dialog
     *   a <code>JDialog</code> value
     */
    public static void setEscKeyStrokeDisposes(final JDialog dialog) {
        JLayeredPane root = dialog.getLayeredPane();
        KeyStroke escapeKeyStroke =
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // WHEN_IN_FOCUSED_WINDOW makes Escape fire wherever focus sits inside the dialog. The
        // WHEN_FOCUSED entry covers the pane itself.
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
            escapeKeyStroke, "close-it");
        root.getInputMap(JComponent.WHEN_FOCUSED).put(
            escapeKeyStroke, "close-it");
        // The key "close-it" must match the name bound in the input maps above.
        root.getActionMap().put("close-it", new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                dialog.dispose();
            }
        });        
    }
    //------------------------------------------------------------------------/
    
    /**
     * Sets the escape key stroke for a frame that disposes the frame.
     *
     * @param frame
     *   a <code>JFrame</code> value
     */
    public static void setEscKeyStrokeDisposes(final JFrame frame) {
        JLayeredPane root = frame.getLayeredPane();
        KeyStroke escapeKeyStroke =
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // WHEN_IN_FOCUSED_WINDOW makes Escape fire wherever focus sits inside the frame. The
        // WHEN_FOCUSED entry covers the pane itself.
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
            escapeKeyStroke, "close-it");
        root.getInputMap(JComponent.WHEN_FOCUSED).put(
            escapeKeyStroke, "close-it");
        root.getActionMap().put("close-it", new AbstractAction() {
            public void actionPerformed(ActionEvent ae) {
                frame.dispose();
            }
        });        
    }
    
    //------------------------------------------------------------------------/

}
