/*
 * Edits the guest's personal details and two per-age-group head counts for a reservation wizard
 * step, reading from and writing to a shared RezervacijaDataCollector. readData copies the
 * collector's guest and counts into the fields. After that, listeners write surname edits and
 * count changes to the collector at once, while title, first name, street, place and e-mail are
 * copied only when storeData runs. Each live write is followed by notifyListeners, which
 * recomputes whether the wizard may move on: only when the collector holds a guest with a
 * non-empty surname. The Swing components exist only after $$$setupUI$$$ has run, so it must
 * precede the listener wiring in the constructor.
 */
package hr.taltalix.rezervacije.ui;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import hr.taltalix.common.ui.event.DocumentAdapter;
import hr.taltalix.common.utilities.TextFormatter;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.text.DateFormatter;
import javax.swing.text.DefaultFormatterFactory;

public class GostStep extends RezervacijaStep{

    private JPanel mainPanel;
    private JTextField titulaTextField;
    private JTextField imeTextField;
    private JTextField prezimeTextField;
    private JTextField ulicaTextField;
    private JTextField mjestoTextField;
    private JTextField emailTextField;
    /**
     * Holds the age-group-1 count as the field's value; when that value changes, its displayed
     * text is parsed back through getInteger.
     */
    private JFormattedTextField brojOsoba1TextField;
    private JFormattedTextField brojOsoba2TextField;
    private JFormattedTextField vrijemeDolaskaTextField;

    public GostStep(WizardStepPanel wizardPanel) {
        super(wizardPanel);

        // Must run first: it creates mainPanel and every field, and initialize dereferences those
        // fields to attach listeners.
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
        // Focus starts on the surname, the only field that notifyListeners checks before allowing
        // the next step.
        return prezimeTextField;
    }

    private void initialize() {
        setPrezimeTextField();
        setBrojGostiju1TextField();
        setBrojGostiju2TextField();
    }


    private void setPrezimeTextField() {
        // Each document change writes the whole surname text into the collector's guest and
        // re-evaluates nextable, so the Next state follows every keystroke. This also fires when
        // readData or clearGostData set the text in code.
        prezimeTextField.getDocument().addDocumentListener(new DocumentAdapter() {
            @Override
            public void documentChanged(DocumentEvent e) {
                savePrezime();
                notifyListeners();
            }
        });
    }


