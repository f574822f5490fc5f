/*
 * Shows a modal dialog with a message, an icon chosen by level, and two buttons. OK disposes the
 * dialog. Details toggles a hidden scroll pane that holds the throwable's stack trace and repacks
 * the window around it. Details is disabled when there is no throwable.
 */
package hr.taltalix.common.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Modalni prozor s porukom o grešci; gumb "Detalji" otvara i zatvara ispis greške (stack trace).
 *
 */
public class ExceptionDialog extends JDialog {

	private static final String DETAILS_SHOW = "Detalji >>";

	private static final String DETAILS_HIDE = "Detalji <<";

	private final JScrollPane detailsPane;

	public ExceptionDialog(Frame owner, String title, String message, Throwable throwable, Level level) {
		// The true argument makes the dialog modal, so setVisible(true) blocks the caller until
		// the dialog is closed.
		super(owner, title, true);
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		JLabel messageLabel = new JLabel(message, getIcon(level), JLabel.LEFT);
		messageLabel.setIconTextGap(15);
		messageLabel.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));

		JTextArea detailsArea = new JTextArea(getStackTrace(throwable));
		detailsArea.setEditable(false);
		// Puts the caret at the start so the pane opens at the top of the trace.
		detailsArea.setCaretPosition(0);
		detailsPane = new JScrollPane(detailsArea);
		detailsPane.setPreferredSize(new Dimension(500, 200));
		detailsPane.setVisible(false);

		final JButton detailsButton = new JButton(DETAILS_SHOW);
		// With a null throwable the trace text is empty, so there is nothing to show.
		detailsButton.setEnabled(null != throwable);
		detailsButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				detailsPane.setVisible(!detailsPane.isVisible());
				detailsButton.setText(detailsPane.isVisible() ? DETAILS_HIDE : DETAILS_SHOW);
				// pack resizes the dialog to its preferred size, adding or removing the 500x200
				// pane's space.
				pack();
			}
		});
		JButton okButton = new JButton("U redu");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		// Pressing Enter triggers OK.
		getRootPane().setDefaultButton(okButton);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(detailsButton);
		buttonPanel.add(okButton);

		JPanel topPanel = new JPanel(new BorderLayout());
		topPanel.add(messageLabel, BorderLayout.CENTER);
		topPanel.add(buttonPanel, BorderLayout.SOUTH);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(topPanel, BorderLayout.NORTH);
		getContentPane().add(detailsPane, BorderLayout.CENTER);
	}

	// Ikona prema razini: SEVERE greška, WARNING upozorenje, ostalo informacija
	private static Icon getIcon(Level level) {
		// Compares intValue, so any level at or above SEVERE (1000), custom ones included, gets
		// the error icon. WARNING (900) falls to the next check. INFO (800) or a null level gets
		// the information icon.
		if (null != level && level.intValue() >= Level.SEVERE.intValue()) {
			return UIManager.getIcon("OptionPane.errorIcon");
		}
		if (null != level && level.intValue() >= Level.WARNING.intValue()) {
			return UIManager.getIcon("OptionPane.warningIcon");
		}
		return UIManager.getIcon("OptionPane.informationIcon");
	}

	private static String getStackTrace(Throwable throwable) {
		if (null == throwable) {
			// Empty text for null, which matches the disabled Details button.
			return "";
		}
		StringWriter writer = new StringWriter();
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

}
