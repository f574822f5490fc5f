package hr.taltalix.common.utilities;

import hr.taltalix.common.ui.WindowPosition;
import hr.taltalix.common.ui.WrappedText;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.text.JTextComponent;

/**
 * Utility methods for manipulating Swing GUI components.
 */
public class UtilitiesSwing {

    /**
     * Prevents instance creation.
     */
    private UtilitiesSwing() {
    }

    //------------------------------------------------------------------------/
    
    /**
     * Resize labels to the width of the longest label.
     *
     * @param labels
     *   labels to resize
     */
    public static void equalizeLabelSizes(JLabel[] labels) {
        // A null or empty array is a no-op.
        if ((labels == null) || (labels.length == 0)) {
            return;
        }
        Dimension maxSize = new Dimension(0, 0);

        // Set minimal width and height for labels depending on their text
        FontMetrics fm = labels[0].getFontMetrics(labels[0].getFont());
        // g is null until the label is displayable.
        Graphics g = labels[0].getGraphics();

        // Determine maximum size needed for all the labels
        for (JLabel l : labels) {
            // The int cast below truncates, so 41.7 pixels becomes 41.
            Rectangle2D r = fm.getStringBounds(l.getText(), g);        
            // If this label is wider than others, remember its width
            maxSize.width = Math.max(maxSize.width, (int) r.getWidth());
            // If this label is taller than others, remember its height
            maxSize.height = Math.max(maxSize.height, (int) r.getHeight());            
        }
        // Set the determined maximum size to all the labels
        for (JLabel l : labels) {
            // Each label gets its own copy so that no two labels share one mutable Dimension.
            l.setPreferredSize((Dimension) maxSize.clone());
            l.setMaximumSize((Dimension) maxSize.clone());
        }
    }
    
    //------------------------------------------------------------------------/
    
    /**
     * Resize abstract buttons to the width and height of the largest
     * button.
     *
     * @param bg
     *   buttongroup
     */
    public static void equalizeButtonSizes(ButtonGroup bg) {
        // Transfer from ButtonGroup to an array of AbstractButtons
        ArrayList<AbstractButton> temp = new ArrayList<AbstractButton>();
        // Buttons are collected in the group's enumeration order. An empty group ends up a no-op.
        for (Enumeration<AbstractButton> e = bg.getElements(); e.hasMoreElements();) {
            temp.add(e.nextElement());
        }    
        
        equalizeButtonSizes(temp.toArray(new AbstractButton[temp.size()]));
    }

    //------------------------------------------------------------------------/
    
    /**
     * Resize abstract buttons to the width and height of the largest
     * button.
     *
     * @param buttons
     *   abstract buttons to resize
     */
    public static void equalizeButtonSizes(AbstractButton[] buttons) {
        if ((buttons == null) || (buttons.length == 0)) {
            return;
        }
        Dimension maxSize = new Dimension(0, 0);

        // Set minimal width and height for buttons depending on their text
        FontMetrics fm = buttons[0].getFontMetrics(buttons[0].getFont());
        Graphics g = buttons[0].getGraphics();

        // Determine maximum size needed for all the buttons
        for (AbstractButton b : buttons) {
            Rectangle2D r = fm.getStringBounds(b.getText(), g);        
            // If this button is wider than others, remember its width
            maxSize.width = Math.max(maxSize.width, (int) r.getWidth());
            // If this button is taller than others, remember its height
            maxSize.height = Math.max(maxSize.height, (int) r.getHeight());            
        }
        // Ask if the buttons have a border
        if (buttons[0].getBorder() != null) {
            // Add the insets in both directions
            Insets insets = buttons[0].getBorder().getBorderInsets(buttons[0]); 
            // Only the first button's border insets are added for all buttons. For example, text
            // 60 wide plus insets 5+5 gives 70.
            maxSize.width += insets.left + insets.right;
            maxSize.height += insets.top + insets.bottom;            
        }
        // Set the determined maximum size to all the buttons
        for (AbstractButton b : buttons) {
            b.setPreferredSize((Dimension) maxSize.clone());
            b.setMaximumSize((Dimension) maxSize.clone());
        }
    }

    //------------------------------------------------------------------------/
    
    /**
     * Returns button dimensions.
     *
     * @param b
     *   abstract button to query
     */
    public static Dimension getButtonSize(AbstractButton b) {
        // This is the same measurement as equalizeButtonSizes but for one button, and nothing is
        // modified. Its getGraphics may be null until the button is displayable.
        Dimension maxSize = new Dimension();
        // Set minimal width and height for buttons depending on their text
        FontMetrics fm = b.getFontMetrics(b.getFont());
        Graphics g = b.getGraphics();
        Rectangle2D r = fm.getStringBounds(b.getText(), g);        
        maxSize.width = (int) r.getWidth();
        maxSize.height = (int) r.getHeight();            
        // Ask if it has a border
        if (b.getBorder() != null) {
            // Add the insets in both directions
            Insets insets = b.getBorder().getBorderInsets(b); 
            maxSize.width += insets.left + insets.right;
            maxSize.height += insets.top + insets.bottom;            
        }
        return (maxSize);
    }

