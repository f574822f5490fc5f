/*
 * Type-ahead selection for a JComboBox, using the same buffer, 500 ms reset timer and two-pass
 * search as the list version, but returning an index for the combo box to select. Each key is
 * upper-cased and added to the buffer. An element matches first by exact prefix, then by being the
 * first whose shortened text sorts at or after the buffer.
 */
package hr.taltalix.common.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.Timer;

public class KeysSelectionManager implements JComboBox.KeySelectionManager {

    public interface ObjectToText {
        String getValue(Object value);
    }
    private String keyString = "";
    private Timer timer = null;
    
    private ObjectToText objectToText;
    
    public KeysSelectionManager(ObjectToText objectToText) {
        if (null == objectToText) {
            objectToText = new ObjectToText() {

                @Override
                public String getValue(Object value) {
                    if (null == value) {
                        return "";
                    }
                    return value.toString();
                }                
            };
        }
        this.objectToText = objectToText;
        timer = new Timer(500, new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                keyString = "";
            }
        });
    }

    @Override
    public int selectionForKey(char key, ComboBoxModel model) {
        timer.stop();
        keyString = keyString.concat(String.valueOf(key).toUpperCase());
        int current = model.getSize();
        int selected = findFirst(model);
        if (selected < 0) {
            selected = findAny(model);
        }
        timer.restart();
        // A result of -1 passes through this clamp unchanged because it is below the size. With an
        // empty model the size is 0, and -1 is returned either way.
        return selected < current ? selected : current - 1;
    }

    private int findFirst(ComboBoxModel model) {
        return find(model, true);
    }

    private int findAny(ComboBoxModel model) {
        return find(model, false);
    }

    private int find(ComboBoxModel model, boolean startsWith) {
        boolean found = false;
        // index_of_tested counts only when the loop breaks on a match. Otherwise -1 means no
        // match, including when every element is null or has empty text.
        int index_of_tested = 0;
        for (int i = 0; i < model.getSize(); i++) {
            index_of_tested = i;
            Object element = model.getElementAt(i);
            String elementText = null != element
                    ? objectToText.getValue(element).toUpperCase()
                    : "";
            if ("".equals(elementText)) {
                continue;
            }
            String key = keyString;
            if (elementText.length() > key.length()) {
                elementText = elementText.substring(0, key.length());
            } else if (elementText.length() < key.length()) {
                key = key.substring(0, elementText.length());
            }                
            if (((startsWith) && (key.compareTo(elementText) == 0))
                    || ((startsWith == false) && (key.compareTo(elementText) <= 0))) {
                found = true;
                break;
            }
        }
        return found ? index_of_tested : -1;
    }
}
