/*
 * Edits one accommodation-unit-type line of a reservation in a commit/cancel panel: the user picks
 * a type from a list dialog, optionally a concrete unit of that type, and enters room and person
 * counts. setupUi must run first, since every later step uses its components; initialize then
 * wires listeners and defaults, an existing line is copied in, and layout comes last. Choosing a
 * type refills the unit combo from the collector, and choosing a concrete unit pins rooms to 1.
 * Commit needs a type and a positive room count; callers read results through the public getters.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ui.CommitCancelPanel;
import hr.taltalix.common.ui.KeysSelectionManager;
import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.ui.multiselectlistpanel.SelectItemListPanel;
import hr.taltalix.common.ui.table.ListTableModel;
import hr.taltalix.common.ui.table.ObjectToRow;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

public class EditRezervacijaVrsteSmjestajneJedinicePanel extends CommitCancelPanel {

	private JPanel buttonsPanel;
	private JPanel mainPanel;

	private JTextField vrstaSmjestajneJediniceTextField;
	private JButton vrstaSmjestajneJediniceButton;
	private JFormattedTextField brojSobaTextField;
	private JComboBox smjestajnaJedinicaComboBox;
	private JFormattedTextField brojOsobaTextField;

	/**
	 * Supplies the type list, the units of a type and the default person counts; not changed after
	 * construction.
	 */
	private RezervacijaDataCollector collector;
	/**
	 * Line being edited, or null for a new one; this panel only reads it and never writes back.
	 */
	private RezervacijaVrsteSmjestajneJedinice rvsj;
	/**
	 * Currently chosen type; starts null so the first setter call treats any non-null type as a
	 * change.
	 */
	private VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;

	/**
	 * Parses and shows whole numbers without grouping separators, e.g. 12 shows as "12"; shared by
	 * both count fields.
	 */
	private static final DefaultFormatterFactory INTEGER_FORMATTER_FACTORY = new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#0")));

	/**
	 * New line: no type, one room, persons taken from the collector's age-group totals.
	 */
	public EditRezervacijaVrsteSmjestajneJedinicePanel(RezervacijaDataCollector collector) {
		this(collector, null);
	}

	public EditRezervacijaVrsteSmjestajneJedinicePanel(RezervacijaDataCollector collector, RezervacijaVrsteSmjestajneJedinice rvsj) {
		// Must precede initialize, which dereferences the fields created here.
		setupUi();

		this.collector = collector;
		this.rvsj = rvsj;
		initialize();

		if (null != rvsj) {
			// The setter fills the type text field and loads the unit list.
			setVrstaSmjestajneJedinice(rvsj.getVrstaSmjestajneJedinice());

			String smjestajnaJedinica = this.rvsj.getSmjestajnaJedinica();
			if (null != smjestajnaJedinica) {
				// Selecting a unit fires the combo's action listener, which overwrites the room
				// count copied from rvsj with 1 and locks the field.
				smjestajnaJedinicaComboBox.setSelectedItem(this.collector.getSmjestajnaJedinica(this.vrstaSmjestajneJedinice, smjestajnaJedinica));
			}
		}
		
		// Places the GridBag form built by setupUi in the centre of this panel.
		layoutComponents();
	}

	private void initialize() {
		// The field is still null here, so this clears the type text and empties the unit combo.
		setVrstaSmjestajneJedinice(vrstaSmjestajneJedinice);
		initVrstaSmjestajneJediniceButton();
		initBrojSobaTextField();
		initBrojOsobaTextField();
		initSmjestajnaJedinicaComboBox();
	}

	private void initSmjestajnaJedinicaComboBox() {
		smjestajnaJedinicaComboBox.setRenderer(new BasicComboBoxRenderer() {
			// Units are shown as number and description; any other value, including the null
			// no-unit entry, keeps the default rendering.
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean c) {
				Component item = super.getListCellRendererComponent(list, value, index, isSelected, c);
				if (value instanceof SmjestajnaJedinica) {
					setText(getSmjestajnaJedinicaText((SmjestajnaJedinica) value));
				}
				return item;
			}
		});
		// Type-ahead matches against the same text the renderer shows.
		smjestajnaJedinicaComboBox.setKeySelectionManager(new KeysSelectionManager(new KeysSelectionManager.ObjectToText() {
			public String getValue(Object value) {
				SmjestajnaJedinica jedinica = (SmjestajnaJedinica) value;
				return getSmjestajnaJedinicaText(jedinica);
			}
		}));
		smjestajnaJedinicaComboBox.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// A concrete unit is one room, so the count is forced to 1 and locked; the null
				// entry unlocks the field but leaves its value as it is.
				if (null != smjestajnaJedinicaComboBox.getSelectedItem()) {
					brojSobaTextField.setValue(1);
					brojSobaTextField.setEditable(false);
				} else {
					brojSobaTextField.setEditable(true);
				}
			}
		});
	}

	/**
	 * E.g. number 12 with description "Sea" gives "12 - Sea"; without a description just "12"; a
	 * null unit gives null.
	 */
	private String getSmjestajnaJedinicaText(SmjestajnaJedinica jedinica) {
		if (null == jedinica) {
			return null;
		}
		String opis = jedinica.getOpis();
		return jedinica.getBroj() + (null == opis ? "" : " - " + opis);
	}

	private void initBrojSobaTextField() {
		brojSobaTextField.setFormatterFactory(INTEGER_FORMATTER_FACTORY);

		// An existing line keeps its room count; a new one starts at 1.
		if (null != rvsj) {
			brojSobaTextField.setValue(rvsj.getBrojSoba());
		} else {
			brojSobaTextField.setValue(1);
		}
	}

	private void initBrojOsobaTextField() {
		brojOsobaTextField.setFormatterFactory(INTEGER_FORMATTER_FACTORY);

		if (null != rvsj) {
			brojOsobaTextField.setValue(rvsj.getBrojOsoba());
		} else {
			// A new line defaults to everyone in both age groups, e.g. 2 + 1 gives 3.
			brojOsobaTextField.setValue(this.collector.getBrojOsobaDobneSkupine1().intValue() + this.collector.getBrojOsobaDobneSkupine2().intValue());
		}
	}

	private void setVrstaSmjestajneJedinice(VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
		// The old value is kept so that choosing the same type again skips refilling the combo,
		// which would reset the unit selection to the empty entry.
		final VrstaSmjestajneJedinice previousVrsta = this.vrstaSmjestajneJedinice;
		this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
		if (null == this.vrstaSmjestajneJedinice) {
			vrstaSmjestajneJediniceTextField.setText("");
			smjestajnaJedinicaComboBox.removeAllItems();
		} else if (!this.vrstaSmjestajneJedinice.equals(previousVrsta)) {
			vrstaSmjestajneJediniceTextField.setText(vrstaSmjestajneJedinice.getSifra() + " - " + vrstaSmjestajneJedinice.getNaziv());
			fillSmjestajnaJedinicaComboBox();
		}
	}

	private void fillSmjestajnaJedinicaComboBox() {
		if (null == vrstaSmjestajneJedinice) {
			return;
		}
		List<SmjestajnaJedinica> smjestajnaJedinicaList = collector.getSmjestajnaJedinicaList(vrstaSmjestajneJedinice);
		// Index 0 becomes the empty no-specific-unit choice, which the new model selects first;
		// the collector's list must accept insertion because it is changed in place.
		smjestajnaJedinicaList.add(0, null);
		smjestajnaJedinicaComboBox.setModel(new DefaultComboBoxModel<>(smjestajnaJedinicaList.toArray(new SmjestajnaJedinica[smjestajnaJedinicaList.size()])));
	}

	private void initVrstaSmjestajneJediniceButton() {
		vrstaSmjestajneJediniceButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				selectVrstaSmjestajneJedinice();
			}
		});
	}

	/**
	 * Lists the collector's types in a two-column table, code then name, in a dialog owned by this
	 * panel's frame.
	 */
	private void selectVrstaSmjestajneJedinice() {
		final SelectItemListPanel pane = new SelectItemListPanel();
		final List<VrstaSmjestajneJedinice> vrstaSmjestajneJediniceList = collector.getVrstaSmjestajneJediniceList();
		pane.setListTableModel(new ListTableModel<VrstaSmjestajneJedinice>(vrstaSmjestajneJediniceList, new String[] { "Šifra", "Naziv" }, new ObjectToRow<VrstaSmjestajneJedinice>() {

			public Object getValue(VrstaSmjestajneJedinice jedinice, int column) {
				// Column 0 is the code; any other index yields the name.
				if (0 == column) {
					return jedinice.getSifra();
				} else {
					return jedinice.getNaziv();
				}
			}
		}));

		final JDialog dialog = pane.getDialog(getParentWindow(), "Vrste smještajnih jedinica", true);
		pane.setWeights(new int[] { 3, 10 });
		pane.addCommitCancelListener(new CommitCancelListener() {

			// Commit applies the selection through the setter, so a different type refills the
			// unit combo and a null selection clears the type.
			public void onCommit(CommitEvent evt) {
				setVrstaSmjestajneJedinice((VrstaSmjestajneJedinice) pane.getSelectedItem());
				dialog.dispose();
			}

			public void onCancel(CancelEvent evt) {
				dialog.dispose();
			}
		});

		// Sized to 800x600 and centred before being shown.
		UtilitiesSwing.safeSetSize(dialog, 800, 600);
		UtilitiesSwing.centerOnScreen(dialog);
		dialog.setVisible(true);
	}

	private void layoutComponents() {
		setLayout(new BorderLayout());
		add(mainPanel);
	}

	/**
	 * Rooms are read from the field text, so empty or non-numeric input counts as 0 and blocks
	 * commit; the person count is not checked.
	 */
	@Override
	protected boolean canCommit() {
		return null != vrstaSmjestajneJedinice && getBrojSoba() > 0;
	}

	public VrstaSmjestajneJedinice getVrstaSmjestajneJedinice() {
		return vrstaSmjestajneJedinice;
	}

	/**
	 * Null when the empty first entry is selected or no type is set.
	 */
	public SmjestajnaJedinica getSmjestajnaJedinica() {
		return (SmjestajnaJedinica) smjestajnaJedinicaComboBox.getSelectedItem();
	}

	/**
	 * Parses the displayed text rather than the formatter's value, e.g. "3" gives 3 while "" or
	 * "x" gives 0, since any exception maps to 0.
	 */
	public int getBrojSoba() {
		try {
			return Integer.parseInt(brojSobaTextField.getText());
		} catch (Exception ex) {
			return 0;
		}
	}

	/**
	 * Same parsing as getBrojSoba: unreadable text gives 0.
	 */
	public int getBrojOsoba() {
		try {
			return Integer.parseInt(brojOsobaTextField.getText());
		} catch (Exception ex) {
			return 0;
		}
	}

	@Override
	protected boolean canCancel() {
		return true;
	}

	/**
	 * Built once; the OK and Cancel buttons come from CommitCancelPanel.
	 */
	@Override
	protected JPanel getButtonsPanel() {
		if (buttonsPanel != null) {
			return buttonsPanel;
		}
		buttonsPanel = new JPanel(new FlowLayout());
		buttonsPanel.add(getOkButton());
		buttonsPanel.add(getCancelButton());

		return buttonsPanel;
	}

	/**
	 * Frame ancestor of this panel, or JOptionPane's shared root frame when there is none; used as
	 * the chooser dialog's owner.
	 */
	private Frame getParentWindow() {
		return JOptionPane.getFrameForComponent(this);
	}

	/**
	 * Automatski generirana metoda!
	 * 
	 */
	private void setupUi() {
		// Builds a GridBag form: in row 0 a type label, a text field spanning columns 1-2 and a
		// "..." chooser button in column 3; rooms, persons and unit follow in rows 1-3.
		JPanel localPanel1;
		localPanel1 = new JPanel();
		mainPanel = localPanel1;
		localPanel1.setLayout(new GridBagLayout());
		JLabel localJLabel1;
		localJLabel1 = new JLabel();
		localJLabel1.setText("Vrsta smještajne jedinice");
		GridBagConstraints localGridBagConstraints1;
		localGridBagConstraints1 = new GridBagConstraints();
		localGridBagConstraints1.gridx = 0;
		localGridBagConstraints1.gridy = 0;
		localGridBagConstraints1.anchor = GridBagConstraints.WEST;
		localGridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJLabel1, localGridBagConstraints1);
		JTextField localJTextField1;
		localJTextField1 = new JTextField();
		vrstaSmjestajneJediniceTextField = localJTextField1;
		// Read-only so the type changes only through the chooser and setVrstaSmjestajneJedinice.
		localJTextField1.setEditable(false);
		GridBagConstraints localGridBagConstraints2;
		localGridBagConstraints2 = new GridBagConstraints();
		localGridBagConstraints2.gridx = 1;
		localGridBagConstraints2.gridy = 0;
		localGridBagConstraints2.gridwidth = 2;
		localGridBagConstraints2.weightx = 1.0;
		localGridBagConstraints2.anchor = GridBagConstraints.WEST;
		localGridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints2.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJTextField1, localGridBagConstraints2);
		JButton localJButton1;
		localJButton1 = new JButton();
		vrstaSmjestajneJediniceButton = localJButton1;
		localJButton1.setText("...");
		GridBagConstraints localGridBagConstraints3;
		localGridBagConstraints3 = new GridBagConstraints();
		localGridBagConstraints3.gridx = 3;
		localGridBagConstraints3.gridy = 0;
		localGridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints3.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJButton1, localGridBagConstraints3);
		JLabel localJLabel2;
		localJLabel2 = new JLabel();
		localJLabel2.setText("Količina");
		GridBagConstraints localGridBagConstraints4;
		localGridBagConstraints4 = new GridBagConstraints();
		localGridBagConstraints4.gridx = 0;
		localGridBagConstraints4.gridy = 1;
		localGridBagConstraints4.anchor = GridBagConstraints.WEST;
		localGridBagConstraints4.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJLabel2, localGridBagConstraints4);
		JFormattedTextField localJFormattedTextField1;
		localJFormattedTextField1 = new JFormattedTextField();
		brojSobaTextField = localJFormattedTextField1;
		GridBagConstraints localGridBagConstraints5;
		localGridBagConstraints5 = new GridBagConstraints();
		localGridBagConstraints5.gridx = 1;
		localGridBagConstraints5.gridy = 1;
		// Small horizontal weight keeps the room field narrow next to the filler in column 2.
		localGridBagConstraints5.weightx = 0.29999999999999999;
		localGridBagConstraints5.anchor = GridBagConstraints.WEST;
		localGridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints5.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJFormattedTextField1, localGridBagConstraints5);
		JLabel localJLabel3;
		localJLabel3 = new JLabel();
		localJLabel3.setText("Broj osoba");
		GridBagConstraints localGridBagConstraints6;
		localGridBagConstraints6 = new GridBagConstraints();
		localGridBagConstraints6.gridx = 0;
		localGridBagConstraints6.gridy = 2;
		localGridBagConstraints6.anchor = GridBagConstraints.WEST;
		localGridBagConstraints6.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJLabel3, localGridBagConstraints6);
		JFormattedTextField localJFormattedTextField2;
		localJFormattedTextField2 = new JFormattedTextField();
		brojOsobaTextField = localJFormattedTextField2;
		GridBagConstraints localGridBagConstraints7;
		localGridBagConstraints7 = new GridBagConstraints();
		localGridBagConstraints7.gridx = 1;
		localGridBagConstraints7.gridy = 2;
		localGridBagConstraints7.anchor = GridBagConstraints.WEST;
		localGridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints7.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJFormattedTextField2, localGridBagConstraints7);
		JLabel localJLabel4;
		localJLabel4 = new JLabel();
		localJLabel4.setText("Smještajna jedinica");
		GridBagConstraints localGridBagConstraints8;
		localGridBagConstraints8 = new GridBagConstraints();
		localGridBagConstraints8.gridx = 0;
		localGridBagConstraints8.gridy = 3;
		localGridBagConstraints8.anchor = GridBagConstraints.WEST;
		localGridBagConstraints8.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJLabel4, localGridBagConstraints8);
		JComboBox localJComboBox1;
		localJComboBox1 = new JComboBox();
		smjestajnaJedinicaComboBox = localJComboBox1;
		GridBagConstraints localGridBagConstraints9;
		localGridBagConstraints9 = new GridBagConstraints();
		localGridBagConstraints9.gridx = 1;
		localGridBagConstraints9.gridy = 3;
		localGridBagConstraints9.gridwidth = 2;
		localGridBagConstraints9.anchor = GridBagConstraints.WEST;
		localGridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints9.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localJComboBox1, localGridBagConstraints9);
		JPanel localPanel2;
		// Empty filler in row 4 takes all spare height, pushing the rows to the top.
		localPanel2 = new JPanel();
		GridBagConstraints localGridBagConstraints10;
		localGridBagConstraints10 = new GridBagConstraints();
		localGridBagConstraints10.gridx = 0;
		localGridBagConstraints10.gridy = 4;
		localGridBagConstraints10.weighty = 1.0;
		localGridBagConstraints10.fill = GridBagConstraints.VERTICAL;
		localPanel1.add(localPanel2, localGridBagConstraints10);
		JPanel localPanel3;
		// Empty filler in row 1, column 2 absorbs spare width so the room field stays short.
		localPanel3 = new JPanel();
		GridBagConstraints localGridBagConstraints11;
		localGridBagConstraints11 = new GridBagConstraints();
		localGridBagConstraints11.gridx = 2;
		localGridBagConstraints11.gridy = 1;
		localGridBagConstraints11.weightx = 1.0;
		localGridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		localGridBagConstraints11.insets = new Insets(5, 5, 5, 5);
		localPanel1.add(localPanel3, localGridBagConstraints11);
	}

	/**
	 * Returns the GridBag form built by setupUi, not this panel.
	 */
	public JComponent $$$getRootComponent$$$() {
		return mainPanel;
	}

}
