package hr.taltalix.common.ui.table;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Draws every cell of a column as a button with the given text; the cell's value is not shown.
 */
public class JButtonTableCellRenderer implements TableCellRenderer {

	private final JButton button;

	public JButtonTableCellRenderer(String text) {
		button = new JButton(text);
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		return button;
	}
}
