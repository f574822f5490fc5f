/*
 * Builds the reservation wizard step in which the user chooses the reservation's SmjestajniObjekt.
 * The "..." button opens a modal dialog listing the collector's SmjestajniObjekt list with Šifra
 * and Naziv columns. Committing stores the chosen object in the collector, shows it in a read-only
 * text field, and recomputes nextable before notifying listeners. readData must run before the
 * button is used, because it sets the collector that the dialog and notifyListeners read. The step
 * stays non-nextable until the collector holds a non-null SmjestajniObjekt.
 */
package hr.taltalix.rezervacije.ui;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.multiselectlistpanel.SelectItemListPanel;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SmjestajniObjektStep extends RezervacijaStep {
    private JPanel mainPanel;
    private JButton smjestajniObjektButton;
    private JTextField smjestajniObjektTextField;

    public SmjestajniObjektStep(WizardStepPanel parentStep) {
        super(parentStep);
        // The UI fields must exist before initialize attaches the button listener and before
        // layoutComponents places mainPanel.
        $$$setupUI$$$();
        initialize();
        layoutComponents();
    }

    protected Container getMainPanel() {
        return mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return smjestajniObjektButton;
    }

    protected String getOriginalData() {
        // Reads from the collector, so this call depends on readData having assigned it first.
        return collector.getRezervacijaXml();
    }

    private void initialize() {
        setSmjestajniObjektButton();
    }

    private void setSmjestajniObjektButton() {
        smjestajniObjektButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showSmjestajniObjektSelection();
            }
        });
    }

    private void showSmjestajniObjektSelection() {
        // A new panel and dialog are built on every click, so the list always reflects the
        // collector's current SmjestajniObjekt list.
        final SelectItemListPanel pane = new SelectItemListPanel();
        List smjestajniObjekti = collector.getSmjestajniObjektList();
        pane.setListTableModel(new ListTableModel(
                smjestajniObjekti,
                new String[]{"Šifra", "Naziv"},
                new ObjectToRow<SmjestajniObjekt>() {
                    // Column 0 maps to sifra and every other column index maps to naziv.
                    public Object getValue(SmjestajniObjekt smjestajniObjekt, int column) {
                        if (0 == column) {
                            return smjestajniObjekt.getSifra();
                        }
                        return smjestajniObjekt.getNaziv();
                    }
                }));
        // The dialog is created as modal, so setVisible(true) below blocks until onCommit or
        // onCancel disposes it. That is why the listener has to be attached before the dialog is
        // shown.
        final JDialog dialog = pane.getDialog(getParentWindow(), "Smještajni objekt", true);
        pane.setWeights(new int[]{3, 10, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            public void onCommit(CommitEvent e) {
                // If the pane returns null here, the collector's value becomes null, the text
                // field keeps its previous text, and nextable becomes false.
                setSmjestajniObjekt((SmjestajniObjekt) pane.getSelectedItem());
                dialog.dispose();
            }

            public void onCancel(CancelEvent e) {
                dialog.dispose();
            }
        });
        // Size and position are set before setVisible, because that call blocks until the dialog
        // closes.
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt) {
        // The collector is updated first, so that notifyListeners computes nextable from the new
        // value.
        collector.setSmjestajniObjekt(smjestajniObjekt);
        setSmjestajniObjektText(smjestajniObjekt);
        notifyListeners();
    }

    private void setSmjestajniObjektText(SmjestajniObjekt smjestajniObjekt) {
        // A null object leaves the field's previous text unchanged. For example, sifra "7" with
        // naziv "Centar" displays "7 - Centar".
        if (null != smjestajniObjekt) {
            smjestajniObjektTextField.setText(smjestajniObjekt.getSifra() + " - " + smjestajniObjekt.getNaziv());
        }
    }

    public String getDescription() {
        return "Ažurirajte smještajni objekt rezervacije";
    }

    public String getStepLabel() {
        return "Smještajni objekt";
    }

    protected void notifyListeners() {
        // nextable is recomputed before the superclass notifies, so listeners always see the value
        // for the current selection.
        nextable = collector.getSmjestajniObjekt() != null;
        super.notifyListeners();
    }

    protected void readData(Object data) {
        collector = (RezervacijaDataCollector) data;
        setSmjestajniObjektText(collector.getSmjestajniObjekt());
        // Notifying here sets nextable from any SmjestajniObjekt the collector already holds, so
        // an existing choice lets the user advance without opening the dialog.
        notifyListeners();
    }

    protected void storeData(Object data) {

    }


    /**
     * Method generated by IntelliJ IDEA GUI Designer
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        // This is a 2x3 grid. Row 0 holds the underlined label, the read-only text field (which
        // takes the extra width) and the "..." button. The spacer in row 1 absorbs extra height so
        // that row 0 stays at the top.
        JPanel jpanel1 = new JPanel();
        mainPanel = jpanel1;
        jpanel1.setLayout(new GridLayoutManager(2, 3, new Insets(5, 5, 5, 5), -1, -1, false, false));
        Spacer spacer1 = new Spacer();
        jpanel1.add(spacer1, new GridConstraints(1, 1, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
        JLabel jlabel1 = new JLabel();
        jlabel1.setText("<html><u>Smještajni objekt</u></html>");
        jpanel1.add(jlabel1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        JTextField jtextfield1 = new JTextField();
        smjestajniObjektTextField = jtextfield1;
        jtextfield1.setEditable(false);
        jpanel1.add(jtextfield1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        JButton jbutton1 = new JButton();
        smjestajniObjektButton = jbutton1;
        jbutton1.setText("...");
        jpanel1.add(jbutton1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    }

    private void createUIComponents() {
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
