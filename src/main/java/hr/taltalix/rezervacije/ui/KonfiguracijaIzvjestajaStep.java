package hr.taltalix.rezervacije.ui;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import hr.taltalix.common.ui.event.DocumentAdapter;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.rezervacije.model.KonfiguracijaIzvjestajaProcessor;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;

/**
 * Step for the report mails and the reservation files: mail server, report addresses, the
 * folders the confirmed, rejected and unprocessed reservations are saved to, the file code page
 * and extension, the refresh period and the arrival date filter. Every edit is written to the
 * processor at once, so Next follows processor.isFinishable().
 */
public class KonfiguracijaIzvjestajaStep extends KonfiguracijaStep {
    /**
     * Operator filter codes by combo index: 0 selects arrivals on or after the filter date, 1
     * arrivals before it.
     */
    private static final String[] OPERATORI = new String[]{"od datuma", "prije datuma"};

    private JPanel mainPanel;
    private JTextField mailServerTextField;
    private JTextField mailServerPortTextField;
    private JCheckBox authenticationCheckBox;
    private JTextField mailUsernameTextField;
    private JPasswordField mailPasswordField;
    private JCheckBox encryptionCheckBox;
    private JTextField unsatisfiedEmailTextField;
    private JTextField satisfiedEmailTextField;
    private JCheckBox sendSatisfiedCheckBox;
    private JTextField subjectTextField;
    private JCheckBox savePotvrdjeneCheckBox;
    private JTextField potvrdjeneTextField;
    private JButton potvrdjeneButton;
    private JCheckBox saveOdbijeneCheckBox;
    private JTextField odbijeneTextField;
    private JButton odbijeneButton;
    private JCheckBox saveNeobradeneCheckBox;
    private JTextField neobradeneTextField;
    private JButton neobradeneButton;
    private JComboBox codepageComboBox;
    private JTextField extensionTextField;
    private JTextField refreshPeriodTextField;
    private JComboBox operatorFilterComboBox;
    private JTextField datumFilterTextField;

    private KonfiguracijaIzvjestajaProcessor processor;

    /**
     * Set while readData fills the components, so their listeners do not write half-loaded values
     * back to the processor.
     */
    private boolean reading = false;

    private DocumentAdapter storeDocumentListener = new DocumentAdapter() {
        public void documentChanged(DocumentEvent pEvent) {
            storeEdit();
        }
    };

    private ActionListener storeActionListener = new ActionListener() {
        public void actionPerformed(ActionEvent pEvent) {
            enableDirectories();
            storeEdit();
        }
    };

    public KonfiguracijaIzvjestajaStep(KonfiguracijaIzvjestajaProcessor pProcessor,
                                       WizardStepPanel pWizardStepPanel) {
        super(pWizardStepPanel);
        $$$setupUI$$$();

        this.processor = pProcessor;

        initialize();
        layoutComponents();
    }

    protected Container getMainPanel() {
        return this.mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return this.mailServerTextField;
    }

    private void initialize() {
        operatorFilterComboBox.setModel(new DefaultComboBoxModel(OPERATORI));
        codepageComboBox.setEditable(true);

        JTextField[] textFields = new JTextField[]{mailServerTextField, mailServerPortTextField,
                mailUsernameTextField, mailPasswordField, unsatisfiedEmailTextField, satisfiedEmailTextField,
                subjectTextField, potvrdjeneTextField, odbijeneTextField, neobradeneTextField,
                extensionTextField, refreshPeriodTextField, datumFilterTextField};
        for (JTextField textField : textFields) {
            textField.getDocument().addDocumentListener(storeDocumentListener);
        }

        JCheckBox[] checkBoxes = new JCheckBox[]{authenticationCheckBox, encryptionCheckBox,
                sendSatisfiedCheckBox, savePotvrdjeneCheckBox, saveOdbijeneCheckBox, saveNeobradeneCheckBox};
        for (JCheckBox checkBox : checkBoxes) {
            checkBox.addActionListener(storeActionListener);
        }
        codepageComboBox.addActionListener(storeActionListener);
        operatorFilterComboBox.addActionListener(storeActionListener);

        initDirectoryButton(potvrdjeneButton, potvrdjeneTextField);
        initDirectoryButton(odbijeneButton, odbijeneTextField);
        initDirectoryButton(neobradeneButton, neobradeneTextField);
    }

