package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.ui.table.TableSorter;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Collection;
import java.util.LinkedList;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class VrstaSmjestajneJediniceStep extends RezervacijaStep {

    private JPanel mainPanel;
    private JTable rvsjTable;
    private JButton addRvsjButton;
    private JButton removeRvsjButton;

    public VrstaSmjestajneJediniceStep( WizardStepPanel wizardStepPanel ) {
        super( wizardStepPanel );
        $$$setupUI$$$();
        initialize();
        layoutComponents();
    }

    private void initialize() {
        initRvsjTable();
        initAddRvsjButton();
        initRemoveRvsjButton();
    }

    private void initAddRvsjButton() {
        addRvsjButton.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                final EditRezervacijaVrsteSmjestajneJedinicePanel panel = new EditRezervacijaVrsteSmjestajneJedinicePanel( collector );
                final JDialog dialog = panel.getDialog( getParentWindow(), "Vrsta smještajne jedinice", true );
                dialog.addComponentListener( new ComponentAdapter() {
                    public void componentResized( ComponentEvent e ) {
                        System.out.println( dialog.getSize() );
                    }
                } );
                panel.addCommitCancelListener( new CommitCancelListener() {
                    public void onCommit( CommitEvent evt ) {
                        final SmjestajnaJedinica smjestajnaJedinica = panel.getSmjestajnaJedinica();
                        collector.addRezervacijaVrsteSmjestajneJedinice(
                                panel.getVrstaSmjestajneJedinice(),
                                (long)panel.getBrojSoba(),
                                (long)panel.getBrojOsoba(),
                                null == smjestajnaJedinica ? null : smjestajnaJedinica.getBroj()
                        );
                        fillTable();
                        dialog.dispose();
                    }

                    public void onCancel( CancelEvent evt ) {
                        dialog.dispose();
                    }
                } );
                dialog.setSize( 400, 280 );
                UtilitiesSwing.centerOnScreen( dialog );
                dialog.setVisible( true );
            }
        } );
    }

    private void initRemoveRvsjButton() {
        removeRvsjButton.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
                for ( int rowIndex: rvsjTable.getSelectedRows() )
                    collector.removeRezervacijaVrsteSmjestajneJedinice( getTableModel().getValueAt( ((TableSorter)rvsjTable.getModel()).modelIndex( rowIndex ) ) );
                fillTable();
            }
        } );
    }

    private void initRvsjTable() {
        rvsjTable.setModel( new TableSorter() );
        rvsjTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        rvsjTable.getSelectionModel().addListSelectionListener( new ListSelectionListener() {
            public void valueChanged( ListSelectionEvent e ) {
                removeRvsjButton.setEnabled( rvsjTable.getSelectedRow() > -1 );
            }
        } );
    }

    @Override
    protected Component getMainPanel() {
        return mainPanel;
    }

    @Override
    protected Component getInitialFocusComponent() {
        return null;
    }

    @Override
    protected void notifyListeners() {
        final Collection<RezervacijaVrsteSmjestajneJedinice> rvsjSet = collector.getRezervacijaVrsteSmjestajneJediniceSet();
        this.nextable = null != rvsjSet && !rvsjSet.isEmpty();
        super.notifyListeners();
    }

    public String getDescription() {
        return "Odaberite vrstu smještajne jedinice za rezervaciju";
    }

    public String getStepLabel() {
        return "Vrsta smještajne jedinice";
    }

    @Override
    protected void readData( Object dataCollectorObject ) {
        this.collector = (RezervacijaDataCollector)dataCollectorObject;
        fillTable();
    }

    private void fillTable() {
        final TableSorter sorter = (TableSorter)rvsjTable.getModel();
        sorter.setTableModel( getNewModel() );
        notifyListeners();
    }

    private ListTableModel<RezervacijaVrsteSmjestajneJedinice> getTableModel() {
        final TableSorter sorter = (TableSorter)rvsjTable.getModel();
        return (ListTableModel<RezervacijaVrsteSmjestajneJedinice>)sorter.getTableModel();
    }

    private ListTableModel<RezervacijaVrsteSmjestajneJedinice> getNewModel() {
        return new ListTableModel<RezervacijaVrsteSmjestajneJedinice>( new LinkedList<RezervacijaVrsteSmjestajneJedinice>( collector.getRezervacijaVrsteSmjestajneJediniceSet() ), new String[]{ "Šifra", "Naziv", "Količina", "Broj osoba", "Smještajna jedinica" }, new ObjectToRow<RezervacijaVrsteSmjestajneJedinice>() {
            public Object getValue( RezervacijaVrsteSmjestajneJedinice object, int row ) {
                if ( row == 0 )
                    return object.getVrstaSmjestajneJedinice().getSifra();
                else if ( row == 1 )
                    return object.getVrstaSmjestajneJedinice().getNaziv();
                else if ( row == 2 )
                    return object.getBrojSoba();
                else if ( row == 3 )
                    return object.getBrojOsoba();
                else
                    return object.getSmjestajnaJedinica();
            }
        } );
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
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 2;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(scrollPane1, gbc);
        rvsjTable = new JTable();
        scrollPane1.setViewportView(rvsjTable);
        addRvsjButton = new JButton();
        addRvsjButton.setText("+");
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(addRvsjButton, gbc);
        removeRvsjButton = new JButton();
        removeRvsjButton.setText("-");
        removeRvsjButton.setEnabled(false);
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(removeRvsjButton, gbc);
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