    private void setBrojGostiju1TextField() {
        brojOsoba1TextField.setFormatterFactory(TextFormatter.INTEGER_FACTORY);
        // Listening to the "value" property rather than the document means the collector is
        // updated only when the field commits a value (on Enter, on focus loss, or through
        // setValue in readData), not on every keystroke.
        brojOsoba1TextField.addPropertyChangeListener("value", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
                saveBrojOsobaDobneSkupine1();
                notifyListeners();
            }
        });
    }


    private void setBrojGostiju2TextField() {
        brojOsoba2TextField.setFormatterFactory(TextFormatter.INTEGER_FACTORY);
        brojOsoba2TextField.addPropertyChangeListener("value", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
                saveBrojOsobaDobneSkupine2();
                notifyListeners();
            }
        });
    }


    private void setVrijemeDolaskaTextField() {
        vrijemeDolaskaTextField.setFormatterFactory(new DefaultFormatterFactory(
                new DateFormatter( TextFormatter.getDateFormat("HH:mm"))));
    }

    public String getDescription() {
        return "Ažurirajte podatke gosta za rezervaciju";
    }

    public String getStepLabel() {
        return "Gost";
    }

    @Override
    protected void readData(Object data) {
        // The cast assumes the wizard passes a RezervacijaDataCollector. It is kept in the
        // inherited field so that the listeners and storeData can reach it later.
        collector = (RezervacijaDataCollector)data;

        Gost gost = collector.getGost();
        // With no guest, all six text fields are blanked instead of filled.
        if (null == gost) {
            clearGostData();
        } else {
            fillGostData(gost);
        }

        // setValue fires the "value" listeners, so each count is written straight back to the
        // collector through getInteger and nextable is recomputed.
        brojOsoba1TextField.setValue(collector.getBrojOsobaDobneSkupine1());
        brojOsoba2TextField.setValue(collector.getBrojOsobaDobneSkupine2());
    }

    private void fillGostData(Gost gost) {
        titulaTextField.setText(gost.getTitula());
        imeTextField.setText(gost.getIme());
        prezimeTextField.setText(gost.getPrezime());
        ulicaTextField.setText(gost.getUlica());
        mjestoTextField.setText(gost.getMjesto());
        emailTextField.setText(gost.getEmail());
    }

    private void clearGostData() {
        titulaTextField.setText("");
        imeTextField.setText("");
        prezimeTextField.setText("");
        ulicaTextField.setText("");
        mjestoTextField.setText("");
        emailTextField.setText("");
    }

    @Override
    protected void notifyListeners() {
        Gost gost = collector.getGost();
        // Example: a guest whose surname is null or "" gives false, a surname "abc" gives true,
        // and a missing guest gives false.
        nextable = (null != gost && !UtilitiesText.isNullOrEmpty( gost.getPrezime()));
        super.notifyListeners();
    }

    @Override
    protected void storeData(Object data) {
        // The data argument is not read; the collector kept by readData is used instead. Surname
        // and both counts are not copied here because their listeners already wrote them. This
        // method needs collector.getGost() to be non-null.
        Gost gost = collector.getGost();
        gost.setTitula(titulaTextField.getText());
        gost.setIme(imeTextField.getText());
        gost.setUlica(ulicaTextField.getText());
        gost.setMjesto(mjestoTextField.getText());
        gost.setEmail(emailTextField.getText());
    }

    private void savePrezime() {
        // Fetches the guest through the collector each time, so the text goes to whichever Gost
        // the collector currently holds.
        collector.getGost().setPrezime(prezimeTextField.getText());
    }


    private void saveBrojOsobaDobneSkupine1() {
        // Uses the field's text rather than its value, so the stored count is whatever getInteger
        // can parse from the displayed string.
        collector.setBrojOsobaDobneSkupine1(getInteger(brojOsoba1TextField.getText()));
    }


    private void saveBrojOsobaDobneSkupine2() {
        collector.setBrojOsobaDobneSkupine2(getInteger(brojOsoba2TextField.getText()));
    }


    /**
     * Turns field text into an Integer and returns null instead of throwing. "7" gives 7, while
     * null, "", " 7" (Integer.parseInt does not trim) and "abc" all give null.
     */
    private Integer getInteger(String text) {
        if (null == text) {
            return null;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }


    /**
     * Method generated by IntelliJ IDEA GUI Designer
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        mainPanel = new JPanel();
        // Ten rows by two columns: labels sit in column 0 and fields in column 1. Rows 0 to 5 hold
        // title through e-mail, row 6 stays empty, rows 7 and 8 hold the two counts, and row 9
        // holds a spacer.
        mainPanel.setLayout(new GridLayoutManager(10, 2, new Insets(5, 5, 5, 5), -1, -1, false, false));
        final JLabel label1 = new JLabel();
        label1.setText("<html><u>Prezime</u></html>");
        mainPanel.add(label1, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label2 = new JLabel();
        label2.setText("Ime");
        mainPanel.add(label2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label3 = new JLabel();
        label3.setText("<html><u>Broj osoba dobne skupine 1</u></html>");
        mainPanel.add(label3, new GridConstraints(7, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label4 = new JLabel();
        label4.setText("<html><u>Broj osoba dobne skupine 2</u></html>");
        mainPanel.add(label4, new GridConstraints(8, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        brojOsoba1TextField = new JFormattedTextField();
        // Input fields get a preferred width of 150 pixels and may grow horizontally; labels keep
        // a fixed size.
        mainPanel.add(brojOsoba1TextField, new GridConstraints(7, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        brojOsoba2TextField = new JFormattedTextField();
        mainPanel.add(brojOsoba2TextField, new GridConstraints(8, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        imeTextField = new JTextField();
        mainPanel.add(imeTextField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        prezimeTextField = new JTextField();
        mainPanel.add(prezimeTextField, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final Spacer spacer1 = new Spacer();
        // This spacer grows vertically in the last row and takes the extra height, so the fields
        // stay packed at the top.
        mainPanel.add(spacer1, new GridConstraints(9, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, 1, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
        final JLabel label5 = new JLabel();
        label5.setText("Titula");
        mainPanel.add(label5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        titulaTextField = new JTextField();
        mainPanel.add(titulaTextField, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label6 = new JLabel();
        label6.setText("Ulica");
        mainPanel.add(label6, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        ulicaTextField = new JTextField();
        mainPanel.add(ulicaTextField, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label7 = new JLabel();
        label7.setText("Mjesto");
        mainPanel.add(label7, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        mjestoTextField = new JTextField();
        mainPanel.add(mjestoTextField, new GridConstraints(4, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label8 = new JLabel();
        label8.setText("E-mail");
        mainPanel.add(label8, new GridConstraints(5, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        emailTextField = new JTextField();
        mainPanel.add(emailTextField, new GridConstraints(5, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
