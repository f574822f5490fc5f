package hr.taltalix.common.ui.table;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Sorting view over another TableModel. A click on a column of the table header cycles that
 * column through ascending, descending and unsorted; with Ctrl held the column is added to the
 * columns already sorted. Rows of this model are view rows: modelIndex and viewIndex convert
 * between them and the rows of the wrapped model.
 */
public class TableSorter extends AbstractTableModel {

	public static final int DESCENDING = -1;
	public static final int NOT_SORTED = 0;
	public static final int ASCENDING = 1;

	private TableModel tableModel;
	private JTableHeader tableHeader;
	/**
	 * Model row of each view row; null until needed after a change.
	 */
	private int[] viewToModel;
	private int[] modelToView;
	/**
	 * Sorted columns, the most significant first.
	 */
	private final List<Directive> sortingColumns = new ArrayList<Directive>();

	private final MouseListener mouseListener = new MouseHandler();
	private final TableModelListener tableModelListener = new TableModelHandler();
	private final Collator collator = Collator.getInstance();

	public TableSorter() {
		super();
	}

	public TableSorter(TableModel tableModel) {
		this();
		setTableModel(tableModel);
	}

	public TableSorter(TableModel tableModel, JTableHeader tableHeader) {
		this();
		setTableHeader(tableHeader);
		setTableModel(tableModel);
	}

	public TableModel getTableModel() {
		return tableModel;
	}

	/**
	 * Replaces the wrapped model; the sorted columns stay.
	 */
	public void setTableModel(TableModel tableModel) {
		if (null != this.tableModel) {
			this.tableModel.removeTableModelListener(tableModelListener);
		}
		this.tableModel = tableModel;
		if (null != tableModel) {
			tableModel.addTableModelListener(tableModelListener);
		}
		clearMapping();
		fireTableStructureChanged();
	}

	public JTableHeader getTableHeader() {
		return tableHeader;
	}

	/**
	 * Makes this sorter the one the header's clicks sort: a sorter installed on the same header
	 * before loses it.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		if (null != this.tableHeader) {
			this.tableHeader.removeMouseListener(mouseListener);
			TableCellRenderer renderer = this.tableHeader.getDefaultRenderer();
			if (renderer instanceof SortableHeaderRenderer) {
				this.tableHeader.setDefaultRenderer(((SortableHeaderRenderer) renderer).renderer);
			}
		}
		this.tableHeader = tableHeader;
		if (null != tableHeader) {
			for (MouseListener listener : tableHeader.getMouseListeners()) {
				if (listener instanceof MouseHandler) {
					tableHeader.removeMouseListener(listener);
				}
			}
			TableCellRenderer renderer = tableHeader.getDefaultRenderer();
			if (renderer instanceof SortableHeaderRenderer) {
				renderer = ((SortableHeaderRenderer) renderer).renderer;
			}
			tableHeader.setDefaultRenderer(new SortableHeaderRenderer(renderer));
			tableHeader.addMouseListener(mouseListener);
		}
	}

	public boolean isSorting() {
		return !sortingColumns.isEmpty();
	}

	public int getSortingStatus(int column) {
		for (Directive directive : sortingColumns) {
			if (directive.column == column) {
				return directive.direction;
			}
		}
		return NOT_SORTED;
	}

	/**
	 * Sorts by the column alone (ASCENDING or DESCENDING), or stops sorting by it (NOT_SORTED).
	 */
	public void setSortingStatus(int column, int status) {
		sortingColumns.clear();
		addSortingStatus(column, status);
	}

	private void addSortingStatus(int column, int status) {
		for (int i = 0; i < sortingColumns.size(); i++) {
			if (sortingColumns.get(i).column == column) {
				sortingColumns.remove(i);
				break;
			}
		}
		if (NOT_SORTED != status) {
			sortingColumns.add(new Directive(column, status));
		}
		sortingStatusChanged();
	}

	public void cancelSorting() {
		sortingColumns.clear();
		sortingStatusChanged();
	}

	private void sortingStatusChanged() {
		clearMapping();
		fireTableDataChanged();
		if (null != tableHeader) {
			tableHeader.repaint();
		}
	}

	private void clearMapping() {
		viewToModel = null;
		modelToView = null;
	}

	/**
	 * The wrapped model's row shown in the given view row.
	 */
	public int modelIndex(int viewIndex) {
		return getViewToModel()[viewIndex];
	}

	/**
	 * The view row showing the given row of the wrapped model.
	 */
	public int viewIndex(int modelIndex) {
		if (null == modelToView) {
			int[] viewToModel = getViewToModel();
			modelToView = new int[viewToModel.length];
			for (int i = 0; i < viewToModel.length; i++) {
				modelToView[viewToModel[i]] = i;
			}
		}
		return modelToView[modelIndex];
	}

	private int[] getViewToModel() {
		if (null == viewToModel) {
			int rowCount = null == tableModel ? 0 : tableModel.getRowCount();
			Integer[] rows = new Integer[rowCount];
			for (int i = 0; i < rowCount; i++) {
				rows[i] = i;
			}
			if (isSorting()) {
				Arrays.sort(rows, new RowComparator());
			}
			viewToModel = new int[rowCount];
			for (int i = 0; i < rowCount; i++) {
				viewToModel[i] = rows[i];
			}
		}
		return viewToModel;
	}

