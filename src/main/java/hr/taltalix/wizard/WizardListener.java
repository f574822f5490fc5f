package hr.taltalix.wizard;

import java.util.EventListener;

/**
 * Told when the user finishes or cancels a wizard. The wizard does not close itself: the listener
 * decides whether to dispose it.
 */
public interface WizardListener extends EventListener {

	void wizardFinished(WizardEvent event);

	void wizardCanceled(WizardEvent event);
}
