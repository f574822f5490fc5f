package hr.taltalix.wizard;

import java.util.EventObject;

/**
 * Event of a wizard; the source is the Wizard.
 */
public class WizardEvent extends EventObject {

	public WizardEvent(Wizard wizard) {
		super(wizard);
	}
}
