/*
 * Table model that shows items as rows plus one trailing checkbox column whose ticks build a list
 * of selected items. Regular cells come from an ObjectToRow, and applyFilter narrows the visible
 * rows to items whose text in any regular column contains the filter, ignoring case. Ticks are
 * kept in selectedItems apart from the filtered view, so they survive filtering.
 */
package hr.taltalix.common.ui.multiselectlistpanel;

import hr.taltalix.common.ui.table.ObjectToRow;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class MultiSelectTableModel<T> extends AbstractTableModel {
	
	private final List<T> items=new LinkedList<T>();
	private String[] columns;
	private ObjectToRow<T> objectToRow;
	private List<T> filteredItems;
	private List<T> selectedItems=new LinkedList<T>();
	
	public MultiSelectTableModel(
			Collection<T> items, 
			String[] columns) {

		this(items, columns, null);
	}

	public MultiSelectTableModel(
			Collection<T> items, 
			String[] columns, ObjectToRow<T> objectToRow) {
		
		super();
		
		this.columns=columns;
		this.objectToRow=objectToRow;
		this.items.addAll(items);
		
		// With no filter yet, the view shares the full item list.
		filteredItems=this.items;
	}
	
	public int getRowCount() {
		return filteredItems.size();
	}

	public int getColumnCount() {
		// One more than the names given; for columns {"Name","Code"} the count is 3 and index 2 is
		// the checkbox.
		return columns.length+1;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		
		if (isRegularColumn(columnIndex)) {
			if (null==objectToRow) return null;
			return objectToRow.getValue(filteredItems.get(rowIndex), columnIndex);
		}
			
		// Tick state is list membership, tested with equals.
		return selectedItems.contains(filteredItems.get(rowIndex));
	}
	
	public void setValueAt(Object value, int row, int columnIndex) {
		
		if (!isRegularColumn(columnIndex)) {
			// Anything other than TRUE unticks, removing one matching entry.
			if (value.equals(Boolean.TRUE)) {
				selectedItems.add(filteredItems.get(row));
			} else {
				selectedItems.remove(filteredItems.get(row));
			}
		}
	}
	
	public Class<?> getColumnClass(int columnIndex) {
		
		if (isRegularColumn(columnIndex)) {
			return super.getColumnClass(columnIndex);
		}
		
		return Boolean.class;
	}
	
	public String getColumnName(int column) {
		
		if (isRegularColumn(column)) {
			return columns[column];
		}
		
		return "";
	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		
		return !isRegularColumn(columnIndex);
	}
	
	private boolean isRegularColumn(int columnIndex) {
		
		return columnIndex < getColumnCount()-1;
	}
	
	public void applyFilter(String filterString) {
		
		filteredItems=new LinkedList<T>();
		for (T item : items) {
			boolean match=false;
			for (int i=0; i<columns.length; i++) {
				Object value=objectToRow.getValue(item, i);
				// A null cell counts as empty text; an empty filter matches any cell, since
				// indexOf of an empty string is 0.
				match=containsText(null==value?"":value.toString(), filterString);
				if (match) break;
			}
			if (match) filteredItems.add(item);
		}
		fireTableDataChanged();
	}
	
	private boolean containsText(String text, String searchString) {
		return null!=text && text.toLowerCase().indexOf(searchString.toLowerCase())>-1;
	}
	
	public List<T> getSelectedItems() {
		return Collections.unmodifiableList(selectedItems);
	}
}
