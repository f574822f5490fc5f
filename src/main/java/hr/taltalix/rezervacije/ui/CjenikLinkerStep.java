package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.JListKeysSelectionManager;
import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.event.DocumentAdapter;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectListPanel;
import hr.taltalix.common.ui.multiselectlistpanel.MultiSelectTableModel;
import hr.taltalix.common.ui.multiselectlistpanel.SelectItemListPanel;
import hr.taltalix.common.ui.table.JButtonTableCellEditor;
import hr.taltalix.common.ui.table.JButtonTableCellRenderer;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.ui.table.TableSorter;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.model.KonfiguracijaCjenikProcessor;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.table.TableModel;
import javax.swing.text.Document;

public class CjenikLinkerStep extends KonfiguracijaStep {
	private JSplitPane mainPanel;
	private JList cjenikList;
	private JTextField sifraTextField;
	private JButton addCjenikButton;
	private JButton removeCjenikButton;
	private JTable uslugeTable;
	private JButton addUslugaButton;
	private JButton removeUslugaButton;
	
	private KonfiguracijaCjenikProcessor konfiguracijaCjenikProcessor;

	private DocumentListener synXisSifraListener = new DocumentAdapter() {
		@Override
		public void documentChanged(DocumentEvent e) {
			getSelectedSynXisCjenik().setSifra(sifraTextField.getText());
			notifyListeners();
		}
	};
	
	private ObjectToRow<SynXisUslugaCjenika> uslugaToRow
			= new ObjectToRow<SynXisUslugaCjenika>() {
		public Object getValue(SynXisUslugaCjenika synXisUslugaCjenika, int column) {
			if (0 == column) {
				return synXisUslugaCjenika.getUsluga().getSifra();
			}
			if (1 == column) {
				return synXisUslugaCjenika.getUsluga().getNaziv();
			}
			if (2 == column) {
				return getSastojakText(synXisUslugaCjenika.getPocetniSastojak());
			}
			if (3 == column) {
				return synXisUslugaCjenika.equals(konfiguracijaCjenikProcessor.getGlavnaUsluga(synXisUslugaCjenika.getSynXisCjenik()));
			}
			return null;
		}
	};

	public CjenikLinkerStep(KonfiguracijaCjenikProcessor konfiguracijaCjenikProcessor, WizardStepPanel wizardStepPanel) {
		super(wizardStepPanel);

		$$$setupUI$$$();

		this.konfiguracijaCjenikProcessor = konfiguracijaCjenikProcessor;

		layoutComponents();
		
		initialize();
	}

	protected void layoutComponents() {
		setLayout(new BorderLayout());
		add(getMainPanel());
	}

	private void initialize() {
		initCjenikList();
		initAddCjenikButton();
		initRemoveCjenikButton();
		
		initUslugeTable();
		initAddUslugaButton();
		initRemoveUslugaButton();
	}

	private void initUslugeTable() {
		JButton button = getSelectPocetnaUslugaButton();
		uslugeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		uslugeTable.setDefaultEditor(JButton.class, new JButtonTableCellEditor(button));
		uslugeTable.setDefaultRenderer(JButton.class, new JButtonTableCellRenderer(button.getText()));
	}
	
