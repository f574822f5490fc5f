package hr.taltalix.rezervacije.ui;

import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.ui.DynamicTableModel;
import hr.taltalix.common.ui.KeysSelectionManager;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.model.KonfiguracijaProcessor;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.table.TableColumn;

public class KonfiguracijaUslugaSmjestajnihObjekataStep extends KonfiguracijaStep {
    private JPanel mainPanel;
    private JTable uslugeTable;
    private JComboBox smjestajniObjektComboBox;
    private JTextField dioImenaCjenikaTextField;
    private JComboBox uslugaComboBox;
    private JComboBox pocetniSastojakComboBox;
    private JButton dodajButton;
    private KonfiguracijaProcessor processor;

    public KonfiguracijaUslugaSmjestajnihObjekataStep(WizardStepPanel pWizardStepPanel) {
        super(pWizardStepPanel);
        $$$setupUI$$$();

        initialize();

        layoutComponents();
    }

    protected Container getMainPanel() {
        return this.mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return this.smjestajniObjektComboBox;
    }

    protected String getOriginalData(KonfiguracijaProcessor pKonfigurationData) {
        return null;
    }

    private void initialize() {
        setSmjestajniObjektComboBox();

        setDioImenaCjenikaTextField();

        setUslugaComboBox();

        setPocetniSastojakComboBox();

        setUslugeTable();

        setDodajButton();

        this.nextable = true;
    }

    private void setDodajButton() {
        this.dodajButton.addActionListener(new ActionListener() {
            @SuppressWarnings("unchecked")
            public void actionPerformed(ActionEvent pEvent) {
                DynamicTableModel model = (DynamicTableModel) uslugeTable.getModel();

                PocetniSastojakUsluge pocetniSastojak = ((PocetniSastojakUsluge) pocetniSastojakComboBox.getSelectedItem());
                Sastojak sastojak = null;
                if (null != pocetniSastojak) {
                    sastojak = pocetniSastojak.getSastojakUsluge().getSastojak();
                }

                model.addRow(new Linker(
                        (SmjestajniObjekt) smjestajniObjektComboBox.getSelectedItem(),
                        dioImenaCjenikaTextField.getText(),
                        (Usluga) uslugaComboBox.getSelectedItem(),
                        sastojak));

                updateDodajButtonState();
            }
        });
    }

    private void setDioImenaCjenikaTextField() {
        this.dioImenaCjenikaTextField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent pEvent) {
                updateDodajButtonState();
            }

            public void removeUpdate(DocumentEvent pEvent) {
                updateDodajButtonState();
            }