    //------------------------------------------------------------------------/
    
    /**
     * Resizes components to the dimensions of the largest component
     * (by finding the maximum preferred sizes in both directions).
     * 
     * @param components
     *   components to resize
     */
    public static void equalizeComponentSizes(JComponent[] components) {
        // A null array throws NullPointerException. An empty one changes nothing.
        Dimension maxSize = new Dimension(0, 0);
        // Determine maximum width and height
        for (JComponent c : components) {
            Dimension size = c.getPreferredSize();
            // If this component is wider than others, remember its width
            maxSize.width = Math.max(maxSize.width, (int) size.getWidth());
            // If this component is taller than others, remember its height
            maxSize.height = Math.max(maxSize.height, (int) size.getHeight());
        }       
        // Set the determined dimensions to all the components
        for (JComponent c : components) {
            c.setPreferredSize((Dimension) maxSize.clone());
            c.setMaximumSize((Dimension) maxSize.clone());
        }
    }

    //------------------------------------------------------------------------/
    
    /**
     * Resizes the components so that they all have the same width,
     * the max component width. Height is kept as before resizing.
     *
     * @param components
     *   components to resize
     */
    public static void equalizeComponentWidth(JComponent[] components) {
        Dimension maxSize = new Dimension(0, 0);
        // Determine maximum width
        for (JComponent c : components) {
            Dimension size = c.getPreferredSize();
            // If this component is wider than others, remember its width
            maxSize.width = Math.max(maxSize.width, (int) size.getWidth());
        }
        // Set the determined width to preferred sizes of all the components
        for (JComponent c : components) {
            // getPreferredSize supplies each component's own height. Only the width is replaced.
            Dimension size = c.getPreferredSize();
            size.width = maxSize.width;
            c.setPreferredSize((Dimension) size.clone());
            c.setMaximumSize((Dimension) size.clone());
        }
    }

    //------------------------------------------------------------------------/

    /**
     * Resizes components to the dimensions of the largest component
     * (by finding the maximum preferred sizes in both directions).
     * 
     * @param components
     *   components to resize
     */
    public static void equalizeComponentSizes(Component[] components) {
        Dimension maxSize = new Dimension(0, 0);
        // Determine maximum width and height
        for (Component c : components) {
            Dimension size = c.getPreferredSize();
            // If this component is wider than others, remember its width
            maxSize.width = Math.max(maxSize.width, (int) size.getWidth());
            // If this component is taller than others, remember its height
            maxSize.height = Math.max(maxSize.height, (int) size.getHeight());
        }       
        // Set the determined dimensions to all the components
        for (Component c : components) {
            // This sets the actual size, not the preferred size, so a layout manager may resize
            // these again.
            c.setSize((Dimension) maxSize.clone());
        }
    }

    //------------------------------------------------------------------------/
    
    /**
     * Centers the dialog to the screen. If the dialog is taller (or wider)
     * than the screen it is placed at the top (or left) edge of the screen.
     * 
     * @param dialog
     *   dialog to center
     */
    public static void centerOnScreen(Container dialog) {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        Dimension dialogSize = dialog.getSize();
        // getSize returns a copy, so clamping affects only the location. A 900-high dialog on a
        // 768-high screen gets y = 0.
        if (dialogSize.height > screenSize.height) {
            dialogSize.height = screenSize.height;
        }
        if (dialogSize.width > screenSize.width) {
            dialogSize.width = screenSize.width;
        }
        // For example, 800x600 on 1920x1080 is placed at (560, 240).
        dialog.setLocation((screenSize.width - dialogSize.width) / 2,
                (screenSize.height - dialogSize.height) / 2);
    }
        
    //------------------------------------------------------------------------/

    /**
     * Removes tooltips from submenus represented by any MenuElement
     * implementations.
     *
     * @param menuElement
     *   a <code>MenuElement</code> value
     */
    public static void removeToolTipsFromMenuItems(MenuElement menuElement) {
        MenuElement[] subElements = menuElement.getSubElements();
        for (int i=0; i<subElements.length;  i++) {
            // Depth-first: submenus are cleared before their parent element.
            removeToolTipsFromMenuItems(subElements[i]);
        }
        if (menuElement instanceof JComponent) {
            ((JComponent) menuElement).setToolTipText(null);
        }
    }
    
    //------------------------------------------------------------------------/

    /**
     * Wraps the text to multiple labels.
     *
     * @param button The button whose text to wrap and make as a label
     * @param width a wrapping width <code>int</code> value
     */
    public static void wrapTextToLabels(AbstractButton button, int width) {
        WrappedText wt = WrappedText.wrap(button.getText(),
            width, true);
        // Cleared so the original text is not painted beneath the labels.
        button.setText("");
        String[] rows = wt.getTextRows();

        button.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.CENTER;
        final int extra = 30;
        // 30 pixels of margin left and right, none top and bottom.
        button.setMargin(new Insets(0, extra, 0, extra));
        final Font font = button.getFont();
        
        for (int i=0; i < rows.length; i++) {
            String row = rows[i];

            gbc.gridy = i;
            JLabel newLabel = new JLabel(row);            
            // Font and colour are copied once. Later changes on the button do not reach the
            // labels.
            newLabel.setFont(font);
            newLabel.setForeground(button.getForeground());
            newLabel.setHorizontalAlignment(JLabel.CENTER);
            button.add(newLabel, gbc);
        }
    }

