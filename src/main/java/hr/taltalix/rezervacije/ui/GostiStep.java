/*
 * Shows the reservation's guest list in a sortable table and lets the user add guests through a
 * modal multi-select dialog or remove the selected rows. The collector's list is the source of
 * truth: every add or remove goes straight to RezervacijaDataCollector. reloadUslugeTable then
 * rebuilds the table from a fresh copy of that list, which leaves storeData nothing to do. After
 * readData the table model is a TableSorter wrapping a ListTableModel, and the row lookups cast to
 * those types, so they depend on readData having run first.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectListPanel;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectTableModel;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.ui.table.TableSorter;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.Gost;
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
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

public class GostiStep extends RezervacijaStep {

    private JPanel mainPanel;
    private JTable gostiTable;
    private JButton addGostButton;
    private JButton removeGostButton;
    /**
     * Maps a guest to table cells: column 0 is the first name, 1 the surname, 2 the title, and any
     * other column, including the unlabelled fourth one, gives null.
     */
    private ObjectToRow<Gost> gostToRow = new ObjectToRow<Gost>(){
        @Override
        public Object getValue(Gost gost, int column) {
            if (0 == column) {
                return gost.getIme();
            }
            if (1 == column) {
                return gost.getPrezime();
            }
            if (2 == column) {
                return gost.getTitula();
            }
            return null;
        }
    };

    public GostiStep(WizardStepPanel wizardPanel) {
        super(wizardPanel);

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
        initGostiTable();
        initAddGostButton();
        initRemoveGostButton();
        // No check on this step: it allows moving on even with an empty guest list.
        nextable = true;
    }

    private void initGostiTable() {
        // Multiple-interval selection lets one click of the remove button delete several guests
        // that need not be adjacent.
        gostiTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    private void initAddGostButton() {
        addGostButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                // The dialog's choices come from collector.getGostList() and show two columns. Its
                // cell mapper returns the surname for any column other than 0.
                MultiSelectTableModel<Gost> gostiTableModel = new MultiSelectTableModel<Gost>(collector.getGostList(),
                        new String[]{"Ime", "Prezime"}, new ObjectToRow<Gost>() {
                    @Override
                    public Object getValue(Gost gost, int column) {
                        if (0 == column) {
                            return gost.getIme();
                        }
                        return  gost.getPrezime();
                    }
                });

                final MultiSelectListPanel multiSelectListPanel = new MultiSelectListPanel<Gost>(gostiTableModel);
                multiSelectListPanel.setWeights(new int[]{3, 10, 1});

                final JDialog dialog = multiSelectListPanel.getDialog(getParentWindow(), "Cjenici", true);

                // Registered before the dialog is shown, because the modal setVisible call below
                // does not return until onCommit or onCancel disposes the dialog.
                multiSelectListPanel.addCommitCancelListener(new CommitCancelListener() {
                    @Override
                    public void onCommit(CommitEvent commitEvent) {
                        dialog.dispose();
                        List<Gost> selectedItems = multiSelectListPanel.getSelectedItems();
                        for (Gost gost : selectedItems) {
                            collector.addGost(gost);
                        }
                        // Rebuilds the table only when something was chosen; committing an empty
                        // selection leaves the current model untouched.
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

    private void initRemoveGostButton() {
        removeGostButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                ListTableModel<Gost> uslugeTableModel = getUslugeTableModel();

                boolean removed = false;
                // Selected view indices are mapped to model indices through the TableSorter, since
                // sorting can reorder rows (sorted by surname, view row 0 may be model row 2). The
                // table holds a copy of the collector's list, so removing from the collector does
                // not shift the rows this loop still looks up.
                for (int i : gostiTable.getSelectedRows()) {
                    collector.removeGost(uslugeTableModel.getValueAt(((TableSorter) gostiTable.getModel()).modelIndex(i)));
                    removed = true;
                }
                if (removed) {
                    reloadUslugeTable();
                }
            }
        });
        // JTable.setModel keeps the same selection model, so this listener stays attached across
        // reloads. When a reload clears the selection, the remove button is disabled again.
        gostiTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent listSelectionEvent) {
                removeGostButton.setEnabled(gostiTable.getSelectedRow() > -1);
            }
        });
    }

    private Gost getCurrentGost() {
        ListTableModel<Gost> uslugeTableModel = getUslugeTableModel();
        int i = gostiTable.getSelectedRow();
        if (i < 0) {
            return null;
        }
        return uslugeTableModel.getValueAt(((TableSorter) gostiTable.getModel()).modelIndex(i));

    }

    private ListTableModel<Gost> getUslugeTableModel() {
        // Unwraps the sorter to reach the underlying ListTableModel. The cast holds only after
        // reloadUslugeTable has installed a TableSorter.
        return (ListTableModel<Gost>) ((TableSorter) gostiTable.getModel()).getTableModel();
    }

    public String getDescription() {
        return "Rooming lista";
    }

    public String getStepLabel() {
        return "Gosti";
    }

    @Override
    protected void readData(Object data) {
        collector = (RezervacijaDataCollector) data;
        reloadUslugeTable();
    }

    private void reloadUslugeTable() {
        // Wraps a LinkedList copy of the collector's list, so the table's row list is independent
        // of the collector's and later collector changes appear only after the next reload.
        gostiTable.setModel(getNewUslugeTableModel(new LinkedList<Gost>(collector.getGostList())));
    }

    private TableModel getNewUslugeTableModel(List<Gost> gostList) {
        ListTableModel<Gost> uslugeTableModel = new ListTableModel<Gost>(gostList,
                new String[]{"Ime", "Prezime", "Titula", ""},
                new Class[]{String.class, String.class, String.class, JButton.class}
                , gostToRow);
        // All four columns, including the JButton-typed fourth, are marked editable.
        uslugeTableModel.setEditableColumn(1);
        uslugeTableModel.setEditableColumn(2);
        uslugeTableModel.setEditableColumn(3);
        uslugeTableModel.setEditableColumn(0);

        // Passes the table header so the sorter can attach to it; a new sorter is built on every
        // reload.
        return new TableSorter(uslugeTableModel,
                gostiTable.getTableHeader());
    }

    /**
     * Nothing to store: the add and remove actions already change the collector directly.
     */
    @Override
    protected void storeData(Object data) {
    }



    /**
     * Method generated by IntelliJ IDEA GUI Designer
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());
        // Row 1 holds the scrolling table, which spans three columns and takes all extra space.
        // Row 0 holds the add and remove buttons in columns 1 and 2, with column 0 left empty.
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
        gostiTable = new JTable();
        scrollPane1.setViewportView(gostiTable);
        addGostButton = new JButton();
        addGostButton.setEnabled(true);
        addGostButton.setText("+");
        addGostButton.setToolTipText("dodaj uslugu");
        gbc = new GridBagConstraints();
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(addGostButton, gbc);
        removeGostButton = new JButton();
        // Remove starts disabled; only the selection listener enables it, once a row is selected.
        removeGostButton.setEnabled(false);
        removeGostButton.setText("-");
        removeGostButton.setToolTipText("ukloni uslugu");
        gbc = new GridBagConstraints();
        gbc.gridx = 2;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.WEST;
        mainPanel.add(removeGostButton, gbc);
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