	/**
	 * Nulls first; strings by the locale's collation; other values by compareTo when both are
	 * Comparable of one class, else by their text.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected int compareValues(Object o1, Object o2) {
		if (null == o1) {
			return null == o2 ? 0 : -1;
		}
		if (null == o2) {
			return 1;
		}
		if (o1 instanceof String && o2 instanceof String) {
			return collator.compare(o1, o2);
		}
		if (o1 instanceof Comparable && o1.getClass().equals(o2.getClass())) {
			return ((Comparable) o1).compareTo(o2);
		}
		return collator.compare(o1.toString(), o2.toString());
	}

	// TableModel

	public int getRowCount() {
		return null == tableModel ? 0 : tableModel.getRowCount();
	}

	public int getColumnCount() {
		return null == tableModel ? 0 : tableModel.getColumnCount();
	}

	public String getColumnName(int column) {
		return tableModel.getColumnName(column);
	}

	public Class<?> getColumnClass(int column) {
		return tableModel.getColumnClass(column);
	}

	public boolean isCellEditable(int row, int column) {
		return tableModel.isCellEditable(modelIndex(row), column);
	}

	public Object getValueAt(int row, int column) {
		return tableModel.getValueAt(modelIndex(row), column);
	}

	public void setValueAt(Object value, int row, int column) {
		tableModel.setValueAt(value, modelIndex(row), column);
	}

	private static class Directive {
		private final int column;
		private final int direction;

		private Directive(int column, int direction) {
			this.column = column;
			this.direction = direction;
		}
	}

	private class RowComparator implements Comparator<Integer> {
		public int compare(Integer row1, Integer row2) {
			for (Directive directive : sortingColumns) {
				int result = compareValues(tableModel.getValueAt(row1, directive.column),
						tableModel.getValueAt(row2, directive.column));
				if (0 != result) {
					return DESCENDING == directive.direction ? -result : result;
				}
			}
			// Equal rows keep the wrapped model's order.
			return row1 - row2;
		}
	}

	private class TableModelHandler implements TableModelListener {
		public void tableChanged(TableModelEvent e) {
			clearMapping();
			if (!isSorting() && TableModelEvent.HEADER_ROW != e.getFirstRow()) {
				// Unsorted, view rows are model rows, so the event holds as it is.
				fireTableChanged(new TableModelEvent(TableSorter.this, e.getFirstRow(),
						e.getLastRow(), e.getColumn(), e.getType()));
			} else if (TableModelEvent.HEADER_ROW == e.getFirstRow()) {
				fireTableStructureChanged();
			} else {
				fireTableDataChanged();
			}
		}
	}

	private class MouseHandler extends MouseAdapter {
		public void mouseClicked(MouseEvent e) {
			JTableHeader header = (JTableHeader) e.getSource();
			TableColumnModel columnModel = header.getColumnModel();
			int viewColumn = columnModel.getColumnIndexAtX(e.getX());
			if (-1 == viewColumn || null == tableModel) {
				return;
			}
			int column = columnModel.getColumn(viewColumn).getModelIndex();
			// NOT_SORTED -> ASCENDING -> DESCENDING -> NOT_SORTED
			int status = getSortingStatus(column);
			status = ASCENDING == status ? DESCENDING : DESCENDING == status ? NOT_SORTED : ASCENDING;
			if (e.isControlDown()) {
				addSortingStatus(column, status);
			} else {
				setSortingStatus(column, status);
			}
		}
	}

	/**
	 * Draws the header's own renderer with an arrow for the sorted columns.
	 */
	private class SortableHeaderRenderer implements TableCellRenderer {
		private final TableCellRenderer renderer;

		private SortableHeaderRenderer(TableCellRenderer renderer) {
			this.renderer = renderer;
		}

		public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean hasFocus, int row, int column) {
			Component component = renderer.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
			if (component instanceof JLabel) {
				JLabel label = (JLabel) component;
				label.setHorizontalTextPosition(JLabel.LEFT);
				int modelColumn = table.convertColumnIndexToModel(column);
				int status = getSortingStatus(modelColumn);
				label.setIcon(NOT_SORTED == status ? null : new Arrow(DESCENDING == status));
			}
			return component;
		}
	}

	private static class Arrow implements Icon {
		private final boolean descending;

		private Arrow(boolean descending) {
			this.descending = descending;
		}

		public void paintIcon(Component c, Graphics g, int x, int y) {
			int size = getIconHeight();
			int[] xs = { x, x + size, x + size / 2 };
			int[] ys = descending ? new int[] { y, y, y + size / 2 + 1 }
					: new int[] { y + size / 2 + 1, y + size / 2 + 1, y };
			g.setColor(c.getForeground());
			g.fillPolygon(xs, ys, 3);
		}

		public int getIconWidth() {
			return 8;
		}

		public int getIconHeight() {
			return 8;
		}
	}
}
