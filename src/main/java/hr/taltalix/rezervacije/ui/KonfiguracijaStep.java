package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.SwingUtilities;

/**
 * Wizard step base of the configuration wizard (Postavke): the subclass's main panel fills the
 * step; readData/storeData move the values between the components and the step's processor.
 */
public abstract class KonfiguracijaStep extends WizardStepPanel {

	protected boolean nextable = false;

	public KonfiguracijaStep(WizardStepPanel nextStep) {
		super(nextStep);
	}

	/**
	 * getMainPanel() must be built before this is called.
	 */
	protected void layoutComponents() {
		setLayout(new BorderLayout());
		add(getMainPanel());
	}

	/**
	 * Should return the main panel for this step
	 */
	protected abstract Container getMainPanel();

	/**
	 * Should return a component that should get the focus initially
	 */
	protected abstract Component getInitialFocusComponent();

	public boolean canAdvance() {
		return nextable;
	}

	/**
	 * Finishing is allowed only on the last step, where nextPanel is null.
	 */
	public boolean canFinish() {
		return canAdvance() && null == nextPanel;
	}

	@Override
	public void readSettings(Object settings) throws IllegalArgumentException {
		super.readSettings(settings);
		readData(settings);
		focusInitialComponent();
	}

	@Override
	public void storeSettings(Object settings) throws IllegalArgumentException {
		super.storeSettings(settings);
		storeData(settings);
	}

	/**
	 * read data from the processor into the step's components
	 */
	protected abstract void readData(Object settings);

	/**
	 * store data from the step's components to the processor
	 */
	protected abstract void storeData(Object settings);

	/**
	 * Deferred so it runs after the step has been shown.
	 */
	protected void focusInitialComponent() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				Component initialFocusComponent = getInitialFocusComponent();
				if (null != initialFocusComponent) {
					initialFocusComponent.requestFocus();
				}
			}
		});
	}

	protected Frame getParentWindow() {
		return UtilitiesSwing.getFrameForComponent(this);
	}
}
