package hr.taltalix.wizard;

/**
 * Empty implementation of WizardListener, so a subclass overrides only what it needs.
 */
public abstract class WizardAdapter implements WizardListener {

	public void wizardFinished(WizardEvent event) {
	}

	public void wizardCanceled(WizardEvent event) {
	}
}
