/*
 * Checks that TableSorter over a two-column ListTableModel of string arrays sorts its view by a
 * chosen column and direction, and maps view rows to model rows and back.
 */
package hr.taltalix.common.ui.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TableSorterTest {

	/**
	 * The model's first column reads 3, 1, 2. The ascending check expects Čakovec first, although
	 * plain code-point order would put Č after Z.
	 */
	private final List<String[]> items = Arrays.asList(
			new String[]{"3", "Čakovec"}, new String[]{"1", "Zagreb"}, new String[]{"2", "Osijek"});

	private final ListTableModel<String[]> model = new ListTableModel<String[]>(items,
			new String[]{"Šifra", "Naziv"}, new ObjectToRow<String[]>() {
				public Object getValue(String[] item, int column) {
					return item[column];
				}
			});

	@Test
	void sortsViewRowsAndMapsThemBackToModelRows() {
		TableSorter sorter = new TableSorter(model);
		assertEquals("3", sorter.getValueAt(0, 0));

		sorter.setSortingStatus(1, TableSorter.ASCENDING);
		assertEquals(Arrays.asList("Čakovec", "Osijek", "Zagreb"),
				Arrays.asList(sorter.getValueAt(0, 1), sorter.getValueAt(1, 1), sorter.getValueAt(2, 1)));

		// Sorting by the first column replaces the earlier sort by name.
		sorter.setSortingStatus(0, TableSorter.DESCENDING);
		assertEquals("3", sorter.getValueAt(0, 0));
		assertEquals("1", sorter.getValueAt(2, 0));
		// view row 2 shows "1", the model's row 1
		assertEquals(1, sorter.modelIndex(2));
		assertSame(items.get(1), model.getValueAt(sorter.modelIndex(2)));
		// viewIndex inverts modelIndex: model row 1 sits at view row 2.
		assertEquals(2, sorter.viewIndex(1));
	}
}
