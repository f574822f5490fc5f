package hr.taltalix.common.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of items whose rows can be added and removed. The rows given to the constructor
 * show once start() is called; start() announces them on the event thread and waits for that when
 * called from another thread.
 */
public class DynamicTableModel<T> extends AbstractTableModel {

	/**
	 * Gives the value of one column for an item.
	 */
	public interface ObjectToRow<T> extends hr.taltalix.common.ui.table.ObjectToRow<T> {
	}

	private final List<T> items;
	private final String[] columnNames;
	private final ObjectToRow<T> objectToRow;
	private boolean started = false;

	public DynamicTableModel(List<T> items, String[] columnNames, ObjectToRow<T> objectToRow) {
		this.items = new ArrayList<T>(items);
		this.columnNames = columnNames;
		this.objectToRow = objectToRow;
	}

	public void start() throws InterruptedException {
		Runnable fire = new Runnable() {
			public void run() {
				started = true;
				fireTableDataChanged();
			}
		};
		if (SwingUtilities.isEventDispatchThread()) {
			fire.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(fire);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public void addRow(T item) {
		items.add(item);
		if (started) {
			fireTableRowsInserted(items.size() - 1, items.size() - 1);
		}
	}

	public void removeRow(int row) {
		items.remove(row);
		if (started) {
			fireTableRowsDeleted(row, row);
		}
	}

	public Collection<T> getItems() {
		return Collections.unmodifiableList(items);
	}

	public int getRowCount() {
		return started ? items.size() : 0;
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public String getColumnName(int column) {
		return columnNames[column];
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return objectToRow.getValue(items.get(rowIndex), columnIndex);
	}
}