	private JButton selectPocetnaUslugaButton;
	private JButton getSelectPocetnaUslugaButton()
	{
		if (null != selectPocetnaUslugaButton)
		{
			return selectPocetnaUslugaButton;
		}
		
		selectPocetnaUslugaButton = new JButton("...");
		selectPocetnaUslugaButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						int iSelectedRow = uslugeTable.getSelectedRow();
						showPocetniSastojakSelection();
						uslugeTable.getSelectionModel().setSelectionInterval(iSelectedRow, iSelectedRow);
					}
				});
			}
		});

		return selectPocetnaUslugaButton;
	}

	private void showPocetniSastojakSelection()
	{
		final SelectItemListPanel<Sastojak> sastojakPanel = new SelectItemListPanel<Sastojak>();
		List<Sastojak> sastojakList = konfiguracijaCjenikProcessor.getSastojakList(getCurrentUsluga().getUsluga());
		sastojakPanel.setListTableModel(
				new ListTableModel<Sastojak>(sastojakList, new String[]{ "Šifra", "Naziv" },
						new ObjectToRow<Sastojak>() {
							public Object getValue(Sastojak entity, int column) {
								if (0 == column) {
									return entity.getSifra();
								}
								return entity.getNaziv();
							}
						})
		);
		final JDialog dialog = sastojakPanel.getDialog(getParentWindow(), "Sastojci", true);
		sastojakPanel.setWeights(new int[] { 3, 10 });
		sastojakPanel.addCommitCancelListener(new CommitCancelListener() {
			public void onCommit(CommitEvent e)
			{
				getCurrentUsluga().setPocetniSastojak(sastojakPanel.getSelectedItem());
				getUslugeTableModel().fireTableDataChanged();
				dialog.dispose();
			}
			public void onCancel(CancelEvent e) {
				dialog.dispose();
			}
		});
		UtilitiesSwing.safeSetSize(dialog, 800, 600);
		UtilitiesSwing.centerOnScreen(dialog);
		dialog.setVisible(true);
	}

	private SynXisUslugaCjenika getCurrentUsluga()
	{
		ListTableModel<SynXisUslugaCjenika> uslugeTableModel = getUslugeTableModel();
		int iRow = uslugeTable.getSelectedRow();
		if (iRow < 0)
		{
			return null;
		}
		return uslugeTableModel.getValueAt(((TableSorter) uslugeTable.getModel()).modelIndex(iRow));
	}

	private void initAddUslugaButton() {
		addUslugaButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				MultiSelectTableModel<Usluga> tableModel = new MultiSelectTableModel<Usluga>(
						konfiguracijaCjenikProcessor.getUslugaList(),
						new String[] {"Šifra", "Naziv"},
						new ObjectToRow<Usluga>() {
							public Object getValue(Usluga entity, int column) {
								if (0 == column) {
									return entity.getSifra();
								}
								return entity.getNaziv();
							}
						});
				final MultiSelectListPanel<Usluga> multiSelectListPanel = new MultiSelectListPanel<Usluga>(tableModel);
				multiSelectListPanel.setWeights(new int[] { 3, 10, 1 });
				final JDialog dialog = multiSelectListPanel.getDialog(getParentWindow(), "Cjenici", true);
				multiSelectListPanel.addCommitCancelListener(new CommitCancelListener() {
					public void onCommit(CommitEvent commitEvent) {
						dialog.dispose();
						List<Usluga> selectedItems = multiSelectListPanel.getSelectedItems();
						for (Usluga usluga : selectedItems) {
							konfiguracijaCjenikProcessor.addSynXisUslugaCjenika(new SynXisUslugaCjenika(getSelectedSynXisCjenik(), usluga, true));
						}
						if (selectedItems.size() > 0) {
							reloadUslugeTable();
						}
					}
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
			public void actionPerformed(ActionEvent e) {
				ListTableModel<SynXisUslugaCjenika> tableModel = getUslugeTableModel();
				boolean deleted = false;
				for (int selectedRow : uslugeTable.getSelectedRows()) {
					konfiguracijaCjenikProcessor.removeSynXisUslugaCjenika(tableModel.getValueAt(((TableSorter) uslugeTable.getModel()).modelIndex(selectedRow)));
					deleted = true;
				}
				if (deleted) {
					reloadUslugeTable();
				}
			}
		});
		
		uslugeTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				removeUslugaButton.setEnabled(uslugeTable.getSelectedRow() > -1);
			}
		});
	}

	private ListTableModel<SynXisUslugaCjenika> getUslugeTableModel()
	{
		return ((ListTableModel<SynXisUslugaCjenika>) ((TableSorter) uslugeTable.getModel()).getTableModel());
	}

	private void initAddCjenikButton() {
		addCjenikButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				MultiSelectTableModel<Cjenik> tableModel = new MultiSelectTableModel<Cjenik>(
						konfiguracijaCjenikProcessor.getCjenikList(),
						new String[] {"Šifra", "Naziv"},
						new ObjectToRow<Cjenik>() {
							public Object getValue(Cjenik entity, int column) {
								if (0 == column) {
									return entity.getSifra();
								}
								return entity.getNaziv();
							}
						});
				final MultiSelectListPanel<Cjenik> multiSelectListPanel = new MultiSelectListPanel<Cjenik>(tableModel);
				multiSelectListPanel.setWeights(new int[] { 3, 3, 10, 1 });
				final JDialog dialog = multiSelectListPanel.getDialog(getParentWindow(), "Cjenici", true);
				multiSelectListPanel.addCommitCancelListener(new CommitCancelListener() {
					public void onCommit(CommitEvent commitEvent) {
						dialog.dispose();
						List<Cjenik> selectedItems = multiSelectListPanel.getSelectedItems();
						for (Cjenik cjenik : selectedItems) {
							konfiguracijaCjenikProcessor.addSynXisCjenik(new SynXisCjenik(cjenik, null));
						}
						if (selectedItems.size() > 0) {
							reloadCjenikList();
						}
					}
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

	private void initRemoveCjenikButton() {
		removeCjenikButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object[] selectedValues = cjenikList.getSelectedValues();
				for (Object object : selectedValues) {
					SynXisCjenik synXisCjenik = (SynXisCjenik) object;
					konfiguracijaCjenikProcessor.removeSynXisCjenik(synXisCjenik);
				}
				if (selectedValues.length > 0) {
					reloadCjenikList();
				}
			}
		});
	}

	public boolean canAdvance() {
		return konfiguracijaCjenikProcessor.isSynXisCjenikListValid();
	}

	private void initCjenikList() {
		cjenikList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		cjenikList.setCellRenderer(new BasicComboBoxRenderer() {
			@Override
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
				super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				if (null != value) {
					setText(getCjenikText((SynXisCjenik) value));
				}
				return this;
			}
		});
		cjenikList.addKeyListener(new JListKeysSelectionManager(cjenikList, new JListKeysSelectionManager.ObjectToText() {
			public String getValue(Object object) {
				return getCjenikText((SynXisCjenik) object);
			}
		}));
		cjenikList.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				if (e.getValueIsAdjusting()) {
					return;
				}
				removeCjenikButton.setEnabled(cjenikList.getSelectedIndex() > -1);
				if (1 == cjenikList.getSelectedIndices().length) {
					setDetails();
				} else {
					clearDetails();
				}
			}
		});
	}

	private String getCjenikText(SynXisCjenik synXisCjenik)
	{
		String sifra = UtilitiesText.removeLeadingCharacters(synXisCjenik.getCjenik().getSifra(), '0');
		return sifra + ("".equals(sifra) ? "" : " - ") + synXisCjenik.getCjenik().getNaziv();
	}

	private void clearDetails() {
		sifraTextField.getDocument().removeDocumentListener(synXisSifraListener);
		sifraTextField.setText(null);
		clearUslugeTable();
		enableDetails(false);
	}

	private void setDetails() {
		Document document = sifraTextField.getDocument();
		try {
			document.removeDocumentListener(synXisSifraListener);
		} catch (Exception e) { }
		sifraTextField.setText(getSelectedSynXisCjenik().getSifra());
		document.addDocumentListener(synXisSifraListener);
		reloadUslugeTable();
		enableDetails(true);
	}

	private void clearUslugeTable()
	{
		uslugeTable.setModel(getNewUslugeTableModel(new LinkedList<SynXisUslugaCjenika>()));
	}

	private void reloadUslugeTable()
	{
		uslugeTable.setModel(getNewUslugeTableModel(new LinkedList<SynXisUslugaCjenika>(
				konfiguracijaCjenikProcessor.getSynXisUslugaCjenikaList(getSelectedSynXisCjenik()))));
	}

	private TableModel getNewUslugeTableModel(List<SynXisUslugaCjenika> uslugeCjenika)
	{
		ListTableModel<SynXisUslugaCjenika> listTableModel = new ListTableModel<SynXisUslugaCjenika>(uslugeCjenika,
				new String[] { "Šifra", "Naziv", "Početni sastojak", "Glavna usluga", "" },
				new Class[] { String.class, String.class, String.class, Boolean.class, JButton.class },
				uslugaToRow) {
			@Override
			public void setValueAt(Object value, int rowIndex, int columnIndex) {
				if (3 == columnIndex) {
					konfiguracijaCjenikProcessor.setGlavnaUsluga(getValueAt(rowIndex));
				}
				super.setValueAt(value, rowIndex, columnIndex);
				fireTableDataChanged();
			}
		};
		listTableModel.setEditableColumn(3);
		listTableModel.setEditableColumn(4);
		return new TableSorter(listTableModel, uslugeTable.getTableHeader());
	}

	private String getSastojakText(Sastojak sastojak)
	{
		if (null == sastojak)
		{
			return null;
		}
		String sifra = UtilitiesText.removeLeadingCharacters(sastojak.getSifra(), '0');
		return sifra + ("".equals(sifra) ? "" : " - ") + sastojak.getNaziv();
	}

	private SynXisCjenik getSelectedSynXisCjenik()
	{
		return (SynXisCjenik) cjenikList.getSelectedValue();
	}

	private void enableDetails(boolean bool) {
		sifraTextField.setEnabled(bool);
		addUslugaButton.setEnabled(bool);
		uslugeTable.setEnabled(bool);
	}

	protected Container getMainPanel() {
		return mainPanel;
	}

	protected Component getInitialFocusComponent() {
		return cjenikList;
	}

	public void readData(Object data) {
		reloadCjenikList();
		focusInitialComponent();
	}

	private void reloadCjenikList()
	{
		List<SynXisCjenik> synXisCjenikList = konfiguracijaCjenikProcessor.getSynXisCjenikList();
		cjenikList.setModel(new DefaultComboBoxModel(synXisCjenikList.toArray(new SynXisCjenik[synXisCjenikList.size()])));
		if (synXisCjenikList.size() > 0) {
			cjenikList.setSelectedIndex(0);
		}
		sifraTextField.setEnabled(cjenikList.getSelectedIndex() > -1);
		notifyListeners();
	}

	public void storeData(Object data) {
	}

	public String getDescription() {
		return "Povezivanje cjenika u MISH s cjenicima u vanjskom sustavu. Ažurira se samo za sustav SynXis. Korisnici koji imaju PHOBS, ovaj podatak definiraju u MISH.";
	}

	public String getStepLabel() {
		return "Cjenici";
	}

	/**
	 * Method generated by IntelliJ IDEA GUI Designer
	 * >>> IMPORTANT!! <<<
	 * DO NOT edit this method OR call it in your code!
	 *
	 * @noinspection ALL
	 */
	private void $$$setupUI$$$() {
		mainPanel = new JSplitPane();
		mainPanel.setDividerLocation(277);
		final JScrollPane scrollPane1 = new JScrollPane();
		mainPanel.setRightComponent(scrollPane1);
		final JPanel panel1 = new JPanel();
		panel1.setLayout(new GridBagLayout());
		scrollPane1.setViewportView(panel1);
		final Font panel1Font = panel1.getFont();
		panel1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Podaci o cjeniku",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
				new Font(panel1Font.getName(), Font.BOLD, panel1Font.getSize()), null));
		final JLabel label1 = new JLabel();
		label1.setText("Šifra");
		GridBagConstraints gbc;
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(5, 0, 5, 5);
		panel1.add(label1, gbc);
		sifraTextField = new JTextField();
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.gridwidth = 2;
		gbc.weightx = 0.5;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(5, 0, 5, 5);
		panel1.add(sifraTextField, gbc);
		final JPanel panel2 = new JPanel();
		gbc = new GridBagConstraints();
		gbc.gridx = 3;
		gbc.gridy = 0;
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panel1.add(panel2, gbc);
		final JPanel panel3 = new JPanel();
		panel3.setLayout(new GridBagLayout());
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.gridwidth = 4;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		panel1.add(panel3, gbc);
		panel3.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Usluge",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
		addUslugaButton = new JButton();
		addUslugaButton.setToolTipText("dodaj uslugu");
		addUslugaButton.setText("+");
		addUslugaButton.setEnabled(false);
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		panel3.add(addUslugaButton, gbc);
		removeUslugaButton = new JButton();
		removeUslugaButton.setToolTipText("ukloni uslugu");
		removeUslugaButton.setText("-");
		removeUslugaButton.setEnabled(false);
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		panel3.add(removeUslugaButton, gbc);
		final JScrollPane scrollPane2 = new JScrollPane();
		scrollPane2.setEnabled(false);
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.gridwidth = 2;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		panel3.add(scrollPane2, gbc);
		uslugeTable = new JTable();
		scrollPane2.setViewportView(uslugeTable);
		final JPanel panel4 = new JPanel();
		panel4.setLayout(new GridBagLayout());
		mainPanel.setLeftComponent(panel4);
		final Font panel4Font = panel4.getFont();
		panel4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Cjenici",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
				new Font(panel4Font.getName(), Font.BOLD, panel4Font.getSize()), null));
		final JScrollPane scrollPane3 = new JScrollPane();
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 1;
		gbc.gridwidth = 3;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		panel4.add(scrollPane3, gbc);
		cjenikList = new JList();
		cjenikList.setModel(new DefaultListModel());
		scrollPane3.setViewportView(cjenikList);
		addCjenikButton = new JButton();
		addCjenikButton.setToolTipText("dodaj cjenik");
		addCjenikButton.setText("+");
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		panel4.add(addCjenikButton, gbc);
		removeCjenikButton = new JButton();
		removeCjenikButton.setToolTipText("ukloni cjenik");
		removeCjenikButton.setText("-");
		removeCjenikButton.setEnabled(false);
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		panel4.add(removeCjenikButton, gbc);
	}

	/**
	 * @noinspection ALL
	 */
	public JComponent $$$getRootComponent$$$() {
		return mainPanel;
	}
}
