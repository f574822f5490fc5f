/*
 * Runs a chain of WizardStepPanels linked by nextPanel over one settings object. Each step reads
 * that object when shown and writes to it before Next, Back or Finish. next pushes the current
 * step onto history and follows nextPanel, while back pops the head of history. One ChangeListener
 * sits on the visible step only and re-checks the buttons when the step reports a change. The
 * buttons, the close box and callers of the public methods all reach the same navigation code.
 */
package hr.taltalix.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * Modal dialog that walks a chain of WizardStepPanels with Back, Next, Finish and Cancel. All
 * controls live in the content pane, so the pane also works when a caller moves it into another
 * container and never shows the dialog. Finish and Cancel only notify the WizardListeners; closing
 * the wizard is up to them.
 */
public class Wizard extends JDialog {

	/**
	 * Head of the chain; reloadStepsPanel walks nextPanel from here to list every step, visited or
	 * not.
	 */
	private final WizardStepPanel firstStep;
	/**
	 * Passed unchanged to every readSettings and storeSettings call. The base readSettings rejects
	 * null, so a null here fails in the constructor when the first step is shown.
	 */
	private final Object settings;
	private final EventListenerList wizardListeners = new EventListenerList();
	/**
	 * Steps left with Next, the latest first; Back returns to the head.
	 */
	private final LinkedList<WizardStepPanel> history = new LinkedList<WizardStepPanel>();
	/**
	 * The step inside stepContainer; showStep sets it, and it is not null once the constructor has
	 * returned.
	 */
	private WizardStepPanel currentStep;

	private JPanel stepContainer;
	private JPanel stepsPanel;
	private JLabel stepLabel;
	private JTextArea descriptionTextArea;
	private JButton backButton;
	private JButton nextButton;
	private JButton finishButton;
	private JButton cancelButton;

	/**
	 * A single listener instance, so showStep can detach it from the step being left and attach it
	 * to the next.
	 */
	private final ChangeListener stepListener = new ChangeListener() {
		public void stateChanged(ChangeEvent e) {
			updateButtons();
		}
	};

