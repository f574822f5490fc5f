/*
 * Provides the wizard step that chooses where reservations are read from: a web service with
 * address, username, password and an always-positive-answer option, or a folder of files with one
 * of four file types. readData copies the processor's settings into the widgets and storeData
 * writes the widgets back into the same processor object. canAdvance allows moving on only with
 * web mode and a non-empty address, or file mode and a folder that exists. Address edits, folder
 * choice and readData all call notifyListeners so the wizard can re-check canAdvance.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.KonfiguracijaReservationSourceProcessor;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ReservationSourceConfigurationStep extends KonfiguracijaStep {
	
	private JPanel mainPanel;
	/**
	 * Not editable by the user; it changes only through the folder chooser button or readData.
	 */
	private JTextField pristigleRText;
	private JButton pristigleButton;
	private JRadioButton webServisRadioButton;
	private JTextField adresaTextField;
	private JPasswordField passwordField;
	private JTextField usernameTextField;
	private JRadioButton otaRadioButton;
	private JRadioButton synxisRadioButton;
	private JRadioButton fileRadioButton;
	private JCheckBox uvijekOdgovoriPozitivnoCheckBox;
	private JRadioButton phobsRadioButton;
	private JRadioButton travelClickRadioButton;
	
	/**
	 * Shared settings object that readData reads from and storeData writes to; the step itself
	 * holds no other copy of the values.
	 */
	private KonfiguracijaReservationSourceProcessor processor;
	
	public ReservationSourceConfigurationStep(KonfiguracijaReservationSourceProcessor mainProcessor, WizardStepPanel previousStep) {
		super(previousStep);
		
		// setupUi must run first because it creates every widget that layoutComponents, through
		// getMainPanel, and initialize use; before it mainPanel is null.
		setupUi();
		this.processor = mainProcessor;
		
		layoutComponents();
		
		initialize();
	}
	
	private void initialize() {
		initAdresaTextField();
		initRadioButtons();
		initPristigleButton();
	}
	
	private void initAdresaTextField() {
		// Every insert, removal or attribute change in the address triggers notifyListeners, so,
		// for example, clearing the address in web mode disables advancing at once.
		adresaTextField.getDocument().addDocumentListener(new DocumentListener() {
			public void removeUpdate(DocumentEvent e) {
				notifyListeners();
			};
			
			public void insertUpdate(DocumentEvent e) {
				notifyListeners();
			};
			
			public void changedUpdate(DocumentEvent e) {
				notifyListeners();
			};
		});
	}
	
	private void initRadioButtons() {
		// Only the web radio button has a listener; because it shares a ButtonGroup with the file
		// radio button, choosing files deselects it and this listener still runs. A ChangeListener
		// also fires on press and rollover, but it sets the same state each time.
		webServisRadioButton.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent e) {
				// Web mode: address, username and password editable, folder button off, answer
				// checkbox on; file mode swaps all of these. This matches setupUi, where web is
				// selected and the folder button starts disabled.
				UtilitiesSwing.setEditable(webServisRadioButton.isSelected(), adresaTextField, usernameTextField, passwordField);
				UtilitiesSwing.setEnabled(!webServisRadioButton.isSelected(), pristigleButton);
				UtilitiesSwing.setEnabled(webServisRadioButton.isSelected(), uvijekOdgovoriPozitivnoCheckBox);
			}
		});
	}
	
	private void initPristigleButton() {
		pristigleButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Starts the chooser at the folder already shown if that path is an existing
				// directory; otherwise it falls back to the working directory from the user.dir
				// system property.
				File pristigleDirectory = UtilitiesFile.getDirIfExists(pristigleRText.getText());
				if(null == pristigleDirectory){
					pristigleDirectory = new File(System.getProperty("user.dir"));
				}
				
				File chosenDirectory = UtilitiesFile.showChooseFolderDialog(ReservationSourceConfigurationStep.this, pristigleDirectory.getAbsolutePath());
				
				// dialog cancelled: keep the starting directory
				if(null == chosenDirectory){
					chosenDirectory = pristigleDirectory;
				}
				
				// If the result is not a directory, the exception leaves the handler before the
				// text field or listeners are touched.
				if(!chosenDirectory.isDirectory()){
					throw new IllegalStateException();
				}
				
				// The absolute path is stored, so the text is the full path that canAdvance and
				// storeData resolve again.
				pristigleRText.setText(chosenDirectory.getAbsolutePath());
				
				notifyListeners();
			}
		});
	}
	
	public String getDescription() {
		return "Definiranje izvora podataka: web servis ili datoteke."; 
	}

	public String getStepLabel() {
		return "Izvor podataka";
	}

	@Override
	protected Container getMainPanel() {
		// Same panel that $$$getRootComponent$$$ returns.
		return mainPanel;
	}

	@Override
	protected Component getInitialFocusComponent() {
		return pristigleButton;
	}
	
	@Override
	public boolean canAdvance() {
		// Username and password are not part of the check; an empty address in web mode, or an
		// unresolvable folder in file mode, blocks advancing.
		return isWebServiceModeEnabled() || isDirectoryModeEnabled();
	}
	
	private boolean isWebServiceModeEnabled(){
		return webServisRadioButton.isSelected() && !UtilitiesText.isNullOrEmpty(adresaTextField.getText());
	}
	
	private boolean isDirectoryModeEnabled(){
		// A directory path counts only when getDirIfExists returns non-null for it; a typed path
		// is never used here because the field is read-only.
		return !webServisRadioButton.isSelected() && null != UtilitiesFile.getDirIfExists(pristigleRText.getText());
	}
	
	@Override
	protected void readData(Object object) {
		// mode: 0 = web service, 1 = files
		if(processor.getMode() == ReservationSourceService.WEB_SERVICE_MODE){
			webServisRadioButton.setSelected(true);
		}
		else{
			fileRadioButton.setSelected(true);
		}
		adresaTextField.setText(processor.getUrl());
		usernameTextField.setText(processor.getUsername());
		char[] pass = processor.getPassword();
		// A null password or folder in the processor is passed on as null text.
		passwordField.setText(null == pass ? null : new String(pass));
		
		File dir = processor.getPristigleRezervacijeDirectory();
		pristigleRText.setText(null == dir ? null : dir.getAbsolutePath());
		
		// file type: 0 = OTA, 1 = SynXis, 2 = Phobs, 3 = TravelClick
		if(ReservationSourceService.OTA_FILE_TYPE == processor.getFileType()){
			otaRadioButton.setSelected(true);
		}
		else if(ReservationSourceService.PHOBS_FILE_TYPE == processor.getFileType()){
			phobsRadioButton.setSelected(true);
		}
		else if(ReservationSourceService.TRAVELCLICK_FILE_TYPE == processor.getFileType()){
			travelClickRadioButton.setSelected(true);
		}
		else{
			synxisRadioButton.setSelected(true);
		}
		
		uvijekOdgovoriPozitivnoCheckBox.setSelected(processor.isAlwaysPositiveAnswer());

		// Runs last so canAdvance is checked against the loaded values, not the previous ones.
		notifyListeners();
	}

	@Override
	protected void storeData(Object object) {
		// Address, username, password and the checkbox are stored in both modes, so values entered
		// for the unused mode are kept.
		processor.setMode(webServisRadioButton.isSelected() ? ReservationSourceService.WEB_SERVICE_MODE : ReservationSourceService.FILE_MODE);
		processor.setUrl(adresaTextField.getText());
		processor.setUsername(usernameTextField.getText());
		// getPassword returns a new char array, which is handed to the processor as is.
		processor.setPassword(passwordField.getPassword());
		// A path that does not resolve to an existing folder is stored as null.
		processor.setPristigleRezervacijeDirectory(UtilitiesFile.getDirIfExists(pristigleRText.getText()));
		if(otaRadioButton.isSelected()){
			processor.setFileType(ReservationSourceService.OTA_FILE_TYPE);
		}
		else if(phobsRadioButton.isSelected()){
			processor.setFileType(ReservationSourceService.PHOBS_FILE_TYPE);
		}
		else if(travelClickRadioButton.isSelected()){
			processor.setFileType(ReservationSourceService.TRAVELCLICK_FILE_TYPE);	}
		else{
			processor.setFileType(ReservationSourceService.SYNXIS_FILE_TYPE);
		}
		processor.setAlwaysPositiveAnswer(uvijekOdgovoriPozitivnoCheckBox.isSelected());
	}
	
	/**
	 * Rows of the grid: 0 web button, 1 address, 2 username, 3 password, 4 checkbox, 5 spacer, 6
	 * file button, 7 folder label, field and button, 8 to 11 file types. Column 1 takes the extra
	 * width through weightx 1.
	 */
	private void setupUi() {
		mainPanel = new JPanel();
		mainPanel.setLayout(new GridBagLayout());
		{
			webServisRadioButton = new JRadioButton();
			webServisRadioButton.setText("web servis");
			Font font = webServisRadioButton.getFont();
			webServisRadioButton.setFont(new Font(font.getName(), Font.BOLD, font.getSize()));
			webServisRadioButton.setEnabled(true);
			// Web mode and OTA are the defaults until readData changes them.
			webServisRadioButton.setSelected(true);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(webServisRadioButton, c);
		}
		{
			JLabel label = new JLabel();
			label.setText("Adresa");

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(label, c);
		}
		{
			fileRadioButton = new JRadioButton();
			fileRadioButton.setText("datoteke");
			Font font = fileRadioButton.getFont();
			fileRadioButton.setFont(new Font(font.getName(), Font.BOLD, font.getSize()));
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 6;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(fileRadioButton, c);
		}
		{
			pristigleButton = new JButton();
			pristigleButton.setText("...");
			// Disabled at start to match the web button being selected; only the change listener
			// turns it back on.
			pristigleButton.setEnabled(false);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 7;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(pristigleButton, c);
		}
		{
			pristigleRText = new JTextField();
			pristigleRText.setEditable(false);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 7;
			c.weightx = 1;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(pristigleRText, c);
		}
		{
			JLabel label = new JLabel();
			label.setText("Pristigle rezervacije");

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 7;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(label, c);
		}
		{
			adresaTextField = new JTextField();
			adresaTextField.setEditable(true);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 1;
			// Spans columns 1 and 2 because the address row has no button in column 2.
			c.gridwidth = 2;
			c.weightx = 1;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(adresaTextField, c);
		}
		{
			JLabel label = new JLabel();
			label.setText("Korisni\u010dko ime");

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 2;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(label, c);
		}
		{
			usernameTextField = new JTextField();
			usernameTextField.setText("");
			usernameTextField.setEditable(true);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 2;
			c.weightx = 1;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(usernameTextField, c);
		}
		{
			JLabel label = new JLabel();
			label.setText("Lozinka");

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 3;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(label, c);
		}
		{
			passwordField = new JPasswordField();

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 3;
			c.anchor = GridBagConstraints.WEST;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(passwordField, c);
		}
		{
			JPanel spacerPanel = new JPanel();

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 5;
			c.fill = GridBagConstraints.VERTICAL;
			// The 15-pixel bottom inset on an empty panel puts a gap between the web-service rows
			// and the file rows.
			c.insets = new Insets(0, 0, 15, 0);
			mainPanel.add(spacerPanel, c);
		}
		{
			otaRadioButton = new JRadioButton();
			otaRadioButton.setText("OTA");
			otaRadioButton.setSelected(true);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 8;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(otaRadioButton, c);
		}
		{
			synxisRadioButton = new JRadioButton();
			synxisRadioButton.setText("SynXis");
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 9;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(synxisRadioButton, c);
		}
		{
			JLabel label = new JLabel();
			label.setText("Tip datoteke");

			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 8;
			c.anchor = GridBagConstraints.WEST;
			c.insets = new Insets(5, 5, 0, 5);
			mainPanel.add(label, c);
		}
		{
			uvijekOdgovoriPozitivnoCheckBox = new JCheckBox();
			uvijekOdgovoriPozitivnoCheckBox.setText("Uvijek odgovori pozitivno");
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 4;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(uvijekOdgovoriPozitivnoCheckBox, c);
		}
		{
			phobsRadioButton = new JRadioButton();
			phobsRadioButton.setText("Phobs");
			phobsRadioButton.setSelected(false);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 10;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(phobsRadioButton, c);
		}
		{
			travelClickRadioButton = new JRadioButton();
			travelClickRadioButton.setText("TravelClick");
			travelClickRadioButton.setSelected(false);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 11;
			c.anchor = GridBagConstraints.WEST;
			mainPanel.add(travelClickRadioButton, c);
		}
		{
			// Mode and file type are two separate groups, so a file type stays selected while web
			// mode is active.
			ButtonGroup group = new ButtonGroup();
			group.add(webServisRadioButton);
			group.add(fileRadioButton);
		}
		{
			ButtonGroup group = new ButtonGroup();
			group.add(otaRadioButton);
			group.add(synxisRadioButton);
			group.add(phobsRadioButton);
			group.add(travelClickRadioButton);
		}
	}

	/**
	 * Returns the same panel as getMainPanel.
	 */
	public JComponent $$$getRootComponent$$$() {
		return mainPanel;
	}

}