            public void changedUpdate(DocumentEvent pEvent) {
                updateDodajButtonState();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void updateDodajButtonState() {
        SmjestajniObjekt smjestajniObjekt = (SmjestajniObjekt) smjestajniObjektComboBox.getSelectedItem();
        String filter = dioImenaCjenikaTextField.getText();

        boolean enable = null != smjestajniObjekt &&
                null != uslugaComboBox.getSelectedItem() &&
                !"".equals(filter);

        if (enable) {
            enable = !existsInTable(smjestajniObjekt, filter);
        }

        dodajButton.setEnabled(enable);
    }

    private boolean existsInTable(SmjestajniObjekt pSmjestajniObjekt, String pFilter) {
        Collection<Linker> links = ((DynamicTableModel<Linker>) uslugeTable.getModel()).getItems();
        for (Linker existedLinker : links) {
            if (existedLinker.getSmjestajniObjekt().equals(pSmjestajniObjekt) &&
                    pFilter.equals(existedLinker.getFilter())) {
                return  true;
            }
        }

        return false;
    }

    private void setPocetniSastojakComboBox() {
        this.pocetniSastojakComboBox.setRenderer(new BasicComboBoxRenderer() {
            public Component getListCellRendererComponent(JList pJList, Object pValue, int pInt, boolean pBoolean, boolean pBoolean1) {
                Component c = super.getListCellRendererComponent(pJList, pValue, pInt, pBoolean, pBoolean1);

                if (pValue instanceof PocetniSastojakUsluge) {
                    PocetniSastojakUsluge pocetniSastojak = (PocetniSastojakUsluge) pValue;
                    Sastojak sastojak = pocetniSastojak.getSastojakUsluge().getSastojak();
                    if (null != sastojak) {
                        setText(UtilitiesText.removeLeadingCharacters(sastojak.getSifra(), '0') + " - " + sastojak.getNaziv());
                    }
                }

                return c;
            }
        });

        this.pocetniSastojakComboBox.setKeySelectionManager(new KeysSelectionManager(new KeysSelectionManager.ObjectToText() {
            public String getValue(Object pValue) {
                PocetniSastojakUsluge pocetniSastojak = (PocetniSastojakUsluge) pValue;
                Sastojak sastojak = pocetniSastojak.getSastojakUsluge().getSastojak();
                if (null != sastojak) {
                    return UtilitiesText.removeLeadingCharacters(sastojak.getSifra(), '0') + " - " + sastojak.getNaziv();
                }
                return null;
            }
        }));
    }

    private void setSmjestajniObjektComboBox() {
        this.smjestajniObjektComboBox.setRenderer(new BasicComboBoxRenderer() {
            public Component getListCellRendererComponent(JList pJList, Object pValue, int pInt, boolean pBoolean, boolean pBoolean1) {
                Component c = super.getListCellRendererComponent(pJList, pValue, pInt, pBoolean, pBoolean1);

                if (pValue instanceof SmjestajniObjekt) {
                    SmjestajniObjekt smjestajniObjekt = (SmjestajniObjekt) pValue;
                    setText(UtilitiesText.removeLeadingCharacters(smjestajniObjekt.getSifra(), '0') + " - " + smjestajniObjekt.getNaziv());
                }

                return c;
            }
        });

        this.smjestajniObjektComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent pEvent) {
                updateDodajButtonState();
            }
        });

        this.smjestajniObjektComboBox.setKeySelectionManager(new KeysSelectionManager(new KeysSelectionManager.ObjectToText() {
            public String getValue(Object pValue) {
                SmjestajniObjekt smjestajniObjekt = (SmjestajniObjekt) pValue;
                return UtilitiesText.removeLeadingCharacters(smjestajniObjekt.getSifra(), '0') + " - " + smjestajniObjekt.getNaziv();
            }
        }));
    }

    private void setUslugaComboBox() {
        this.uslugaComboBox.setRenderer(new BasicComboBoxRenderer() {
            public Component getListCellRendererComponent(JList pJList, Object pValue, int pInt, boolean pBoolean, boolean pBoolean1) {
                Component c = super.getListCellRendererComponent(pJList, pValue, pInt, pBoolean, pBoolean1);

                if (pValue instanceof Usluga) {
                    Usluga usluga = (Usluga) pValue;

                    setText(UtilitiesText.removeLeadingCharacters(usluga.getSifra(), '0') + " - " + usluga.getNaziv());
                }

                return c;
            }
        });

        this.uslugaComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent pEvent) {
                Usluga usluga = (Usluga) uslugaComboBox.getSelectedItem();
                if (null != usluga) {
                    reloadPocetniSastojci(usluga);
                }

                updateDodajButtonState();
            }
        });

        this.uslugaComboBox.setKeySelectionManager(new KeysSelectionManager(new KeysSelectionManager.ObjectToText() {
            public String getValue(Object pValue) {
                Usluga usluga = (Usluga) pValue;
                return UtilitiesText.removeLeadingCharacters(usluga.getSifra(), '0') + " - " + usluga.getNaziv();
            }
        }));
    }

    private void setUslugeTable() {
        ((JViewport) uslugeTable.getParent()).setBackground(uslugeTable.getBackground());

        uslugeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        uslugeTable.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent pEvent) {
                if (pEvent.getKeyChar() == (char) 127) {
                    deleteAction.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "DELETE"));
                }
            }
        });

        final JPopupMenu popupMenu = new JPopupMenu();
        popupMenu.add(this.deleteAction);
        uslugeTable.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent pEvent) {
                if (pEvent.isPopupTrigger()) {
                    deleteAction.setEnabled(uslugeTable.getSelectedRow() > -1);
                    popupMenu.show(pEvent.getComponent(), pEvent.getX(), pEvent.getY());
                }
            }
        });
    }

    private Action deleteAction = new AbstractAction("Obriši") {
        @SuppressWarnings("unchecked")
        public void actionPerformed(ActionEvent pEvent) {
            DynamicTableModel model = (DynamicTableModel) uslugeTable.getModel();

            // each removed row shifts the following selected rows up by one
            int i = 0;
            for (int row : uslugeTable.getSelectedRows()) {
                model.removeRow(row - i);
                i++;
            }

            updateDodajButtonState();
        }
    };

    public String getDescription() {
        return "Postavite usluge i pripadajuće početne sastojke\nvezane za pojedini smještajni objekt!";
    }

    public String getStepLabel() {
        return "Usluge smještajnih objekata";
    }

    protected void readData(Object pData) {
        KonfiguracijaProcessor processor = (KonfiguracijaProcessor) pData;

        // savе processor
        this.processor = processor;

        // refresh on smjestajniObjektComboBox
        Collection<SmjestajniObjekt> smjestajniObjekti = processor.getSmjestajniObjekti();
        reloadSmjestajniObjektComboBox(smjestajniObjekti);

        // refresh on uslugaComboBox
        Collection<Usluga> usluge = processor.getUsluge();
        reloadUslugaComboBox(usluge);

        // refresh on uslugeTable
        reloadUslugeTable(smjestajniObjekti);
    }

    private void reloadUslugaComboBox(Collection<Usluga> pUsluge) {
        this.uslugaComboBox.setModel(new DefaultComboBoxModel<Usluga>(pUsluge.toArray(new Usluga[pUsluge.size()])));

        Usluga usluga = (Usluga) this.uslugaComboBox.getSelectedItem();
        if (null != usluga) {
            reloadPocetniSastojci(usluga);
        }
    }

    private void reloadSmjestajniObjektComboBox(Collection<SmjestajniObjekt> pSmjestajniObjekti) {
        this.smjestajniObjektComboBox.setModel(new DefaultComboBoxModel<SmjestajniObjekt>(pSmjestajniObjekti.toArray(new SmjestajniObjekt[pSmjestajniObjekti.size()])));
    }

    private void reloadPocetniSastojci(Usluga pUsluga) {
        this.pocetniSastojakComboBox.removeAllItems();

        Collection<PocetniSastojakUsluge> sastojci = this.processor.getSastojci(pUsluga);
        for (PocetniSastojakUsluge pocetniSastojak : sastojci) {
            this.pocetniSastojakComboBox.addItem(pocetniSastojak);
        }
    }

    @SuppressWarnings("unchecked")
    private void reloadUslugeTable(Collection<SmjestajniObjekt> pSmjestajniObjekti) {
        DynamicTableModel.ObjectToRow<Linker> objectToRow = new DynamicTableModel.ObjectToRow<Linker>() {
            public Object getValue(Linker pValue, int pColumn) {
                switch (pColumn) {
                    case 0:
                        return pValue.getSmjestajniObjektInfo();
                    case 1:
                        return pValue.getFilter();
                    case 2:
                        return pValue.getUslugaInfo();
                    case 3:
                        return pValue.getSastojakInfo();
                    default:
                        return "";
                }
            }
        };

        List<Linker> linkers = new ArrayList<Linker>();
        for (SmjestajniObjekt smjestajniObjekt : pSmjestajniObjekti) {
            Iterable<? extends String> filteri = this.processor.getFilteri(smjestajniObjekt);
            for (String filter : filteri) {
                final SastojakUsluge sastojakUsluge = this.processor.getSastojakUslugeSmjestajnogObjekta(smjestajniObjekt, filter);
                linkers.add(new Linker(smjestajniObjekt, filter, sastojakUsluge.getUsluga(), sastojakUsluge.getSastojak()));
            }
        }

        DynamicTableModel model = new DynamicTableModel<Linker>(linkers,
                new String[]{"Smještajni objekt", "Filter", "Usluga", "Početni sastojak"},
                objectToRow);

        uslugeTable.setModel(model);

        try {
            model.start();
        } catch (InterruptedException e) {
            throw ExceptionUtils.wrap(e);
        }

        TableColumn column = uslugeTable.getColumn("Filter");
        column.setMaxWidth(30);
        column.setMinWidth(30);
    }

    @SuppressWarnings("unchecked")
    protected void storeData(Object pData) {
        KonfiguracijaProcessor processor = (KonfiguracijaProcessor) pData;

        DynamicTableModel model = (DynamicTableModel) uslugeTable.getModel();

        processor.clearUslugeSmjestajnihObjekata();
        for (Linker linker : (Collection<Linker>) model.getItems()) {
            processor.addUslugaSmjestajnogObjekta(linker.getSmjestajniObjekt(),
                    linker.getFilter(),
                    linker.getUsluga(),
                    linker.getSastojak());
        }
    }

    // =================================================================================================================
    // inner classes

    /**
     * inner class for linking data for table model
     */
    @SuppressWarnings({"ComparableImplementedButEqualsNotOverridden"})
    private class Linker implements Comparable<Linker> {
        final private SmjestajniObjekt smjestajniObjekt;
        final private String filter;
        final private Usluga usluga;
        final private Sastojak sastojak;

        public Linker(SmjestajniObjekt pSmjestajniObjekt,
                      String pFilter,
                      Usluga pUsluga,
                      Sastojak pSastojak) {

            this.smjestajniObjekt = pSmjestajniObjekt;
            this.filter = pFilter;
            this.usluga = pUsluga;
            this.sastojak = pSastojak;
        }

        public String getFilter() {
            return filter;
        }

        public Sastojak getSastojak() {
            return sastojak;
        }

        public String getSastojakInfo() {
            String info = "";
            if (null != sastojak) {
                info = UtilitiesText.removeLeadingCharacters(sastojak.getSifra(), '0') + " - " + sastojak.getNaziv();
            }
            return info;
        }

        public SmjestajniObjekt getSmjestajniObjekt() {
            return smjestajniObjekt;
        }

        public String getSmjestajniObjektInfo() {
            String info = "";
            if (null != smjestajniObjekt) {
                info = UtilitiesText.removeLeadingCharacters(smjestajniObjekt.getSifra(), '0') + " - " + smjestajniObjekt.getNaziv();
            }
            return info;
        }

        public Usluga getUsluga() {
            return usluga;
        }

        public String getUslugaInfo() {
            String info = "";
            if (null != usluga) {
                info = UtilitiesText.removeLeadingCharacters(usluga.getSifra(), '0') + " - " + usluga.getNaziv();
            }
            return info;
        }

        public int compareTo(Linker pLinker) {
            int i = this.smjestajniObjekt.getSifra().compareTo(pLinker.smjestajniObjekt.getSifra());
            if (0 != i) {
                return i;
            }
            i = this.filter.compareTo(pLinker.filter);
            if (0 != i) {
                return i;
            }
            i = this.usluga.getSifra().compareTo(pLinker.usluga.getSifra());
            if (0 != i) {
                return i;
            }
            if (null == this.sastojak && null == pLinker.sastojak) {
                return 0;
            }
            if (null != this.sastojak && null == pLinker.sastojak) {
                return -1;
            }
            if (null == this.sastojak && null != pLinker.sastojak) {
                return 1;
            }
            assert null != this.sastojak;
            return this.sastojak.getSifra().compareTo(pLinker.sastojak.getSifra());
        }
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
        mainPanel.setLayout(new GridLayoutManager(5, 3, new Insets(5, 5, 5, 5), -1, -1, false, false));
        final JScrollPane scrollPane1 = new JScrollPane();
        mainPanel.add(scrollPane1, new GridConstraints(4, 0, 1, 3, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
        uslugeTable = new JTable();
        scrollPane1.setViewportView(uslugeTable);
        final JLabel label1 = new JLabel();
        label1.setText("Smještajni objekt");
        mainPanel.add(label1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label2 = new JLabel();
        label2.setText("Dio imena cjenika");
        mainPanel.add(label2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        dioImenaCjenikaTextField = new JTextField();
        mainPanel.add(dioImenaCjenikaTextField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(70, -1), null));
        smjestajniObjektComboBox = new JComboBox();
        mainPanel.add(smjestajniObjektComboBox, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label3 = new JLabel();
        label3.setText("Usluga");
        mainPanel.add(label3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        uslugaComboBox = new JComboBox();
        mainPanel.add(uslugaComboBox, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        pocetniSastojakComboBox = new JComboBox();
        mainPanel.add(pocetniSastojakComboBox, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final Spacer spacer1 = new Spacer();
        mainPanel.add(spacer1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, 1, null, null, null));
        dodajButton = new JButton();
        dodajButton.setEnabled(false);
        dodajButton.setMnemonic('D');
        dodajButton.setText("Dodaj");
        dodajButton.setDisplayedMnemonicIndex(0);
        mainPanel.add(dodajButton, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    }

    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
