package hr.taltalix.common.ui.table;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/**
 * Puts the given button into the clicked cell, so the click reaches the button's own action
 * listeners while the cell's row is selected. The button edits no value: its click ends the
 * editing with a cancel, so the table model's setValueAt is not called and the selection stays.
 */
public class JButtonTableCellEditor extends AbstractCellEditor implements TableCellEditor {

	private final JButton button;

	public JButtonTableCellEditor(JButton button) {
		this.button = button;
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancelCellEditing();
			}
		});
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		return button;
	}

	public Object getCellEditorValue() {
		return null;
	}
}
