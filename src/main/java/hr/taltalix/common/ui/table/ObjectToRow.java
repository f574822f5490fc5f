package hr.taltalix.common.ui.table;

/**
 * Gives the value of one table column for an item.
 */
public interface ObjectToRow<T> {

	Object getValue(T item, int column);
}
