package hr.taltalix.common.ui.table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

/**
 * Table of items, one per row, whose cells come from an ObjectToRow. Columns are editable only
 * when named with setEditableColumn (0-based); the model itself stores no edited value, so a
 * subclass that takes edits overrides setValueAt and calls super.
 */
public class ListTableModel<T> extends AbstractTableModel {

	private final List<T> items;
	private List<T> filteredItems;
	private final String[] columns;
	private final Class<?>[] columnClasses;
	private final ObjectToRow<T> objectToRow;
	private final Set<Integer> editableColumns = new HashSet<Integer>();

	public ListTableModel(List<T> items, String[] columns, ObjectToRow<T> objectToRow) {
		this(items, columns, null, objectToRow);
	}

	public ListTableModel(List<T> items, String[] columns, Class<?>[] columnClasses,
			ObjectToRow<T> objectToRow) {
		super();

		this.items = new ArrayList<T>(items);
		this.columns = columns;
		this.columnClasses = columnClasses;
		this.objectToRow = objectToRow;

		// Unfiltered, the rows are the full item list.
		filteredItems = this.items;
	}

	public int getRowCount() {
		return filteredItems.size();
	}

	public int getColumnCount() {
		return columns.length;
	}

	public String getColumnName(int column) {
		return columns[column];
	}

	public Class<?> getColumnClass(int columnIndex) {
		if (null == columnClasses) {
			return super.getColumnClass(columnIndex);
		}
		return columnClasses[columnIndex];
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return objectToRow.getValue(filteredItems.get(rowIndex), columnIndex);
	}

	/**
	 * The item shown in the given row of this model.
	 */
	public T getValueAt(int rowIndex) {
		return filteredItems.get(rowIndex);
	}

	/**
	 * The row of the item in this model, -1 when it is not shown.
	 */
	public int getRow(T item) {
		return filteredItems.indexOf(item);
	}

	public void setEditableColumn(int column) {
		editableColumns.add(column);
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return editableColumns.contains(columnIndex);
	}

	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		fireTableCellUpdated(rowIndex, columnIndex);
	}

	/**
	 * An item matches if any column's text contains the filter, ignoring case; an empty filter
	 * matches every item.
	 */
	public void applyFilter(String filterString) {
		filteredItems = new ArrayList<T>();
		for (T item : items) {
			for (int i = 0; i < columns.length; i++) {
				Object value = objectToRow.getValue(item, i);
				if (containsText(null == value ? "" : value.toString(), filterString)) {
					filteredItems.add(item);
					break;
				}
			}
		}
		fireTableDataChanged();
	}

	private boolean containsText(String text, String searchString) {
		return text.toLowerCase().indexOf(searchString.toLowerCase()) > -1;
	}
}
