/*
 * Builds a reservation wizard step extending RezervacijaStep that shows a "Soba:" label beside a
 * combo box of SmjestajnaJedinica values. The panel, label and combo box are each created lazily
 * on first access and then reused. The combo box's renderer and its typed-key selection both use
 * getSmjestajnaJedinicaText, so what the user types is matched against the text the user sees.
 * readData stores the RezervacijaDataCollector in the inherited collector field and then refills
 * the combo box.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.KeysSelectionManager;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public class SmjestajnaJedinicaStep extends RezervacijaStep {
    private JPanel mainPanel;
    private JLabel smjestajnaJedinicaLabel;
    private JComboBox smjestajnaJedinicaComboBox;

    public SmjestajnaJedinicaStep(WizardStepPanel parentStep) {
        super(parentStep);
        layoutComponents();
        // This is the only place in this class that sets nextable, so neither readData nor the
        // combo box selection changes it.
        nextable = true;
    }

    /**
     * Builds the panel only on the first call and then returns the same instance, so the
     * components are never added twice. Row 0 holds the label at its natural width, then the combo
     * box and a glue cell. Both of those have weightx 1, so any extra width is split evenly
     * between them, and the combo box gets about half of it.
     */
    protected Component getMainPanel() {
        if (null != mainPanel) {
            return mainPanel;
        }
        mainPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();
        gc.gridx = 0;
        gc.gridy = 0;
        gc.weightx = 0;
        gc.weighty = 0;
        gc.fill = GridBagConstraints.NONE;
        gc.insets = new Insets(5, 5, 5, 5);
        mainPanel.add(getSmjestajnaJedinicaLabel(), gc);
        gc.gridx++;
        gc.weightx = 1;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.insets = new Insets(5, 5, 5, 5);
        mainPanel.add(getSmjestajnaJedinicaComboBox(), gc);
        gc.gridx++;
        gc.weightx = 1;
        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.insets = new Insets(5, 5, 5, 5);
        mainPanel.add(Box.createGlue(), gc);

        // ostatak popunjava prostor okomito
        gc.gridx = 0;
        gc.gridy++;
        gc.weightx = 0;
        // This glue has the only non-zero weighty, so all extra height goes to row 1 and row 0
        // stays at its preferred height along the top.
        gc.weighty = 1;
        gc.fill = GridBagConstraints.VERTICAL;
        gc.insets = new Insets(5, 5, 5, 5);
        mainPanel.add(Box.createGlue(), gc);
        return mainPanel;
    }


    private JLabel getSmjestajnaJedinicaLabel() {
        if (null != smjestajnaJedinicaLabel) {
            return smjestajnaJedinicaLabel;
        }
        smjestajnaJedinicaLabel = new JLabel("Soba:");
        return smjestajnaJedinicaLabel;
    }

    private JComboBox getSmjestajnaJedinicaComboBox() {
        if (null != smjestajnaJedinicaComboBox) {
            return smjestajnaJedinicaComboBox;
        }
        smjestajnaJedinicaComboBox = new JComboBox();
        // super sets the selection colours and a default text first. The text is then replaced
        // only for SmjestajnaJedinica values, so null or any other value keeps the default
        // rendering.
        smjestajnaJedinicaComboBox.setRenderer(new BasicComboBoxRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                if (value instanceof SmjestajnaJedinica) {
                    setText(getSmjestajnaJedinicaText((SmjestajnaJedinica) value));
                }
                return result;
            }
        });
        // The cast assumes every item in the model is a SmjestajnaJedinica; an item of any other
        // type would throw ClassCastException while the user types.
        smjestajnaJedinicaComboBox.setKeySelectionManager(new KeysSelectionManager(new KeysSelectionManager.ObjectToText() {
            public String getValue(Object o) {
                SmjestajnaJedinica smjestajnaJedinica = (SmjestajnaJedinica) o;
                return getSmjestajnaJedinicaText(smjestajnaJedinica);
            }
        }));
        return smjestajnaJedinicaComboBox;
    }

    /**
     * Returns broj, followed by " - " and opis when opis is not null. For example, broj 12 with
     * opis "More" gives "12 - More", and opis null gives just "12". A null unit returns null.
     */
    private String getSmjestajnaJedinicaText(SmjestajnaJedinica smjestajnaJedinica) {
        if (null == smjestajnaJedinica) {
            return null;
        }
        String opis = smjestajnaJedinica.getOpis();
        return smjestajnaJedinica.getBroj() + (null == opis ? "" : " - " + opis);
    }

    protected Component getInitialFocusComponent() {
        return null;
    }

    public String getDescription() {
        return "Odaberite smještajnu jedinicu za rezervaciju";
    }

    public String getStepLabel() {
        return "Smještajna jedinica";
    }

    protected void readData(Object data) {
        // Any data object that is not a RezervacijaDataCollector throws ClassCastException here.
        // The collector is stored before the combo box is refilled, so the refill can read from
        // it.
        collector = (RezervacijaDataCollector) data;
        fillSmjestajnaJedinicaComboBox();
    }

    private void fillSmjestajnaJedinicaComboBox() {
    }

    protected void storeData(Object data) {

    }
}
