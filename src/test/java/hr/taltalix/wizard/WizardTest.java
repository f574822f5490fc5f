/*
 * Drives Wizard only through its labelled buttons on the Swing event thread. It records, in order,
 * each step's readSettings and storeSettings calls and the listener's finished or canceled event.
 * Steps are chained by passing the next step to the constructor, the last one taking null. A
 * step's advance flag, returned by canAdvance, decides whether the "Dalje >" button is enabled.
 */
package hr.taltalix.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class WizardTest {

	private final List<String> heard = new ArrayList<String>();

	private class Step extends WizardStepPanel {
		private final String label;
		private boolean advance = true;

		Step(String label, WizardStepPanel nextPanel) {
			super(nextPanel);
			this.label = label;
		}

		public void readSettings(Object settings) {
			super.readSettings(settings);
			heard.add("read " + label);
		}

		public void storeSettings(Object settings) {
			super.storeSettings(settings);
			heard.add("store " + label);
		}

		public boolean canAdvance() {
			return advance;
		}

		public String getDescription() {
			return "Korak " + label;
		}

		public String getStepLabel() {
			return label;
		}
	}

	/**
	 * The wizard's content pane is moved into another panel, as the main window does, and driven
	 * through its buttons only.
	 */
	private JPanel start(Wizard wizard) {
		wizard.addWizardListener(new WizardAdapter() {
			public void wizardFinished(WizardEvent event) {
				heard.add("finished");
			}

			public void wizardCanceled(WizardEvent event) {
				heard.add("canceled");
			}
		});
		JPanel panel = new JPanel();
		panel.add(wizard.getContentPane());
		return panel;
	}

	/**
	 * Depth-first search of nested containers for a button with exactly this text; null when none
	 * matches.
	 */
	private AbstractButton button(Container container, String text) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
				return (AbstractButton) component;
			}
			if (component instanceof Container) {
				AbstractButton button = button((Container) component, text);
				if (null != button) {
					return button;
				}
			}
		}
		return null;
	}

	@Test
	void walksTheStepsInOrderAndFinishesFromTheLastOne() throws Exception {
		// Swing components are built and clicked on the event thread; invokeAndWait rethrows a
		// failed assertion wrapped in InvocationTargetException, so the test still fails.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Step third = new Step("3", null);
				Step second = new Step("2", third);
				Step first = new Step("1", second);
				Wizard wizard = new Wizard(null, first, new Object());
				JPanel panel = start(wizard);

				assertFalse(button(panel, "Završi").isEnabled());
				assertFalse(button(panel, "< Natrag").isEnabled());
				// Forward, back, forward: every move stores the current step before reading the
				// new one, so going back from step 2 also stores it first.
				button(panel, "Dalje >").doClick();
				button(panel, "< Natrag").doClick();
				button(panel, "Dalje >").doClick();

				second.advance = false;
				// After notifyListeners the "Dalje >" button follows canAdvance, so it is disabled
				// while advance is false.
				second.notifyListeners();
				assertFalse(button(panel, "Dalje >").isEnabled());
				second.advance = true;
				second.notifyListeners();
				button(panel, "Dalje >").doClick();

				assertFalse(button(panel, "Dalje >").isEnabled());
				assertTrue(button(panel, "Završi").isEnabled());
				// Finishing stores step 3 before the finished event is heard.
				button(panel, "Završi").doClick();
				wizard.dispose();
			}
		});
		assertEquals(List.of("read 1", "store 1", "read 2", "store 2", "read 1", "store 1", "read 2",
				"store 2", "read 3", "store 3", "finished"), heard);
	}

	@Test
	void cancelStoresNothing() throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				Step second = new Step("2", null);
				Wizard wizard = new Wizard(null, new Step("1", second), new Object());
				JPanel panel = start(wizard);
				button(panel, "Dalje >").doClick();
				button(panel, "Odustani").doClick();
				wizard.dispose();
			}
		});
		// Cancel on step 2 reads that step but never stores it.
		assertEquals(List.of("read 1", "store 1", "read 2", "canceled"), heard);
	}
}
