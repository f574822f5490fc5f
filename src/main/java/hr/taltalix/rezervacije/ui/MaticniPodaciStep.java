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
import hr.taltalix.common.utilities.TextFormatter;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MaticniPodaciStep extends RezervacijaStep {
    private JPanel mainPanel;
    private JFormattedTextField godinaTextField;
    private JTextField marketinskiSegmentTextField;
    private JTextField cjenikTextField;
    private JTextField vrstaProgramaTextField;
    private JTextField nacinRezervacijeTextField;
    private JTextField agencijaTextField;
    private JButton marketinskiSegmentButton;
    private JButton cjenikButton;
    private JButton vrstaProgramaButton;
    private JButton nacinRezervacijeButton;
    private JButton agencijaButton;
    private JTextField gostArhivaTextField;

    public MaticniPodaciStep(WizardStepPanel wizardStepPanel) {
        super(wizardStepPanel);
        $$$setupUI$$$();
        initialize();
        layoutComponents();
    }

    protected Container getMainPanel() {
        return mainPanel;
    }

    protected Component getInitialFocusComponent() {
        return godinaTextField;
    }

    protected String getOriginalData() {
        return collector.getRezervacijaXml();
    }

    private void initialize() {
        setGodinaTextField();
        setMarketinskiSegmentButton();
        setVrstaProgramaButton();
        setNacinRezervacijeButton();
        setAgencijaButton();
        setCjenikButton();
    }

    private void setNacinRezervacijeButton() {
        nacinRezervacijeButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                showNacinRezervacijeSelection();
            }
        });
    }

    private void showNacinRezervacijeSelection() {
        final SelectItemListPanel<NacinRezervacije> pane = new SelectItemListPanel<NacinRezervacije>();
        final List<NacinRezervacije> nacinRezervacijeList = collector.getNacinRezervacijeList();
        pane.setListTableModel(
                new ListTableModel<NacinRezervacije>(
                        nacinRezervacijeList,
                        new String[]{"Šifra", "Naziv"},
                        new ObjectToRow<NacinRezervacije>() {
                            @Override
                            public Object getValue(final NacinRezervacije nacinRezervacije, final int column) {
                                if (0 == column) {
                                    return nacinRezervacije.getSifra();
                                } else {
                                    return nacinRezervacije.getNaziv();
                                }
                            }
                        }
                )
        );
        final JDialog dialog = pane.getDialog(getParentWindow(), "Način rezervacije", true);
        pane.setWeights(new int[]{3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(final CommitEvent event) {
                setNacinRezervacije(pane.getSelectedItem());
                dialog.dispose();
            }

            @Override
            public void onCancel(final CancelEvent event) {
                dialog.dispose();
            }
        });
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setNacinRezervacije(final NacinRezervacije nacinRezervacije) {
        collector.setNacinRezervacije(nacinRezervacije);
        setNacinRezervacijeText(nacinRezervacije);
    }

    private void setNacinRezervacijeText(final NacinRezervacije nacinRezervacije) {
        if (null != nacinRezervacije) {
            nacinRezervacijeTextField.setText(nacinRezervacije.getSifra() + " - " + nacinRezervacije.getNaziv());
        }
    }

    private void setAgencijaButton() {
        agencijaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                showAgencijaSelection();
            }
        });
    }

    private void showAgencijaSelection() {
        final SelectItemListPanel<Agencija> pane = new SelectItemListPanel<Agencija>();
        final List<Agencija> agencijaList = collector.getAgencijaList();
        pane.setListTableModel(
                new ListTableModel<Agencija>(
                        agencijaList,
                        new String[]{"Šifra", "Naziv"},
                        new ObjectToRow<Agencija>() {
                            @Override
                            public Object getValue(final Agencija agencija, final int column) {
                                if (0 == column) {
                                    return agencija.getSifra();
                                } else {
                                    return agencija.getNaziv();
                                }
                            }
                        }
                )
        );
        final JDialog dialog = pane.getDialog(getParentWindow(), "Agencija", true);
        pane.setWeights(new int[]{3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(final CommitEvent event) {
                setAgencija(pane.getSelectedItem());
                dialog.dispose();
            }

            @Override
            public void onCancel(final CancelEvent event) {
                dialog.dispose();
            }
        });
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setAgencija(final Agencija agencija) {
        collector.setAgencija(agencija);
        setAgencijaText(agencija);
    }

    private void setAgencijaText(final Agencija agencija) {
        if (null != agencija) {
            agencijaTextField.setText(agencija.getSifra() + " - " + agencija.getNaziv());
        }
    }

    private void setCjenikButton() {
        cjenikButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                showCjenikSelection();
            }
        });
    }

    private void showCjenikSelection() {
        final SelectItemListPanel<Cjenik> pane = new SelectItemListPanel<Cjenik>();
        final List<Cjenik> cjenikList = collector.getCjenikList();
        pane.setListTableModel(
                new ListTableModel<Cjenik>(
                        cjenikList,
                        new String[]{"Šifra", "Naziv"},
                        new ObjectToRow<Cjenik>() {
                            @Override
                            public Object getValue(final Cjenik cjenik, final int column) {
                                if (0 == column) {
                                    return cjenik.getSifra();
                                } else {
                                    return cjenik.getNaziv();
                                }
                            }
                        }
                )
        );
        final JDialog dialog = pane.getDialog(getParentWindow(), "Cjenik", true);
        pane.setWeights(new int[]{3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(final CommitEvent event) {
                setCjenik(pane.getSelectedItem());
                dialog.dispose();
            }

            @Override
            public void onCancel(final CancelEvent event) {
                dialog.dispose();
            }
        });
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setCjenik(final Cjenik cjenik) {
        collector.setCjenik(cjenik);
        setCjenikText(cjenik);
        notifyListeners();
    }

    private void setCjenikText(final Cjenik cjenik) {
        if (null != cjenik) {
            cjenikTextField.setText(cjenik.getSifra() + " - " + cjenik.getNaziv());
        }
    }

    private void setVrstaProgramaButton() {
        vrstaProgramaButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                showVrstaProgramaSelection();
            }
        });
    }

    private void showVrstaProgramaSelection() {
        final SelectItemListPanel<VrstaPrograma> pane = new SelectItemListPanel<VrstaPrograma>();
        final List<VrstaPrograma> vrstaProgramaList = collector.getVrstaProgramaList();
        pane.setListTableModel(
                new ListTableModel<VrstaPrograma>(
                        vrstaProgramaList,
                        new String[]{"Šifra", "Naziv"},
                        new ObjectToRow<VrstaPrograma>() {
                            @Override
                            public Object getValue(final VrstaPrograma vrstaPrograma, final int column) {
                                if (0 == column) {
                                    return vrstaPrograma.getSifra();
                                } else {
                                    return vrstaPrograma.getNaziv();
                                }
                            }
                        }
                )
        );
        final JDialog dialog = pane.getDialog(getParentWindow(), "Vrsta programa", true);
        pane.setWeights(new int[]{3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(final CommitEvent event) {
                setVrstaPrograma(pane.getSelectedItem());
                dialog.dispose();
            }

            @Override
            public void onCancel(final CancelEvent event) {
                dialog.dispose();
            }
        });
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setVrstaPrograma(final VrstaPrograma vrstaPrograma) {
        collector.setVrstaPrograma(vrstaPrograma);
        setVrstaProgramaText(vrstaPrograma);
    }

    private void setVrstaProgramaText(final VrstaPrograma vrstaPrograma) {
        if (null != vrstaPrograma) {
            vrstaProgramaTextField.setText(vrstaPrograma.getSifra() + " - " + vrstaPrograma.getNaziv());
        }
    }

    private void setMarketinskiSegmentButton() {
        marketinskiSegmentButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                showMarketinskiSegmentSelection();
            }
        });
    }

    private void showMarketinskiSegmentSelection() {
        final SelectItemListPanel<MarketinskiSegment> pane = new SelectItemListPanel<MarketinskiSegment>();
        final List<MarketinskiSegment> marketinskiSegmentList = collector.getMarketinskiSegmentList();
        pane.setListTableModel(
                new ListTableModel<MarketinskiSegment>(
                        marketinskiSegmentList,
                        new String[]{"Šifra", "Naziv"},
                        new ObjectToRow<MarketinskiSegment>() {
                            @Override
                            public Object getValue(final MarketinskiSegment segment, final int column) {
                                if (0 == column) {
                                    return segment.getSifra();
                                } else {
                                    return segment.getNaziv();
                                }
                            }
                        }
                )
        );
        final JDialog dialog = pane.getDialog(getParentWindow(), "Marketinški segment", true);
        pane.setWeights(new int[]{3, 10});
        pane.addCommitCancelListener(new CommitCancelListener() {
            @Override
            public void onCommit(final CommitEvent event) {
                setMarketinskiSegment(pane.getSelectedItem());
                dialog.dispose();
            }

            @Override
            public void onCancel(final CancelEvent event) {
                dialog.dispose();
            }
        });
        UtilitiesSwing.safeSetSize(dialog, 800, 600);
        UtilitiesSwing.centerOnScreen(dialog);
        dialog.setVisible(true);
    }

    private void setMarketinskiSegment(final MarketinskiSegment segment) {
        collector.setMarketinskiSegment(segment);
        setMarketinskiSegmentText(segment);
        notifyListeners();
    }

    private void setMarketinskiSegmentText(final MarketinskiSegment segment) {
        if (null != segment) {
            marketinskiSegmentTextField.setText(segment.getSifra() + " - " + segment.getNaziv());
        }
    }

    private void setGodinaTextField() {
        godinaTextField.setFormatterFactory(TextFormatter.INTEGER_FACTORY);
        godinaTextField.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent event) {
                collector.setGodina(Integer.valueOf(godinaTextField.getText()));
                notifyListeners();
            }
        });
    }

    public String getDescription() {
        return "Ažurirajte matične podatke rezervacije";
    }

    public String getStepLabel() {
        return "Matični podaci";
    }

    private void setGodinaText() {
        final Integer godina = collector.getGodina();
        godinaTextField.setText(
                null != godina ?
                        godina.toString() :
                        String.valueOf(
                                Calendar.getInstance().get(Calendar.YEAR)
                        )
        );
        godinaTextField.validate();
        if (null == godina) {
            collector.setGodina(Integer.valueOf(godinaTextField.getText()));
        }
    }

    @Override
    protected void notifyListeners() {
        nextable = null != collector.getGodina() &&
                null != collector.getSmjestajniObjekt() &&
                null != collector.getMarketinskiSegment() &&
                null != collector.getCjenik();
        super.notifyListeners();
    }

    @Override
    protected void readData(final Object data) {
        collector = (RezervacijaDataCollector) data;
        setGodinaText();
        setMarketinskiSegmentText(collector.getMarketinskiSegment());
        setVrstaProgramaText(collector.getVrstaPrograma());
        setNacinRezervacijeText(collector.getNacinRezervacije());
        setAgencijaText(collector.getAgencija());
        setCjenikText(collector.getCjenik());
        setGostArhivaText(collector.getGostArhiva());
        notifyListeners();
    }

    private void setGostArhiva(GostArhiva gostArhiva) {
        setGostArhivaText(gostArhiva);
    }

    private void setGostArhivaText(GostArhiva gostArhiva) {
        if (null != gostArhiva) {
            gostArhivaTextField.setText(gostArhiva.getNaziv());
        }
    }

    @Override
    protected void storeData(final Object data) {
        try {
            collector.setGodina(Integer.valueOf(godinaTextField.getText().trim()));
        } catch (NumberFormatException e) {
            // keep the previously stored year
        }
    }

    private void createUIComponents() {
    }

    /**
     * Method generated by IntelliJ IDEA GUI Designer
     * >>> IMPORTANT!! <<<
     * DO NOT edit this method OR call it in your code!
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        final JPanel panel;
        panel = new JPanel();
        mainPanel = panel;
        panel.setLayout(new GridLayoutManager(8, 3, new Insets(5, 5, 5, 5), -1, -1, false, false));
        final JLabel godinaLabel;
        godinaLabel = new JLabel();
        godinaLabel.setText("<html><u>Poslovna godina</u></html>");
        panel.add(godinaLabel, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel marketinskiSegmentLabel;
        marketinskiSegmentLabel = new JLabel();
        marketinskiSegmentLabel.setText("<html><u>Marketinški segment</u></html>");
        panel.add(marketinskiSegmentLabel, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JFormattedTextField godinaField;
        godinaField = new JFormattedTextField();
        godinaTextField = godinaField;
        godinaField.setText("9999");
        panel.add(godinaField, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(60, -1), null));
        final JLabel cjenikLabel;
        cjenikLabel = new JLabel();
        cjenikLabel.setText("<html><u>Cjenik</u></html>");
        panel.add(cjenikLabel, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel nacinRezervacijeLabel;
        nacinRezervacijeLabel = new JLabel();
        nacinRezervacijeLabel.setText("Način rezervacije");
        panel.add(nacinRezervacijeLabel, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel vrstaProgramaLabel;
        vrstaProgramaLabel = new JLabel();
        vrstaProgramaLabel.setText("Vrsta programa");
        panel.add(vrstaProgramaLabel, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel agencijaLabel;
        agencijaLabel = new JLabel();
        agencijaLabel.setText("Agencija");
        panel.add(agencijaLabel, new GridConstraints(5, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JTextField marketinskiSegmentField;
        marketinskiSegmentField = new JTextField();
        marketinskiSegmentTextField = marketinskiSegmentField;
        marketinskiSegmentField.setEditable(false);
        panel.add(marketinskiSegmentField, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JTextField cjenikField;
        cjenikField = new JTextField();
        cjenikTextField = cjenikField;
        cjenikField.setEditable(false);
        panel.add(cjenikField, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JTextField vrstaProgramaField;
        vrstaProgramaField = new JTextField();
        vrstaProgramaTextField = vrstaProgramaField;
        vrstaProgramaField.setEditable(false);
        panel.add(vrstaProgramaField, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JTextField nacinRezervacijeField;
        nacinRezervacijeField = new JTextField();
        nacinRezervacijeTextField = nacinRezervacijeField;
        nacinRezervacijeField.setEditable(false);
        panel.add(nacinRezervacijeField, new GridConstraints(4, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JTextField agencijaField;
        agencijaField = new JTextField();
        agencijaTextField = agencijaField;
        agencijaField.setEditable(false);
        panel.add(agencijaField, new GridConstraints(5, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
        final JButton marketinskiSegmentSelectButton;
        marketinskiSegmentSelectButton = new JButton();
        marketinskiSegmentButton = marketinskiSegmentSelectButton;
        marketinskiSegmentSelectButton.setText("...");
        panel.add(marketinskiSegmentSelectButton, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JButton cjenikSelectButton;
        cjenikSelectButton = new JButton();
        cjenikButton = cjenikSelectButton;
        cjenikSelectButton.setText("...");
        panel.add(cjenikSelectButton, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JButton vrstaProgramaSelectButton;
        vrstaProgramaSelectButton = new JButton();
        vrstaProgramaButton = vrstaProgramaSelectButton;
        vrstaProgramaSelectButton.setText("...");
        panel.add(vrstaProgramaSelectButton, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JButton nacinRezervacijeSelectButton;
        nacinRezervacijeSelectButton = new JButton();
        nacinRezervacijeButton = nacinRezervacijeSelectButton;
        nacinRezervacijeSelectButton.setText("...");
        panel.add(nacinRezervacijeSelectButton, new GridConstraints(4, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JButton agencijaSelectButton;
        agencijaSelectButton = new JButton();
        agencijaButton = agencijaSelectButton;
        agencijaSelectButton.setText("...");
        panel.add(agencijaSelectButton, new GridConstraints(5, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel gostArhivaLabel;
        gostArhivaLabel = new JLabel();
        gostArhivaLabel.setText("Gost arhiva");
        panel.add(gostArhivaLabel, new GridConstraints(6, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final Spacer spacer;
        spacer = new Spacer();
        panel.add(spacer, new GridConstraints(7, 0, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, 1, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JTextField gostArhivaField;
        gostArhivaField = new JTextField();
        gostArhivaTextField = gostArhivaField;
        gostArhivaField.setEditable(false);
        gostArhivaField.setEnabled(true);
        panel.add(gostArhivaField, new GridConstraints(6, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(150, -1), null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