    //------------------------------------------------------------------------/

    /**
     * Puts a red border around each panel and as well around each
     * nested panel.
     * 
     * <code>
     * ...
     * panel = new JPanel();
     * comp1 = new JComponent(...
     * panel.add(comp1, ...
     * comp2 = new JComponent(...
     * panel.add(comp2, ...
     * UtilitiesSwing.debugPanels(panel);
     * ...
     * </code>
     *
     * @param panel a <code>JPanel</code> value
     */
    public static void debugPanels(JPanel panel) {
        for (Component component : panel.getComponents()) {
            if (component instanceof JPanel) {
                JPanel subPanel = (JPanel) component;
                // Any border the subpanel had is overwritten.
                subPanel.setBorder(BorderFactory.createLineBorder(Color.RED));
                // check sub-panel panels for sub-sub-panels
                debugPanels(subPanel);
            }
        }
        // Replaces any existing border, including the top panel's own.
        panel.setBorder(BorderFactory.createLineBorder(Color.RED));
    }    

    //------------------------------------------------------------------------/
    
    public static Frame getFrameForComponent(Component parentComponent) {
        // Throws HeadlessException in a headless environment.
        return JOptionPane.getFrameForComponent(parentComponent);
    }

    //------------------------------------------------------------------------/
        
    /**
     * Sets the size of the child window but corrects the size if screen size
     * is too small.
     *
     * @param window an <code>Window</code> value to be corrected
     * @param width an <code>int</code> child width value
     * @param height an <code>int</code> child height value
     */
    public static void safeSetSize(Window window, int width, int height) {
        // A null window or a non-positive size is rejected before any screen query.
        if (null == window || 0 >= width || 0 >= height) {
            throw new IllegalArgumentException();        
        }        
        
        Toolkit tk = Toolkit.getDefaultToolkit();
        Dimension screenSize = tk.getScreenSize();
        int sw = (int)screenSize.getWidth();
        int sh = (int)screenSize.getHeight();
        int cw = width;
        int ch = height;
        // shrink proportionally to fit the screen width
        if (sw < cw) {
            // Integer division truncates here. For example, 2000x1000 on a 1600x900 screen gives
            // ch = 1000*1600/2000 = 800 and cw = 1600. Very large inputs can overflow the int
            // product.
            ch = ch * sw / cw;
            cw = sw;
        }
        // shrink proportionally to fit the screen height
        if (sh < ch) {
            // Runs after the width step, so both limits hold. For example, 1200x1200 on a
            // 1920x1080 screen becomes 1080x1080.
            cw = cw * sh / ch;
            ch = sh;
        }
        window.setSize(cw, ch);
    }
    
    public static void safeSetSize(Window window, Dimension dim) {
        // A null dim throws NullPointerException, not IllegalArgumentException.
        safeSetSize(window, (int)dim.getWidth(), (int)dim.getHeight());
    }
    
    //------------------------------------------------------------------------/
    
    /**
     * Enables/disables components easily.
     */
    public static void setEnabled(boolean setEnabled, final Component... components) {
        // A null element throws NullPointerException, and components before it are already
        // changed.
        for (Component component : components) {
            component.setEnabled(setEnabled);
        }
    }
    
    //------------------------------------------------------------------------/

    /**
     * Makes text components editable/read-only easily.
     */
    public static void setEditable(boolean setEditable, final JTextComponent... components) {
        for (final JTextComponent component : components) {
            component.setEditable(setEditable);
        }
    }

    //------------------------------------------------------------------------/

    public static JInternalFrame showInternalFrame(final JDesktopPane desktopPane, final JComponent component, 
        final String title, final ImageIcon icon) {
    
        // The frame is resizable, closable, maximizable and iconifiable.
        final JInternalFrame frame = new JInternalFrame(title, true, true, true, true);
        final WindowPosition windowPosition = new WindowPosition(component.getClass(), frame);
        frame.addInternalFrameListener(new InternalFrameAdapter() {
            @Override
            public void internalFrameClosing(InternalFrameEvent e) {
                // Saved on closing, while the frame still holds its final bounds.
                windowPosition.save();
            }
        
        });    
        frame.setFrameIcon(icon);
        // Starting size, in place until restore runs.
        frame.setSize(200, 150);
        
        frame.setLayout(new BorderLayout());
        frame.add(component);
        desktopPane.add(frame);
        frame.moveToFront();
        
        // First add the frame to the desktop pane and then restore its position.
        windowPosition.restore();
        // Make the frame visible only after its position is restored.
        frame.setVisible(true);
        
        // Refresh the frame's UI once pending events are processed.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Deferred until queued events are processed, as the comment above notes.
                frame.updateUI();
            }
        });

        return frame;
    }
    
    //------------------------------------------------------------------------/
}
