/*
 * Lets a table cell hold a live Swing component (a button, combo box or check box) that is stored
 * directly as the cell's value in the table model. Each of the three renderers takes that
 * component out of the model and returns it for painting. The editor returns the same wrapped
 * component for editing and hands that component back as the edited value, so the model gets the
 * component object itself. The DefaultCellEditor base is given a fresh check box or combo box that
 * is never shown, because both editor methods return the wrapped component instead.
 */
package hr.taltalix.common.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class ComponentInTableEditor extends DefaultCellEditor {
    /**
     * One instance shared by every cell this editor edits; the same object is returned for any row
     * and column.
     */
    protected JComponent component;

    public static final TableCellRenderer BUTTON_IN_TABLE_CELL_RENDERER =
        new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table,
                                                           Object value,
                                                           boolean isSelected,
                                                           boolean hasFocus,
                                                           int row,
                                                           int column) {
                // The label this call configures is thrown away. Only the component taken from the
                // model is painted.
                super.getTableCellRendererComponent(table, value, isSelected,
                                                    hasFocus, row, column);
                // The model value is cast and returned as it is, so a cell holding anything other
                // than a JButton throws ClassCastException. The button paints with its own
                // colours, not the table's selection colours.
                return (JButton)table.getModel().getValueAt(row, column);
            }
        };
    /**
     * The same pattern for cells whose model value is a JComboBox.
     */
    public static final TableCellRenderer COMBO_IN_TABLE_CELL_RENDERER =
        new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table,
                                                           Object value,
                                                           boolean isSelected,
                                                           boolean hasFocus,
                                                           int row,
                                                           int column) {
                super.getTableCellRendererComponent(table, value, isSelected,
                                                    hasFocus, row, column);
                return (JComboBox)table.getModel().getValueAt(row, column);
            }
        };
    /**
     * The same pattern for cells whose model value is a JCheckBox.
     */
    public static final TableCellRenderer CHECK_BOX_IN_TABLE_CELL_RENDERER =
        new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table,
                                                           Object value,
                                                           boolean isSelected,
                                                           boolean hasFocus,
                                                           int row,
                                                           int column) {
                super.getTableCellRendererComponent(table, value, isSelected,
                                                    hasFocus, row, column);
                return (JCheckBox)table.getModel().getValueAt(row, column);
            }
        };

    /**
     * The check box goes to DefaultCellEditor and is never displayed; component is what the table
     * edits.
     */
    public ComponentInTableEditor(JCheckBox checkBox,
                                  JComponent component) {
        super(checkBox);
        initailize(component);
    }

    public ComponentInTableEditor(JComboBox comboBox,
                                  JComponent component) {
        super(comboBox);
        initailize(component);
    }

    /**
     * Made opaque so the component fills its cell background. A null component throws
     * NullPointerException here.
     */
    private void initailize(JComponent component) {
        this.component = component;
        this.component.setOpaque(true);
    }

    /**
     * Clicking the wrapped button ends editing at once. The table then calls getCellEditorValue,
     * stores the button back into the model and removes the editor.
     */
    public static ComponentInTableEditor getButtonInTableEditor(JButton button) {
        final ComponentInTableEditor cite =
            new ComponentInTableEditor(new JCheckBox(), button);
        ((JButton)cite.component).addActionListener(new ActionListener() {
                                                        @Override
                                                        public void actionPerformed(ActionEvent e) {
                                                            // cite is final so the anonymous listener can refer
                                                            // to the editor that is still being built.
                                                            cite.fireEditingStopped();
                                                        }
                                                    });
        return cite;
    }

    public static ComponentInTableEditor getComboInTableEditor(JComboBox comboBox) {
        // The new combo box is only the superclass's delegate; comboBox is what the cell shows.
        return new ComponentInTableEditor(new JComboBox(), comboBox);
    }

    /**
     * Declared as TableCellEditor, so callers need a cast to reach ComponentInTableEditor members.
     */
    public static TableCellEditor getCheckBoxInTableEditor(JCheckBox checkBox) {
        return new ComponentInTableEditor(new JCheckBox(), checkBox);
    }

    /**
     * Ignores value, row and column, so the same wrapped component serves every cell.
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
                                                 boolean isSelected, int row,
                                                 int column) {
        return component;
    }

    @Override
    public Object getCellEditorValue() {
        return component;
    }

    /**
     * Both overrides only delegate and behave exactly like the superclass.
     */
    @Override
    public boolean stopCellEditing() {
        return super.stopCellEditing();
    }

    @Override
    protected void fireEditingStopped() {
        super.fireEditingStopped();
    }
}
