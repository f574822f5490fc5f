/*
 * Type-ahead selection for a JList: each typed character is upper-cased and added to a buffer, and
 * the list then selects and scrolls to the first element whose text starts with the buffer. If no
 * element starts with it, the first element whose text sorts at or after it is chosen instead. A
 * Swing timer clears the buffer after 500 ms without typing, so a pause starts a new search.
 */
package hr.taltalix.common.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.Timer;

public class JListKeysSelectionManager extends KeyAdapter {
    
    public interface ObjectToText {
        String getValue(Object value);
    }    
    
    private JList list;
    private String keyString = "";
    private Timer timer = null;    
    private ObjectToText objectToText;
    
    public JListKeysSelectionManager(JList list, ObjectToText objectToText) {
        this.list = list;
        // A null converter is replaced by one that maps null to an empty string and anything else
        // to toString, so find can always call it.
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
    public void keyTyped(KeyEvent event) {
        Object selected = null;
        // The timer is stopped here and restarted after the search, so the buffer survives as long
        // as keys arrive within 500 ms of each other.
        timer.stop();
        keyString = keyString.concat(String.valueOf(event.getKeyChar()).toUpperCase());
        selected = findFirst();
        if (null == selected) {
            selected = findAny();
        }
        timer.restart();
        if (null != selected) {
            list.setSelectedValue(selected, true);
        }
    }

    private Object findFirst() {
        return find(true);
    }

    private Object findAny() {
        return find(false);
    }

    /**
     * Both texts are cut to the shorter length before comparing. With elements APPLE, BANANA and
     * CHERRY and the buffer BX, no element starts with BX. In the second pass CH is the first text
     * at or after BX, so CHERRY is chosen.
     */
    private Object find(boolean startsWith) {
        Object element = null;
        ListModel model = list.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            element = model.getElementAt(i);
            String elementText = null != element
                    ? objectToText.getValue(element).toUpperCase()
                    : "";
            if (elementText.isEmpty()) {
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
                {
                    return element;
                }
            }
        }
        return null;
    }
}
