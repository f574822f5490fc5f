/*
 * Base for wizard steps that show their main panel above a read-only "Izvor" text area in a
 * vertical split pane. Subclasses supply the panel, the component to focus and the readData and
 * storeData steps. readSettings loads data, shows the collector's reservation XML or hides the
 * area if there is none, then moves focus. The nextable flag alone decides canAdvance, and also
 * canFinish when there is no next panel.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public abstract class RezervacijaStep extends WizardStepPanel {
	
	/**
	 * Starts false, so a subclass must set it before the wizard can advance or finish.
	 */
	protected boolean nextable = false;
	
	private JTextArea originalDataComponentTextArea;
	private JSplitPane splitPane;
	private JScrollPane originalScrollPane;
	
	protected RezervacijaDataCollector collector;
	
	public RezervacijaStep(WizardStepPanel previousStep) {
		super(previousStep);
	}
	
	/**
	 * Subclasses must call this after their main panel exists and before readSettings, because it
	 * calls getMainPanel and assigns splitPane and originalScrollPane, which reloadOriginalData
	 * uses.
	 */
	protected void layoutComponents() {
		setLayout(new BorderLayout());
		
		JTextArea originalDataComponent = getOriginalDataComponentTextArea();

		originalScrollPane = new JScrollPane(originalDataComponent);
		splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, getMainPanel(), originalScrollPane);

		add(splitPane);
	}
	
	/**
	 * Should return the main panel for this step
	 */
	protected abstract Component getMainPanel();
	
	/**
	 * Should return a component that should get the focus initially
	 */
	protected abstract Component getInitialFocusComponent();
	
	/**
	 * Created once and cached; the background is copied from the main panel, so getMainPanel must
	 * already return a component.
	 */
	private JTextArea getOriginalDataComponentTextArea() {
		if (null != originalDataComponentTextArea) {
			return originalDataComponentTextArea;
		}

		JTextArea textArea = new JTextArea();
		textArea.setBorder(BorderFactory.createTitledBorder("Izvor"));
		textArea.setFont(new JLabel().getFont());
		textArea.setAutoscrolls(true);
		textArea.setEditable(false);
		textArea.setBackground(getMainPanel().getBackground());

		originalDataComponentTextArea = textArea;
		return originalDataComponentTextArea;
	}
	
	public boolean canFinish() {
		// Finishing also needs this to be the last step, with no next panel.
		return nextable && null == nextPanel;
	}

	public boolean canAdvance() {
		return nextable;
	}
	
	protected void reloadOriginalData(String xml) {
		JTextArea textArea = getOriginalDataComponentTextArea();

		// xml can be null
		boolean visible = null != xml ? true : false;
		// A null xml hides the area, and the divider at 10000 pixels pushes the lower pane out of
		// view so the main panel gets the full height; otherwise the divider sits at 240 pixels.
		textArea.setVisible(visible);
		textArea.setText(xml);

		splitPane.setDividerLocation(visible ? 240 : 10000);
		// Deferred to the event queue so the reset runs after the new text and divider changes are
		// applied.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// always show top view
				originalScrollPane.getVerticalScrollBar().setValue(0);
			}
		});
	}
	
	@Override
	public void readSettings(Object settings) throws IllegalArgumentException {
		super.readSettings(settings);
		// Order matters: base settings, then the subclass's data, then the source text, and focus
		// last, deferred until those updates are done.
		readData(settings);
		reloadOriginalData(getOriginalData());

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				Component initialFocusComponent = getInitialFocusComponent();
				if (null != initialFocusComponent) {
					initialFocusComponent.requestFocus();
				}
			}
		});
	}
	
	private String getOriginalData() {
		// collector is protected; while it is null the source area stays hidden.
		return null != collector ? collector.getRezervacijaXml() : null;
	}
	
	/**
	 * read data from the parameter object (settings) and add to the current object
	 */
	protected abstract void readData(Object settings);
	
	public void storeSettings(Object settings) throws IllegalArgumentException {
		// Base settings are stored before the subclass writes its own data.
		super.storeSettings(settings);
		storeData(settings);
	}
	
	/**
	 * store data to the parameter object (settings) from the current object
	 */
	protected abstract void storeData(Object settings);
	
	protected Frame getParentWindow() {
		return UtilitiesSwing.getFrameForComponent(this);
	}
}
