/*
 * Wizard step for choosing services and their prices for a reservation, shown as a sortable table
 * of SynXisCijenaUsluge rows. readData takes the RezervacijaDataCollector and builds the table
 * from a copy of its list. The add button turns services picked in a multi-select dialog into new
 * rows, and the remove button deletes the selected ones; both go through the collector and then
 * rebuild the table. Each row's button column opens a dialog to set its unit type, and date edits
 * are written straight into the row object, which the collector also holds, so storeData has
 * nothing left to copy back.
 */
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
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.SynXisCijenaUsluge;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

public class CijeneUslugaStep extends RezervacijaStep {

    private JPanel mainPanel;
    private JTable uslugeTable;
    private JButton addUslugaButton;
    private JButton removeUslugaButton;
    private JButton selectVrstaSmjestajneJediniceButton;

    public CijeneUslugaStep(WizardStepPanel panel) {
        super(panel);
        // Must run first: it creates mainPanel, the table, and the add and remove buttons that
        // initialize attaches listeners to.
        $$$setupUI$$$();
        initialize();
        layoutComponents();
    }

    protected Component getMainPanel() {
        return mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return null;
    }

    private void initialize() {
        initUslugeTable();
        initAddUslugaButton();
        initRemoveUslugaButton();
        // Sets the inherited nextable flag at once; no code in this class clears it.
        nextable = true;
    }

    private void initUslugeTable() {
        // One button instance is the cell editor of the button column, so a click in any row runs
        // selectVrstaSmjestajneJedinice. The renderer only gets its "..." text.
        JButton selectVrstaSmjestajneJedinice = getSelectVrstaSmjestajneJediniceButton();
        uslugeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        uslugeTable.setDefaultEditor(JButton.class,
                new JButtonTableCellEditor(selectVrstaSmjestajneJedinice));
        uslugeTable.setDefaultRenderer(JButton.class,
                new JButtonTableCellRenderer(selectVrstaSmjestajneJedinice.getText()));
    }

    /**
     * Maps a row to columns 0 to 4; the button column 5 and any other index give null. Column 0 is
     * null for a row with no unit type, which is how every row made by the add button starts.
     */
    private ObjectToRow<SynXisCijenaUsluge> uslugaToRow = new ObjectToRow<SynXisCijenaUsluge>() {
        @Override
        public Object getValue(SynXisCijenaUsluge usluge, int column) {
            switch (column) {
                case 0: return usluge.getVrstaSmjestajneJedinice() == null
                        ? null
                        : usluge.getVrstaSmjestajneJedinice().getSifra();
                case 1: return usluge.getUsluga().getSifra();
                // Dates are shown as text through UtilitiesDate, and setValueAt parses them back
                // with DATE_PATTERN.
                case 2: return UtilitiesDate.toString(usluge.getOdDatuma());
                case 3: return UtilitiesDate.toString(usluge.getDoDatuma());
                case 4: return usluge.getCijena();
            }
            return null;
        }
    };