	public Wizard(Frame owner, WizardStepPanel firstStep, Object settings) {
		super(owner, true);
		this.firstStep = firstStep;
		this.settings = settings;

		// The close box counts as Cancel.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				cancel();
			}
		});

		// layoutComponents must come first because showStep fills stepContainer, stepLabel and the
		// other widgets it creates.
		layoutComponents();
		showStep(firstStep);
	}

	public WizardStepPanel getCurrentStep() {
		return currentStep;
	}

	public void addWizardListener(WizardListener listener) {
		wizardListeners.add(WizardListener.class, listener);
	}

	public void removeWizardListener(WizardListener listener) {
		wizardListeners.remove(WizardListener.class, listener);
	}

	private void layoutComponents() {
		JPanel contentPane = new JPanel(new BorderLayout());

		JPanel header = new JPanel(new BorderLayout(5, 5));
		header.setBackground(Color.white);
		header.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
		stepLabel = new JLabel();
		stepLabel.setFont(stepLabel.getFont().deriveFont(Font.BOLD));
		header.add(stepLabel, BorderLayout.NORTH);
		descriptionTextArea = new JTextArea();
		descriptionTextArea.setEditable(false);
		descriptionTextArea.setFocusable(false);
		descriptionTextArea.setLineWrap(true);
		descriptionTextArea.setWrapStyleWord(true);
		descriptionTextArea.setOpaque(false);
		// Takes a label's font so the description reads as ordinary label text rather than in the
		// text-area font.
		descriptionTextArea.setFont(new JLabel().getFont());
		header.add(descriptionTextArea);

		JPanel north = new JPanel(new BorderLayout());
		north.add(header);
		north.add(new JSeparator(), BorderLayout.SOUTH);
		contentPane.add(north, BorderLayout.NORTH);

		// One row per step label, with as many rows as reloadStepsPanel adds, 4 pixels apart.
		stepsPanel = new JPanel(new GridLayout(0, 1, 0, 4));
		JPanel west = new JPanel(new BorderLayout());
		west.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createMatteBorder(0, 0, 0, 1, Color.lightGray),
				BorderFactory.createEmptyBorder(10, 10, 10, 10)));
		west.add(stepsPanel, BorderLayout.NORTH);
		contentPane.add(west, BorderLayout.WEST);

		stepContainer = new JPanel(new BorderLayout());
		stepContainer.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		contentPane.add(stepContainer);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		backButton = new JButton("< Natrag");
		backButton.setMnemonic('N');
		backButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				back();
			}
		});
		buttons.add(backButton);
		nextButton = new JButton("Dalje >");
		nextButton.setMnemonic('D');
		nextButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				next();
			}
		});
		buttons.add(nextButton);
		finishButton = new JButton("Završi");
		finishButton.setMnemonic('Z');
		finishButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				finish();
			}
		});
		buttons.add(finishButton);
		cancelButton = new JButton("Odustani");
		cancelButton.setMnemonic('O');
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancel();
			}
		});
		buttons.add(cancelButton);

		JPanel south = new JPanel(new BorderLayout());
		south.add(new JSeparator(), BorderLayout.NORTH);
		south.add(buttons);
		contentPane.add(south, BorderLayout.SOUTH);

		setContentPane(contentPane);
	}

	private void showStep(WizardStepPanel step) {
		// Detaching from the old step stops its later change events from updating the buttons of a
		// step no longer shown.
		if (null != currentStep) {
			currentStep.removeChangeListener(stepListener);
		}
		currentStep = step;
		stepContainer.removeAll();
		stepContainer.add(step);
		step.addChangeListener(stepListener);
		// readSettings runs on every showing, including a return via Back, so the step sees values
		// stored since it was left.
		step.readSettings(settings);

		stepLabel.setText(step.getStepLabel());
		descriptionTextArea.setText(step.getDescription());
		reloadStepsPanel();
		// Runs after readSettings, so canAdvance and canFinish reflect the loaded values.
		updateButtons();

		// The container's child changed while the dialog may already be on screen, so layout and
		// painting must be redone.
		stepContainer.revalidate();
		stepContainer.repaint();
	}

	/**
	 * Lists every step of the chain, the current one in bold.
	 */
	private void reloadStepsPanel() {
		stepsPanel.removeAll();
		int i = 1;
		// Numbering starts at 1 along the chain. Example: with three steps and the second shown
		// after Next, the labels are 1., 2. in bold and 3., and only the first two are enabled.
		for (WizardStepPanel step = firstStep; null != step; step = step.nextPanel) {
			JLabel label = new JLabel(i++ + ". " + step.getStepLabel());
			label.setFont(label.getFont().deriveFont(step == currentStep ? Font.BOLD : Font.PLAIN));
			label.setEnabled(step == currentStep || history.contains(step));
			stepsPanel.add(label);
		}
		stepsPanel.revalidate();
		stepsPanel.repaint();
	}

	private void updateButtons() {
		// Back depends only on history. Next also needs a following step, whatever canAdvance
		// says. Finish follows canFinish alone, so with the default canFinish only the last step
		// can finish.
		backButton.setEnabled(!history.isEmpty());
		nextButton.setEnabled(null != currentStep.nextPanel && currentStep.canAdvance());
		finishButton.setEnabled(currentStep.canFinish());
	}

	/**
	 * Stores the current step and shows the following one. Does nothing unless Next is allowed.
	 */
	public void next() {
		// Same test as the Next button's enabled state, so a direct call cannot pass a step the
		// button would refuse.
		if (null == currentStep.nextPanel || !currentStep.canAdvance()) {
			return;
		}
		// Stored before the next step's readSettings runs, so that step sees these values;
		// addFirst keeps the latest step at the head for back.
		currentStep.storeSettings(settings);
		history.addFirst(currentStep);
		showStep(currentStep.nextPanel);
	}

	/**
	 * Stores the current step, so its edits survive, and shows the previous one.
	 */
	public void back() {
		if (history.isEmpty()) {
			return;
		}
		// Back ignores canAdvance and stores even incomplete values. removeFirst runs before
		// showStep, so the step list and Back button already see the shorter history.
		currentStep.storeSettings(settings);
		showStep(history.removeFirst());
	}

	/**
	 * Stores the current step and tells the listeners. Does nothing unless Finish is allowed.
	 */
	public void finish() {
		if (!currentStep.canFinish()) {
			return;
		}
		currentStep.storeSettings(settings);
		WizardEvent event = new WizardEvent(this);
		// getListeners returns a new array, so a listener may remove itself while being called.
		for (WizardListener listener : wizardListeners.getListeners(WizardListener.class)) {
			listener.wizardFinished(event);
		}
	}

	/**
	 * Tells the listeners; nothing is stored.
	 */
	public void cancel() {
		// No canFinish test and no storeSettings. Cancel and the close box reach here in any
		// state, and the settings hold only what earlier Next, Back or Finish calls stored.
		WizardEvent event = new WizardEvent(this);
		for (WizardListener listener : wizardListeners.getListeners(WizardListener.class)) {
			listener.wizardCanceled(event);
		}
	}
}