    /**
     * The chooser starts at the field's directory if it exists, otherwise at the working
     * directory; a cancelled chooser leaves the field as it was.
     */
    private void initDirectoryButton(JButton button, final JTextField textField) {
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent pEvent) {
                File directory = UtilitiesFile.getDirIfExists(textField.getText());
                if (null == directory) {
                    directory = new File(System.getProperty("user.dir"));
                }
                File chosenDirectory = UtilitiesFile.showChooseFolderDialog(
                        KonfiguracijaIzvjestajaStep.this, directory.getAbsolutePath());
                if (null != chosenDirectory) {
                    textField.setText(chosenDirectory.getAbsolutePath());
                }
            }
        });
    }

    /**
     * A folder can be edited only while its save flag is on.
     */
    private void enableDirectories() {
        potvrdjeneTextField.setEnabled(savePotvrdjeneCheckBox.isSelected());
        potvrdjeneButton.setEnabled(savePotvrdjeneCheckBox.isSelected());
        odbijeneTextField.setEnabled(saveOdbijeneCheckBox.isSelected());
        odbijeneButton.setEnabled(saveOdbijeneCheckBox.isSelected());
        neobradeneTextField.setEnabled(saveNeobradeneCheckBox.isSelected());
        neobradeneButton.setEnabled(saveNeobradeneCheckBox.isSelected());
    }

    private void storeEdit() {
        if (reading) {
            return;
        }
        storeData(null);
        notifyListeners();
    }

    public String getDescription() {
        return "Pošta za izvještaje o obradi rezervacija i spremanje datoteka rezervacija.";
    }

    public String getStepLabel() {
        return "Izvještaji";
    }

    protected void notifyListeners() {
        nextable = this.processor.isFinishable();

        super.notifyListeners();
    }

    protected void readData(Object pData) {
        reading = true;
        try {
            mailServerTextField.setText(processor.getMailServer());
            mailServerPortTextField.setText(processor.getMailServerPort());
            authenticationCheckBox.setSelected(processor.getAuthentication());
            mailUsernameTextField.setText(processor.getMailUsername());
            mailPasswordField.setText(processor.getMailPassword());
            encryptionCheckBox.setSelected(processor.getEncryption());

            unsatisfiedEmailTextField.setText(processor.getUnsatisfiedReservationEmail());
            satisfiedEmailTextField.setText(processor.getSatisfiedReservationEmail());
            sendSatisfiedCheckBox.setSelected(processor.isSendSatisfied());
            subjectTextField.setText(processor.getSubject());

            savePotvrdjeneCheckBox.setSelected(processor.isSavePotvrdjene());
            potvrdjeneTextField.setText(getPath(processor.getPotvrdjeneRezervacijeDirectory()));
            saveOdbijeneCheckBox.setSelected(processor.isSaveOdbijene());
            odbijeneTextField.setText(getPath(processor.getOdbijeneRezervacijeDirectory()));
            saveNeobradeneCheckBox.setSelected(processor.isSaveNeobradene());
            neobradeneTextField.setText(getPath(processor.getNeobradeneRezervacijeDirectory()));

            codepageComboBox.setModel(new DefaultComboBoxModel(processor.getCodepageNames()));
            codepageComboBox.setSelectedItem(processor.getCodepage());
            extensionTextField.setText(processor.getExtension());
            Integer refreshPeriod = processor.getRefreshPeriod();
            refreshPeriodTextField.setText(null == refreshPeriod ? null : refreshPeriod.toString());

            // Any operator other than 0 filters arrivals before the date.
            Integer operator = processor.getOperatorFilter();
            operatorFilterComboBox.setSelectedIndex(null == operator || 0 == operator ? 0 : 1);
            datumFilterTextField.setText(processor.getDatumFilter());
        } finally {
            reading = false;
        }

        enableDirectories();
        notifyListeners();
    }

    private String getPath(File file) {
        return null == file ? null : file.getAbsolutePath();
    }

    /**
     * A folder whose text names no existing directory is stored as null.
     */
    protected void storeData(Object pData) {
        processor.setMailServer(mailServerTextField.getText());
        processor.setMailServerPort(mailServerPortTextField.getText());
        processor.setAuthentication(authenticationCheckBox.isSelected());
        processor.setMailUsername(mailUsernameTextField.getText());
        processor.setMailPassword(new String(mailPasswordField.getPassword()));
        processor.setEncryption(encryptionCheckBox.isSelected());

        processor.setUnsatisfiedReservationEmail(unsatisfiedEmailTextField.getText());
        processor.setSatisfiedReservationEmail(satisfiedEmailTextField.getText());
        processor.setSendSatisfied(sendSatisfiedCheckBox.isSelected());
        processor.setSubject(subjectTextField.getText());

        processor.setSavePotvrdjene(savePotvrdjeneCheckBox.isSelected());
        processor.setPotvrdjeneRezervacijeDirectory(UtilitiesFile.getDirIfExists(potvrdjeneTextField.getText()));
        processor.setSaveOdbijene(saveOdbijeneCheckBox.isSelected());
        processor.setOdbijeneRezervacijeDirectory(UtilitiesFile.getDirIfExists(odbijeneTextField.getText()));
        processor.setSaveNeobradene(saveNeobradeneCheckBox.isSelected());
        processor.setNeobradeneRezervacijeDirectory(UtilitiesFile.getDirIfExists(neobradeneTextField.getText()));

        processor.setCodepage((String) codepageComboBox.getSelectedItem());
        processor.setExtension(extensionTextField.getText());
        processor.setRefreshPeriod(refreshPeriodTextField.getText());

        processor.setOperatorFilter(operatorFilterComboBox.getSelectedIndex());
        processor.setDatumFilter(datumFilterTextField.getText());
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
        mainPanel.setLayout(new GridLayoutManager(5, 1, new Insets(5, 5, 5, 5), -1, -1, false, false));
        final JPanel panel1 = new JPanel();
        panel1.setLayout(new GridLayoutManager(6, 3, new Insets(0, 5, 5, 5), -1, -1, false, false));
        mainPanel.add(panel1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        panel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Pošta"));
        final JLabel label1 = new JLabel();
        label1.setText("<html><u>Mail poslužitelj</u></html>");
        panel1.add(label1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        mailServerTextField = new JTextField();
        panel1.add(mailServerTextField, new GridConstraints(0, 1, 1, 2, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label2 = new JLabel();
        label2.setText("<html><u>SMTP port</u></html>");
        panel1.add(label2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        mailServerPortTextField = new JTextField();
        panel1.add(mailServerPortTextField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(60, -1), null));
        authenticationCheckBox = new JCheckBox();
        authenticationCheckBox.setText("Autentikacija");
        panel1.add(authenticationCheckBox, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label3 = new JLabel();
        label3.setText("Korisničko ime");
        panel1.add(label3, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        mailUsernameTextField = new JTextField();
        panel1.add(mailUsernameTextField, new GridConstraints(3, 1, 1, 2, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label4 = new JLabel();
        label4.setText("Lozinka");
        panel1.add(label4, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        mailPasswordField = new JPasswordField();
        panel1.add(mailPasswordField, new GridConstraints(4, 1, 1, 2, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        encryptionCheckBox = new JCheckBox();
        encryptionCheckBox.setText("Enkripcija");
        panel1.add(encryptionCheckBox, new GridConstraints(5, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JPanel panel2 = new JPanel();
        panel2.setLayout(new GridLayoutManager(3, 3, new Insets(0, 5, 5, 5), -1, -1, false, false));
        mainPanel.add(panel2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        panel2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Izvještaji"));
        final JLabel label5 = new JLabel();
        label5.setText("<html><u>E-mail za neučitane rezervacije</u></html>");
        panel2.add(label5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        unsatisfiedEmailTextField = new JTextField();
        panel2.add(unsatisfiedEmailTextField, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label6 = new JLabel();
        label6.setText("E-mail za učitane rezervacije");
        panel2.add(label6, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        satisfiedEmailTextField = new JTextField();
        panel2.add(satisfiedEmailTextField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        sendSatisfiedCheckBox = new JCheckBox();
        sendSatisfiedCheckBox.setText("Šalji");
        panel2.add(sendSatisfiedCheckBox, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label7 = new JLabel();
        label7.setText("Naslov poruke");
        panel2.add(label7, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        subjectTextField = new JTextField();
        panel2.add(subjectTextField, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JPanel panel3 = new JPanel();
        panel3.setLayout(new GridLayoutManager(6, 3, new Insets(0, 5, 5, 5), -1, -1, false, false));
        mainPanel.add(panel3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        panel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Datoteke"));
        savePotvrdjeneCheckBox = new JCheckBox();
        savePotvrdjeneCheckBox.setText("Direktorij potvrđenih");
        panel3.add(savePotvrdjeneCheckBox, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        potvrdjeneTextField = new JTextField();
        panel3.add(potvrdjeneTextField, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        potvrdjeneButton = new JButton();
        potvrdjeneButton.setText("...");
        panel3.add(potvrdjeneButton, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        saveOdbijeneCheckBox = new JCheckBox();
        saveOdbijeneCheckBox.setText("Direktorij odbijenih");
        panel3.add(saveOdbijeneCheckBox, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        odbijeneTextField = new JTextField();
        panel3.add(odbijeneTextField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        odbijeneButton = new JButton();
        odbijeneButton.setText("...");
        panel3.add(odbijeneButton, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        saveNeobradeneCheckBox = new JCheckBox();
        saveNeobradeneCheckBox.setText("Direktorij neobrađenih");
        panel3.add(saveNeobradeneCheckBox, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        neobradeneTextField = new JTextField();
        panel3.add(neobradeneTextField, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        neobradeneButton = new JButton();
        neobradeneButton.setText("...");
        panel3.add(neobradeneButton, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label8 = new JLabel();
        label8.setText("Kodna stranica");
        panel3.add(label8, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        codepageComboBox = new JComboBox();
        panel3.add(codepageComboBox, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JLabel label9 = new JLabel();
        label9.setText("Ekstenzija");
        panel3.add(label9, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        extensionTextField = new JTextField();
        panel3.add(extensionTextField, new GridConstraints(4, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(60, -1), null));
        final JLabel label10 = new JLabel();
        label10.setText("Period osvježavanja (ms)");
        panel3.add(label10, new GridConstraints(5, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        refreshPeriodTextField = new JTextField();
        panel3.add(refreshPeriodTextField, new GridConstraints(5, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(60, -1), null));
        final JPanel panel4 = new JPanel();
        panel4.setLayout(new GridLayoutManager(1, 4, new Insets(0, 5, 5, 5), -1, -1, false, false));
        mainPanel.add(panel4, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        panel4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Filter rezervacija"));
        final JLabel label11 = new JLabel();
        label11.setText("Datum dolaska");
        panel4.add(label11, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        operatorFilterComboBox = new JComboBox();
        panel4.add(operatorFilterComboBox, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        datumFilterTextField = new JTextField();
        datumFilterTextField.setToolTipText("dd.mm.gggg, prazno za sve rezervacije");
        panel4.add(datumFilterTextField, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(90, -1), null));
        final Spacer spacer1 = new Spacer();
        panel4.add(spacer1, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, 1, null, null, null));
        final Spacer spacer2 = new Spacer();
        mainPanel.add(spacer2, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, 1, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
    }

    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