    private void selectVrstaSmjestajneJedinice() {
        final SelectItemListPanel pane = new SelectItemListPanel();

        final List vrstaSmjestajneJediniceList = collector.getVrstaSmjestajneJediniceList();
        pane.setListTableModel(new ListTableModel<>(vrstaSmjestajneJediniceList, new String[] {"Šifra", "Naziv"},
                new ObjectToRow<VrstaSmjestajneJedinice>() {
                    @Override
                    public Object getValue(VrstaSmjestajneJedinice jedinice, int column) {
                        switch (column) {
                            case 0: return jedinice.getSifra();
                            default: return jedinice.getNaziv();
                        }
                    }
                }
        ));
        // The dialog is modal, so setVisible below blocks until onCommit or onCancel disposes it.
        final JDialog dialog = pane.getDialog(getParentWindow(), "Vrste smještajnih jedinica", true);
        pane.setWeights(new int[] {3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(CommitEvent commitEvent) {
                // Writes the chosen unit type into the row under the lead selection.
                setVrstaSmjestajneJedinice((VrstaSmjestajneJedinice) pane.getSelectedItem());
                dialog.dispose();
            }
            @Override
            public void onCancel(CancelEvent cancelEvent) {
                dialog.dispose();
            }
        });

        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setVrstaSmjestajneJedinice(VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
        SynXisCijenaUsluge currentUsluga = getCurrentUsluga();
        currentUsluga.setVrstaSmjestajneJedinice(vrstaSmjestajneJedinice);
        // Only the data changes, not the structure, so rows keep their places and the new code
        // shows in column 0.
        getUslugeTableModel().fireTableDataChanged();
    }

    private JButton getSelectVrstaSmjestajneJediniceButton() {
        // Created once and reused, because the editor and the renderer of every row are both built
        // from this one button.
        if (selectVrstaSmjestajneJediniceButton != null) {
            return selectVrstaSmjestajneJediniceButton;
        }

        selectVrstaSmjestajneJediniceButton = new JButton("...");
        selectVrstaSmjestajneJediniceButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                selectVrstaSmjestajneJedinice();
            }
        });

        return selectVrstaSmjestajneJediniceButton;
    }

    private void initAddUslugaButton() {
        addUslugaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                MultiSelectTableModel tableModel = new MultiSelectTableModel<>(collector.getUslugaList(),
                        new String[]{"Šifra", "Naziv"},
                    new ObjectToRow<Usluga>() {
                        @Override
                        public Object getValue(Usluga usluga, int i) {
                            switch (i) {
                                case 0:
                                    return usluga.getSifra();
                                default:
                                    return usluga.getNaziv();
                            }
                        }
                    }
                );
                final MultiSelectListPanel multiSelectListPanel = new MultiSelectListPanel(tableModel);
                multiSelectListPanel.setWeights(new int[] {3, 10, 1});
                final JDialog dialog = multiSelectListPanel.getDialog(getParentWindow(), "Cjenici", true);
                multiSelectListPanel.addCommitCancelListener(new CommitCancelListener() {
                    @Override
                    public void onCommit(CommitEvent commitEvent) {
                        dialog.dispose();
                        List selectedItems = multiSelectListPanel.getSelectedItems();
                        // Each chosen service becomes a new price row holding only the service: no
                        // unit type, dates or price, and the flag set to false.
                        for (Usluga usluga : (List<Usluga>) selectedItems) {
                            collector.addSynXisCijenaUsluge(new SynXisCijenaUsluge(null, usluga, null, null,
                                    null, null, false));
                        }
                        // The table is rebuilt only when something was chosen; a commit with no
                        // selection leaves it as it is.
                        if (selectedItems.size() > 0) {
                            reloadUslugeTable();
                        }
                    }

                    @Override
                    public void onCancel(CancelEvent cancelEvent) {
                        dialog.dispose();
                    }
                });
                UtilitiesSwing.safeSetSize(dialog, 800, 600);
                UtilitiesSwing.centerOnScreen(dialog);
                dialog.setVisible(true);
            }
        });
    }

    private void initRemoveUslugaButton() {
        removeUslugaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                ListTableModel<SynXisCijenaUsluge> tableModel = getUslugeTableModel();
                boolean removed = false;
                for (int row : uslugeTable.getSelectedRows()) {
                    // getSelectedRows gives view indices, which the sorter maps to model rows.
                    // Removal goes through the collector while the table model keeps its own copy
                    // of the list, so the indices stay valid for the whole loop, and the table is
                    // rebuilt once afterwards.
                    collector.removeSynXisCijenaUsluge(tableModel.getValueAt(((TableSorter) uslugeTable.getModel()).modelIndex(row)));
                    removed = true;
                }
                if (removed) {
                    reloadUslugeTable();
                }
            }
        });
        uslugeTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                // The remove button is enabled only while at least one row is selected.
                removeUslugaButton.setEnabled(uslugeTable.getSelectedRow() > -1);
            }
        });
    }

    private SynXisCijenaUsluge getCurrentUsluga() {
        ListTableModel<SynXisCijenaUsluge> tableModel = getUslugeTableModel();
        // The button's editor cancels editing before this runs; the lead row is the clicked one.
        int row = uslugeTable.getSelectionModel().getLeadSelectionIndex();
        // A lead index of -1 means there is no lead row, and null is returned.
        if (row < 0) {
            return null;
        } else {
            // The lead index is a view row, so it is mapped through the sorter before the model
            // lookup.
            return tableModel.getValueAt(((TableSorter) uslugeTable.getModel()).modelIndex(row));
        }
    }

    private ListTableModel<SynXisCijenaUsluge> getUslugeTableModel() {
        // Once readData has run, the table's model is the TableSorter built in
        // getNewUslugeTableModel, so unwrapping it gives the ListTableModel underneath.
        return (ListTableModel) ((TableSorter) uslugeTable.getModel()).getTableModel();
    }

    public String getDescription() {
        return "Odaberite usluge i pripadajuće cijene za rezervaciju";
    }

    public String getStepLabel() {
        return "Cijene Usluga";
    }

    @Override
    protected void readData(Object object) {
        // The collector is stored before the table is built, since every button handler reads it.
        collector = (RezervacijaDataCollector) object;
        reloadUslugeTable();
    }

    private void reloadUslugeTable() {
        uslugeTable.setModel(
            getNewUslugeTableModel(new LinkedList(collector.getSynXisCijenaUslugeList())));
    }

    private TableModel getNewUslugeTableModel(List<SynXisCijenaUsluge> listMjera) {
        final ListTableModel<SynXisCijenaUsluge> tableModel = new ListTableModel<>(listMjera,
            new String[] {"VSJ", "Usluga", "Datum početka", "Datum završetka", "Cijena", ""},
            new Class[] {String.class, String.class, String.class, String.class, String.class, JButton.class},
            uslugaToRow
        ) {
            @Override
            public void setValueAt(Object value, int rowIndex, int columnIndex) {
                // The base model keeps no edit: the dates go to the row's item (shared with the
                // collector). Text that is not a date leaves the item as it was.
                try {
                    if (2 == columnIndex) {
                        getValueAt(rowIndex).setOdDatuma(UtilitiesDate.toDate((String) value, UtilitiesDate.DATE_PATTERN));
                    } else if (3 == columnIndex) {
                        getValueAt(rowIndex).setDoDatuma(UtilitiesDate.toDate((String) value, UtilitiesDate.DATE_PATTERN));
                    }
                } catch (ParseException e) {
                }
                super.setValueAt(value, rowIndex, columnIndex);
            }
        };
        // Columns are zero-based: start date (2), end date (3), price (4) and the button column (5)
        // are editable. Unit type and service are read-only.
        tableModel.setEditableColumn(2);
        tableModel.setEditableColumn(3);
        tableModel.setEditableColumn(4);
        tableModel.setEditableColumn(5);
        // The sorter becomes the table's model, so every table index is a view index and must go
        // through modelIndex before it reaches this ListTableModel.
        return new TableSorter(tableModel, uslugeTable.getTableHeader());
    }

    @Override
    protected void storeData(Object object) {
    }

    /**
     * Builds the form: the services table with add and remove buttons above it.
     */
    private void $$$setupUI$$$() {
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        final JScrollPane scrollPane1 = new JScrollPane();
        scrollPane1.setEnabled(false);
        GridBagConstraints gbc;
        gbc = new GridBagConstraints();
        gbc.gridx = 0;
        // The table sits in row 1 across three grid columns and takes all extra space. The buttons
        // sit in row 0, columns 1 and 2, which leaves column 0 of that row empty.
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
        addUslugaButton.setText("+");
        addUslugaButton.setToolTipText("dodaj uslugu");
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(addUslugaButton, gbc);
        removeUslugaButton = new JButton();
        // Starts disabled; the selection listener enables it once a row is picked.
        removeUslugaButton.setEnabled(false);
        removeUslugaButton.setText("-");
        removeUslugaButton.setToolTipText("ukloni uslugu");
        gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(removeUslugaButton, gbc);
    }

    /**
     * Returns the same panel as getMainPanel.
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
