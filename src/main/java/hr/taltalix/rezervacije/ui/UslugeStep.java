package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectListPanel;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectTableModel;
import hr.taltalix.common.ui.multiselectlistpanel.SelectItemListPanel;
import hr.taltalix.common.ui.table.JButtonTableCellEditor;
import hr.taltalix.common.ui.table.JButtonTableCellRenderer;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.ui.table.TableSorter;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

public class UslugeStep extends RezervacijaStep {

    private JPanel mainPanel;
	private JTable uslugeTable;
	private JButton addUslugaButton;
	private JButton removeUslugaButton;
	private JButton selectPocetnaUslugaButton;

    public UslugeStep( WizardStepPanel wizardStepPanel ) {
        super( wizardStepPanel );
		$$$setupUI$$$();
		initialize();
		layoutComponents();
	}

	@Override
	protected Component getMainPanel() {
		return mainPanel;
	}

	@Override
	protected Component getInitialFocusComponent() {
		return null;
	}

	private void initialize() {
		initUslugeTable();
		initAddUslugaButton();
		initRemoveUslugaButton();
		nextable = true;
	}

	private void initUslugeTable() {
		final JButton button = getSelectPocetnaUslugaButton();
		uslugeTable.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
		uslugeTable.setDefaultEditor( JButton.class, new JButtonTableCellEditor( button ) );
		uslugeTable.setDefaultRenderer( JButton.class, new JButtonTableCellRenderer( button.getText() ) );
	}

