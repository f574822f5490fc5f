/*
 * Shows a non-modal status dialog owned by a frame, with an indeterminate progress bar above a
 * read-only, word-wrapped message area. message, append and messageWithoutProgress set the text
 * and show the dialog. stop hides it and then tells every registered MessengerStopListener, and
 * stopAfter schedules that stop on a background timer. disableParent and enableParent switch the
 * owner frame off and back on while the dialog is up.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.ui.event.MessengerStopListener;
import hr.taltalix.rezervacije.ui.event.StopEvent;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.border.EtchedBorder;
import javax.swing.event.EventListenerList;

public class Messenger extends JDialog {

	/**
	 * Listeners are stored under the MessengerStopListener class key, which is the only key
	 * fireStop reads back.
	 */
	protected EventListenerList listenerList = new EventListenerList();

	private JProgressBar progressBar;
	private JTextArea messageArea;

	public Messenger(Frame owner, String title) {
		super(owner, title, false);

		// The window's close button does nothing, so the dialog ends only through stop or
		// stopAfter and stop listeners always get their event.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		progressBar = new JProgressBar(JProgressBar.HORIZONTAL);
		progressBar.setIndeterminate(true);
		progressBar.setMinimumSize(new Dimension(-1, 30));

		messageArea = new JTextArea();
		messageArea.setEditable(false);

		Font font = messageArea.getFont();
		// Keeps the area's default font family and style but fixes the size at 12 points.
		font = new Font(font.getName(), font.getStyle(), 12);
		messageArea.setFont(font);

		messageArea.setMinimumSize(new Dimension(-1, 10));
		messageArea.setPreferredSize(new Dimension(-1, 40));
		messageArea.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
		messageArea.setLineWrap(true);
		messageArea.setWrapStyleWord(true);
		messageArea.setInheritsPopupMenu(true);
		messageArea.setAutoscrolls(true);

		JPanel contentPane = new JPanel();
		contentPane.setLayout(new GridBagLayout());

		GridBagConstraints c = new GridBagConstraints();
		// The constraints object is reused, so the text area keeps gridx 0 and weightx 1 and
		// changes only the row, vertical weight, fill and insets.
		c.gridx = 0;
		c.gridy = 0;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(10, 10, 10, 10);
		contentPane.add(progressBar, c);

		c.gridy++;
		// weighty 1 goes only to the message row, so extra height grows the text area while the
		// progress bar keeps its own height.
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(0, 10, 10, 10);
		contentPane.add(messageArea, c);

		setContentPane(contentPane);
		setSize(new Dimension(270, 200));
		// Runs after setSize so the 270x200 size is already in place when the dialog is centred.
		UtilitiesSwing.centerOnScreen(this);
	}

	public void message(String message) {
		// Both this and append show an enabled bar; messageWithoutProgress is the one that
		// disables it.
		progressBar.setEnabled(true);
		messageArea.setText(message);
		setVisible(true);
	}

	public void append(String message) {
		progressBar.setEnabled(true);
		// Joins with a newline even when the area is empty, so append("Done") on empty text gives
		// "\nDone"; a null message makes String.concat throw NullPointerException.
		messageArea.setText(messageArea.getText().concat("\n").concat(message));
		setVisible(true);
	}

	public void messageWithoutProgress(String message) {
		progressBar.setEnabled(false);
		messageArea.setText(message);
		setVisible(true);
	}

	public void stop() {
		// Hides first, then calls the listeners one after another on the calling thread.
		setVisible(false);
		fireStop();
	}

	public void stopAfter(final long milis) {
		// Each call makes its own Timer; after stop runs the task cancels that timer so its thread
		// can end. For example, stopAfter(2000) hides the dialog about two seconds later.
		final Timer t = new Timer();
		t.schedule(new TimerTask() {

			public void run() {
				stop();
				t.cancel();
			}
		}, milis);
	}

	public void addMessengerStopListener(MessengerStopListener s) {
		listenerList.add(MessengerStopListener.class, s);
	}

	public void removeMessengerStopListener(MessengerStopListener s) {
		listenerList.remove(MessengerStopListener.class, s);
	}

	protected void fireStop() {
		// One event object is shared by all listeners for a single stop.
		StopEvent stopEvent = new StopEvent(this);
		MessengerStopListener[] messengerStopListeners = listenerList.getListeners(MessengerStopListener.class);
		for (MessengerStopListener s : messengerStopListeners) {
			s.onStop(stopEvent);
		}
	}

	public void disableParent() {
		// The owner stays disabled until enableParent is called, so calls should come in pairs.
		getOwner().setEnabled(false);
	}

	public void enableParent() {
		getOwner().setEnabled(true);
	}
}
