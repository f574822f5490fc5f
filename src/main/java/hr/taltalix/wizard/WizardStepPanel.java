package hr.taltalix.wizard;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One step of a Wizard. Steps are chained forwards: each is built with the step that follows it,
 * the last one with null. The wizard calls readSettings when the step is shown and storeSettings
 * when it is left with Next, Back or Finish; subclasses that override them call super first.
 */
public abstract class WizardStepPanel extends JPanel {

	/**
	 * The following step, null on the last one.
	 */
	protected WizardStepPanel nextPanel;

	public WizardStepPanel(WizardStepPanel nextPanel) {
		super();
		this.nextPanel = nextPanel;
	}

	public WizardStepPanel getNextPanel() {
		return nextPanel;
	}

	/**
	 * Fills the step from the wizard's settings object.
	 */
	public void readSettings(Object settings) throws IllegalArgumentException {
		if (null == settings) {
			throw new IllegalArgumentException("settings == null");
		}
	}

	/**
	 * Writes the step's values into the wizard's settings object.
	 */
	public void storeSettings(Object settings) throws IllegalArgumentException {
		if (null == settings) {
			throw new IllegalArgumentException("settings == null");
		}
	}

	/**
	 * Whether Next is allowed (the wizard also needs a following step).
	 */
	public boolean canAdvance() {
		return true;
	}

	/**
	 * Whether Finish is allowed: by default only on the last step, once it can advance.
	 */
	public boolean canFinish() {
		return null == nextPanel && canAdvance();
	}

	/**
	 * Tells the wizard that canAdvance or canFinish may have changed.
	 */
	protected void notifyListeners() {
		ChangeEvent event = new ChangeEvent(this);
		for (ChangeListener listener : listenerList.getListeners(ChangeListener.class)) {
			listener.stateChanged(event);
		}
	}

	public void addChangeListener(ChangeListener listener) {
		listenerList.add(ChangeListener.class, listener);
	}

	public void removeChangeListener(ChangeListener listener) {
		listenerList.remove(ChangeListener.class, listener);
	}

	/**
	 * Text shown above the step.
	 */
	public abstract String getDescription();

	/**
	 * Short name of the step in the wizard's list of steps.
	 */
	public abstract String getStepLabel();
}