	private void initAddUslugaButton() {
		addUslugaButton.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				final MultiSelectTableModel<Usluga> tableModel = new
						MultiSelectTableModel<Usluga>( collector.getUslugaList(), new String[]{ "Šifra", "Naziv" }, new ObjectToRow<Usluga>() {
							public Object getValue( Usluga object, int row ) {
								if ( 0 == row )
									return object.getSifra();
								else
									return object.getNaziv();
							}
						} );

				final MultiSelectListPanel<Usluga> multiSelectListPanel = new MultiSelectListPanel<Usluga>( tableModel );
				multiSelectListPanel.setWeights( new int[]{ 3, 10, 1 } );

				final JDialog dialog = multiSelectListPanel.getDialog( getParentWindow(), "Cjenici", true );

				multiSelectListPanel.addCommitCancelListener( new CommitCancelListener() {
					public void onCommit( CommitEvent evt ) {
						dialog.dispose();
						List<Usluga> selectedItems = multiSelectListPanel.getSelectedItems();
						for ( Usluga usluga: selectedItems )
							collector.addSynXisUslugaCjenika( new SynXisUslugaCjenika( null, usluga, true ) );
						if ( selectedItems.size() > 0 )
							reloadUslugeTable();
					}

					public void onCancel( CancelEvent evt ) {
						dialog.dispose();
					}
				} );

				UtilitiesSwing.safeSetSize( dialog, 800, 600 );
				UtilitiesSwing.centerOnScreen( dialog );
				dialog.setVisible( true );
			}
		} );
	}

	private void initRemoveUslugaButton() {
		removeUslugaButton.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				ListTableModel<SynXisUslugaCjenika> model = getUslugeTableModel();
				boolean removed = false;
				for ( int rowIndex: uslugeTable.getSelectedRows() ) {
					SynXisUslugaCjenika uslugaCjenika = model.getValueAt( ((TableSorter)uslugeTable.getModel()).modelIndex( rowIndex ) );
					collector.removeSynXisUslugaCjenika( uslugaCjenika );
					removed = true;
				}
				if ( removed )
					reloadUslugeTable();
			}
		} );
		uslugeTable.getSelectionModel().addListSelectionListener( new ListSelectionListener() {
			public void valueChanged( ListSelectionEvent e ) {
				removeUslugaButton.setEnabled( uslugeTable.getSelectedRow() > -1 );
			}
		} );
	}

	private JButton getSelectPocetnaUslugaButton() {
		if ( selectPocetnaUslugaButton != null )
			return selectPocetnaUslugaButton;
		selectPocetnaUslugaButton = new JButton( "..." );
		selectPocetnaUslugaButton.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				SwingUtilities.invokeLater( new Runnable() {
					public void run() {
						int selectedRow = uslugeTable.getSelectedRow();
						showPocetniSastojakSelection();
						uslugeTable.getSelectionModel().setSelectionInterval( selectedRow, selectedRow );
					}
				} );
			}
		} );
		return selectPocetnaUslugaButton;
	}

	private ObjectToRow<SynXisUslugaCjenika> uslugaToRow = new ObjectToRow<SynXisUslugaCjenika>() {
		public Object getValue( SynXisUslugaCjenika object, int row ) {
			if ( 0 == row )
				return object.getUsluga().getSifra();
			else if ( 1 == row )
				return object.getUsluga().getNaziv();
			else if ( 2 == row )
				return getSastojakText( object.getPocetniSastojak() );
			else if ( 3 == row ) {
				final Usluga usluga = object.getUsluga1();
				return usluga == null ? null : usluga.getSifra();
			}
			else if ( 4 == row ) {
				return object.getAranzman() == null ? null : object.getAranzman().getSifra();
			}
			return null;
		}
	};

	private String getSastojakText( Sastojak sastojak ) {
		if ( null == sastojak )
			return null;
		final String leadingSifra = UtilitiesText.removeLeadingCharacters( sastojak.getSifra(), '0' );
		return leadingSifra + ( "".equals( leadingSifra ) ? "" : " - " ) + sastojak.getNaziv();
	}

	private void showPocetniSastojakSelection() {
		final SelectItemListPanel<Sastojak> panel = new SelectItemListPanel<Sastojak>();
		final List<Sastojak> sastojakList = collector.getSastojakList( getCurrentUsluga().getUsluga() );
		final ListTableModel<Sastojak> model = new ListTableModel<Sastojak>( sastojakList, new String[]{ "Šifra", "Naziv" }, new ObjectToRow<Sastojak>() {
			public Object getValue( Sastojak sastojak, int row ) {
				if ( 0 == row )
					return sastojak.getSifra();
				else
					return sastojak.getNaziv();
			}
		} );
		panel.setListTableModel( model );
		final JDialog dialog = panel.getDialog( UslugeStep.this.getParentWindow(), "Sastojci", true );
		panel.setWeights( new int[]{ 3, 10 } );
		panel.addCommitCancelListener( new CommitCancelListener() {
			public void onCommit( CommitEvent evt ) {
				UslugeStep.this.getCurrentUsluga().setPocetniSastojak( panel.getSelectedItem() );
				getUslugeTableModel().fireTableDataChanged();
				dialog.dispose();
			}

			public void onCancel( CancelEvent evt ) {
				dialog.dispose();
			}
		} );
		UtilitiesSwing.safeSetSize( dialog, 800, 600 );
		UtilitiesSwing.centerOnScreen( dialog );
		dialog.setVisible( true );
	}

	private SynXisUslugaCjenika getCurrentUsluga() {
		ListTableModel<SynXisUslugaCjenika> model = getUslugeTableModel();
		int row = uslugeTable.getSelectedRow();
		if ( row < 0 )
			return null;
		return model.getValueAt( ((TableSorter)uslugeTable.getModel()).modelIndex( row ) );
	}

	private ListTableModel<SynXisUslugaCjenika> getUslugeTableModel() {
		TableSorter sorter = (TableSorter)uslugeTable.getModel();
		return (ListTableModel<SynXisUslugaCjenika>)sorter.getTableModel();
	}

	public String getDescription() {
		return "Odaberite usluge i pripadajuće početne sadžaje za rezervaciju";
	}

	public String getStepLabel() {
		return "Usluge";
	}

	@Override
	protected void readData( Object dataCollectorObject ) {
		this.collector = (RezervacijaDataCollector)dataCollectorObject;
		reloadUslugeTable();
	}

	private void reloadUslugeTable() {
		uslugeTable.setModel( getNewUslugeTableModel( new LinkedList<SynXisUslugaCjenika>( collector.getSynXisUslugaCjenikaList() ) ) );
	}

	private TableModel getNewUslugeTableModel( final List<SynXisUslugaCjenika> uslugaList ) {
		final ListTableModel<SynXisUslugaCjenika> tableModel =
				new ListTableModel<SynXisUslugaCjenika>( uslugaList,
						new String[]{ "Šifra", "Naziv", "Početni sastojak", "Usluga1", "Aranžman", "" },
						new Class[]{ String.class, String.class, String.class, String.class, String.class, JButton.class },
						uslugaToRow );
		tableModel.setEditableColumn( 5 );
		return new TableSorter( tableModel, uslugeTable.getTableHeader() );
	}

	@Override
	protected void storeData( Object uw ) {
	}

    /**
     * Method generated by IntelliJ IDEA GUI Designer
     * >>> IMPORTANT!! <<<
     * DO NOT edit this method OR call it in your code!
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        final JScrollPane scrollPane1 = new JScrollPane();
        scrollPane1.setEnabled(false);
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 3;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(scrollPane1, gbc);
        uslugeTable = new JTable();
        scrollPane1.setViewportView(uslugeTable);
        addUslugaButton = new JButton();
        addUslugaButton.setEnabled(true);
        addUslugaButton.setToolTipText("dodaj uslugu");
        addUslugaButton.setText("+");
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(addUslugaButton, gbc);
        removeUslugaButton = new JButton();
        removeUslugaButton.setEnabled(false);
        removeUslugaButton.setToolTipText("ukloni uslugu");
        removeUslugaButton.setText("-");
        gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(removeUslugaButton, gbc);
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
