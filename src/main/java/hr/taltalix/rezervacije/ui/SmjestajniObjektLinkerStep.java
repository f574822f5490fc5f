/*
 * Builds a configuration wizard step that edits, for each SmjestajniObjekt held by a
 * KonfiguracijaSmjestajniObjektiProcessor, the alias and naziv the processor keeps for it. A split
 * pane shows the list of objects on the left and two text fields on the right. readData reloads
 * the list from the processor and selects the first entry. Each settled selection change calls
 * setDetails, which loads that object's values into the fields and then attaches saveListener.
 * From then on, every edit writes both values back to the processor and notifies listeners.
 * Whether the wizard may advance is decided entirely by processor.canFinish.
 */
package hr.taltalix.rezervacije.ui;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import hr.taltalix.common.ui.JListKeysSelectionManager;
import hr.taltalix.common.ui.event.DocumentAdapter;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.model.KonfiguracijaSmjestajniObjektiProcessor;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public class SmjestajniObjektLinkerStep extends KonfiguracijaStep {
    private JSplitPane mainPanel;
    private JList smjestajniObjektList;
    private JTextField sifraTextField;
    private JTextField nazivTextField;

    private KonfiguracijaSmjestajniObjektiProcessor processor;

    public SmjestajniObjektLinkerStep(KonfiguracijaSmjestajniObjektiProcessor processor, WizardStepPanel parentStep) {
        // $$$setupUI$$$ must run first because it creates mainPanel, the list and both text
        // fields, and layoutComponents and initialize dereference them.
        super(parentStep);
        $$$setupUI$$$();
        this.processor = processor;
        layoutComponents();
        initialize();
    }

    protected void layoutComponents() {
        // add with no constraint places the split pane in BorderLayout's CENTER, so it fills the
        // whole step.
        setLayout(new BorderLayout());
        add(getMainPanel());
    }

    private void initialize() {
        setSmjestajniObjektList();
    }

    private void setSmjestajniObjektList() {
        // With single selection, getSelectedValue identifies the one object being edited.
        // Adjusting events are skipped so that setDetails runs once per settled selection, not
        // repeatedly while the mouse is dragged.
        smjestajniObjektList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        smjestajniObjektList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (e.getValueIsAdjusting()) {
                    return;
                }
                setDetails();
            }
        });
        smjestajniObjektList.setCellRenderer(new BasicComboBoxRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                // After super applies the colours, the cell text is replaced for non-null values.
                // The method returns the renderer itself, which works because
                // BasicComboBoxRenderer is a JLabel.
                super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                if (null != value) {
                    setText(getSmjestajniObjektText((SmjestajniObjekt) value));
                }
                return this;
            }
        });
        // Typed-key navigation matches against the same text the cell renderer shows, so the user
        // can jump to an entry by typing what they see.
        smjestajniObjektList.addKeyListener(new JListKeysSelectionManager(smjestajniObjektList, new JListKeysSelectionManager.ObjectToText() {
            public String getValue(Object object) {
                SmjestajniObjekt smjestajniObjekt = (SmjestajniObjekt) object;
                return getSmjestajniObjektText(smjestajniObjekt);
            }
        }));
    }

    private String getSmjestajniObjektText(SmjestajniObjekt smjestajniObjekt) {
        // The sifra is passed through removeLeadingCharacters with '0'. When that leaves an empty
        // string, the " - " separator is dropped and only naziv is shown; otherwise the result is
        // shown as that string, " - " and naziv.
        String result = UtilitiesText.removeLeadingCharacters(smjestajniObjekt.getSifra(), '0');
        return result + ("".equals(result) ? "" : " - ") + smjestajniObjekt.getNaziv();
    }

    /**
     * saveListener is detached before the fields are filled, because setText fires document events
     * that would otherwise call saveDetails and notifyListeners with half-loaded values. Removing
     * it first also stops it being registered twice, which would save twice per keystroke. The
     * listener is attached again only when an object is selected.
     */
    private void setDetails() {
        sifraTextField.getDocument().removeDocumentListener(saveListener);
        nazivTextField.getDocument().removeDocumentListener(saveListener);
        SmjestajniObjekt smjestajniObjekt = getSelectedSmjestajniObjekt();
        if (null == smjestajniObjekt) {
            sifraTextField.setEnabled(false);
            nazivTextField.setEnabled(false);
        } else {
            sifraTextField.setEnabled(true);
            sifraTextField.setText(processor.getSmjestajniObjektAlias(smjestajniObjekt));
            sifraTextField.getDocument().addDocumentListener(saveListener);
            nazivTextField.setEnabled(true);
            nazivTextField.setText(processor.getSmjestajniObjektNaziv(smjestajniObjekt));
            nazivTextField.getDocument().addDocumentListener(saveListener);
        }
    }

    /**
     * This is a field initializer, so it is assigned before the constructor body runs and already
     * exists when a selection first triggers setDetails. Every insert or removal in either field
     * saves both fields and then notifies listeners, so canAdvance is re-checked after each
     * keystroke.
     */
    private DocumentAdapter saveListener = new DocumentAdapter() {
        public void documentChanged(DocumentEvent e) {
            saveDetails();
            notifyListeners();
        }
    };

    private void saveDetails() {
        // This runs only while saveListener is attached, which setDetails does only when a
        // selection exists, so the selected object passed to the processor is not null here.
        processor.setSmjestajniObjektAlias(getSelectedSmjestajniObjekt(), sifraTextField.getText());
        processor.setSmjestajniObjektNaziv(getSelectedSmjestajniObjekt(), nazivTextField.getText());
    }

    private SmjestajniObjekt getSelectedSmjestajniObjekt() {
        // Returns null when nothing is selected. The cast relies on the model holding only
        // SmjestajniObjekt items, which reloadSmjestajniObjektList ensures.
        return (SmjestajniObjekt) smjestajniObjektList.getSelectedValue();
    }

    protected Container getMainPanel() {
        return mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return smjestajniObjektList;
    }

    /**
     * The data argument is ignored; the list content comes only from the processor.
     */
    protected void readData(Object data) {
        reloadSmjestajniObjektList();
    }

    private void reloadSmjestajniObjektList() {
        // The local list shadows the JList field, which is why the field is reached through this
        // below.
        List smjestajniObjektList = processor.getSmjestajniObjekti();

        // The model is built from an array copy of the processor's list. Selecting index 0 fires
        // the selection listener, which loads the first object into the fields. With an empty list
        // nothing is selected and both fields end up disabled.
        this.smjestajniObjektList.setModel(new DefaultComboBoxModel(smjestajniObjektList.toArray(new SmjestajniObjekt[smjestajniObjektList.size()])));
        if (smjestajniObjektList.size() > 0) {
            this.smjestajniObjektList.setSelectedIndex(0);
        }
        sifraTextField.setEnabled(this.smjestajniObjektList.getSelectedIndex() > -1);
        nazivTextField.setEnabled(this.smjestajniObjektList.getSelectedIndex() > -1);
    }

    protected void storeData(Object data) {

    }

    public boolean canAdvance() {
        // Delegates to the processor, so whether the wizard may advance is recalculated from the
        // processor's state each time it is asked.
        return processor.canFinish();
    }

    public String getDescription() {
        return "Povezivanje smještajnih objekata u MISH sa smještajnim objektima u vanjskom sustavu. Ažurira se samo za sustav SynXis. Korisnici koji imaju PHOBS, ovaj podatak definiraju u MISH.";
    }

    public String getStepLabel() {
        return "Smještajni objekti";
    }


    /**
     * Method generated by IntelliJ IDEA GUI Designer
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        // The divider starts 200 px from the left. The right-hand panel is a 3x4 grid: row 0 holds
        // the Šifra label, the sifra field and a horizontal spacer; row 1 holds the Naziv label,
        // the naziv field spanning two columns and a spacer; row 2 holds a vertical spacer that
        // keeps the rows at the top. Both fields have a preferred width of 150.
        JSplitPane jsplitpane1 = new JSplitPane();
        mainPanel = jsplitpane1;
        jsplitpane1.setDividerLocation(200);
        JScrollPane jscrollpane1 = new JScrollPane();
        jsplitpane1.setLeftComponent(jscrollpane1);
        jscrollpane1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Smještajni objekti", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
        JList jlist1 = new JList();
        smjestajniObjektList = jlist1;
        jscrollpane1.setViewportView(jlist1);
        JScrollPane jscrollpane2 = new JScrollPane();
        jsplitpane1.setRightComponent(jscrollpane2);
        JPanel jpanel1 = new JPanel();
        jpanel1.setLayout(new GridLayoutManager(3, 4, new Insets(5, 5, 5, 5), -1, -1, false, false));
        jscrollpane2.setViewportView(jpanel1);
        jpanel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Podaci o smještajnom objektu", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
        JLabel jlabel1 = new JLabel();
        jlabel1.setText("Šifra");
        jpanel1.add(jlabel1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        Spacer spacer1 = new Spacer();
        jpanel1.add(spacer1, new GridConstraints(0, 2, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        Spacer spacer2 = new Spacer();
        jpanel1.add(spacer2, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
        JLabel jlabel2 = new JLabel();
        jlabel2.setText("Naziv");
        jpanel1.add(jlabel2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        JTextField jtextfield1 = new JTextField();
        nazivTextField = jtextfield1;
        jpanel1.add(jtextfield1, new GridConstraints(1, 1, 1, 2, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        Spacer spacer3 = new Spacer();
        jpanel1.add(spacer3, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        JTextField jtextfield2 = new JTextField();
        sifraTextField = jtextfield2;
        jpanel1.add(jtextfield2, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
