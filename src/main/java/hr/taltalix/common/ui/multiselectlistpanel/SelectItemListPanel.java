/*
 * Swing panel for picking a single item from a filterable, sortable table, built like the
 * multi-select panel but on a ListTableModel wrapped in a TableSorter. The choice is the table's
 * selected row: getSelectedItem maps the view row back through the sorter to the model, and
 * setSelectedItem maps the other way before selecting. Filtering is delegated to the inner model,
 * and canCommit reports true only when getSelectedItem gives a non-null item. Callers can follow
 * row changes through addListSelectionListener.
 */
package hr.taltalix.common.ui.multiselectlistpanel;

import hr.taltalix.common.ui.CommitCancelPanel;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.TableSorter;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class SelectItemListPanel<T> extends CommitCancelPanel {

	private JTable table;
	private JPanel filterPanel;
	private JButton filterButton;
	private JTextField filterTextField;
	private int[] weights;
	private JPanel buttonsPanel;
	
	public SelectItemListPanel() {
		
		super();

		layoutComponents();
		// Sizing runs when an ancestor is added, because the widths are shares of the viewport's
		// width.
		addAncestorListener(new AncestorListener() {

			public void ancestorAdded(AncestorEvent event) {
				
				resizeColumns();
			}

			public void ancestorRemoved(AncestorEvent event) {
				
			}

			public void ancestorMoved(AncestorEvent event) {
				
			}});
	}
	
	public SelectItemListPanel(ListTableModel<T> listTableModel) {
		
		this();

		setListTableModel(listTableModel);
	}
	
	private void layoutComponents() {
		
		setLayout(new BorderLayout(5, 5));
		
		add(getFilterPanel(), BorderLayout.NORTH);
		
		add(new JScrollPane(getTable()));
	}
	
	private JPanel getFilterPanel() {
		
		if (null != filterPanel) return filterPanel;
		
		// Set before layoutFilterPanel so its getFilterPanel call returns this panel instead of
		// recursing.
		filterPanel=new JPanel(new BorderLayout(5, 5));
		
		layoutFilterPanel();
		
		return filterPanel;
	}
	
	private void layoutFilterPanel() {
		
		JPanel filterPanel=getFilterPanel();
		
		filterPanel.removeAll();
		filterPanel.add(new JLabel("Filter"), BorderLayout.WEST);
		filterPanel.add(getFilterTextField());
		filterPanel.add(getFilterButton(), BorderLayout.EAST);
	}
	
	private JTextField getFilterTextField() {
		
		if (null!=filterTextField) return filterTextField;
		
		filterTextField=new JTextField();
		filterTextField.addKeyListener(new KeyAdapter(){

			public void keyPressed(KeyEvent e) {
				// Only Enter with no modifiers filters, by clicking the button so both paths share
				// one action; the key is then consumed.
				if (e.getModifiers()==0 && KeyEvent.VK_ENTER==e.getKeyCode()){
					getFilterButton().doClick();
					e.consume();
				}
			}
			
		});
		return filterTextField;
	}
	
	private JButton getFilterButton() {
		
		if (null!=filterButton) return filterButton;
			
		filterButton=new JButton(">");
		filterButton.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e) {
				
				applyFilter(getFilterTextField().getText());
			}
			
		});
		return filterButton;
	}
	
	public void applyFilter(String filterString) {
		
		TableModel tableModel=getTable().getModel();
		if (tableModel instanceof TableSorter) {
			tableModel=((TableSorter) tableModel).getTableModel();
		}
		// Unwrapping is needed because the table's model is the sorter, not the ListTableModel
		// that filters.
		if (tableModel instanceof ListTableModel) {
			((ListTableModel<T>) tableModel).applyFilter(filterString);
		}
	}
	
	public void setListTableModel(ListTableModel<T> listTableModel) {
		
		JTable table=getTable();
		table.setModel(new TableSorter(listTableModel, table.getTableHeader()));
		
		// Every column starts at weight 1, so widths are equal until setWeights replaces the
		// array.
		weights=new int[listTableModel.getColumnCount()];
		for (int i=0; i<weights.length; i++) weights[i]=1;
	}
	
	private void resizeColumns() {
		
		TableColumnModel tableColumnModel=getTable().getColumnModel();
		for (int i=0; i<getTable().getColumnCount(); i++) {
			tableColumnModel.getColumn(i).setPreferredWidth(getColumnWidth(i));
		}
	}
	
	/**
	 * Each column gets the viewport width times its weight over the weight sum; weights {2,1,1} in
	 * a 300-pixel viewport give column 0 a width of 150.
	 */
	private int getColumnWidth(int index) {
		
		int[] weights=getWeights();
		int tableWidth=table.getParent().getWidth();
		int sum=0;
		for (int i : weights) sum+=i;
		return (int) (tableWidth * ((double) weights[index])/sum);
	}
	
	private int[] getWeights() {
		return weights;
	}
	
	/**
	 * Set column weights for determination of their relative widths in table. 
	 * @param weights int array of weight values 
	 */
	public void setWeights(int[] weights) {
		this.weights=weights;
	}

	private JTable getTable() {
		
		if (null != table) return table;
		
		table=new JTable();
		// Only one row can be selected, which is the single item this panel returns.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		return table;
	}
	
	public T getSelectedItem() {
		
		TableModel tableModel=getTable().getModel();
		if (tableModel instanceof TableSorter) {
			tableModel=((TableSorter) tableModel).getTableModel();
		}
		int selectedRow=getTable().getSelectedRow();
		// No selection yields null, which also makes canCommit false.
		if (-1==selectedRow) return null;
		// Sorting reorders rows, so the selected view row is converted to a model index before
		// reading the item.
		return((ListTableModel<T>) tableModel).getValueAt(((TableSorter) getTable().getModel()).modelIndex(selectedRow));
	}
	
	public void setSelectedItem(T item) {
		
		TableModel tableModel=getTable().getModel();
		if (tableModel instanceof TableSorter) {
			tableModel=((TableSorter) tableModel).getTableModel();
		}
		int row=((ListTableModel<T>) tableModel).getRow(item);
		// Converts the model row to where the sorter currently shows it; a negative row is passed
		// on unconverted.
		if (row>=0 && getTable().getModel() instanceof TableSorter) {
			row=((TableSorter) getTable().getModel()).viewIndex(row);
		}
		getTable().getSelectionModel().setSelectionInterval(row, row);
	}

	protected boolean canCommit() {
		return null!=getSelectedItem();
	}

	protected boolean canCancel() {
		return true;
	}

	protected JPanel getButtonsPanel() {
		
		if (null!=buttonsPanel) return buttonsPanel;
		
		buttonsPanel=new JPanel(new FlowLayout());
		buttonsPanel.add(getOkButton());
		buttonsPanel.add(getCancelButton());

		return buttonsPanel;
	}
	
    public void addListSelectionListener(ListSelectionListener listener) {
        // Listeners hear every change of the table's row selection, including those made by
        // setSelectedItem.
        getTable().getSelectionModel().addListSelectionListener(listener);
    }
}
