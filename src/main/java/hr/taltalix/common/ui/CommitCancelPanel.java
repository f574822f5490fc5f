/*
 * An abstract panel that supplies lazily built OK and Cancel buttons and fires commit and cancel
 * events to registered CommitCancelListeners. Subclasses decide, through canCommit and canCancel,
 * whether each action may go ahead. They may supply a payload through getCommittedObject and must
 * build the button row through getButtonsPanel. getDialog wraps the panel and that button row in a
 * packed dialog whose close button and Escape key both take the same cancel path as the Cancel
 * button.
 */
package hr.taltalix.common.ui;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.utilities.UtilitiesInput;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public abstract class CommitCancelPanel extends JPanel {
    private JButton okButton;
    private JButton cancelButton;

    /**
     * The button is built on the first call and the same instance is returned after that, so its
     * listener is attached only once. A click commits only when canCommit returns true; otherwise
     * it does nothing.
     */
    protected JButton getOkButton() {
        if (null != this.okButton)
            return this.okButton;
        this.okButton = new JButton("U redu");
        this.okButton.addActionListener(new ActionListener() {
                                            @Override
                                            public void actionPerformed(ActionEvent e) {
                                                if (canCommit())
                                                    commit();
                                            }
                                        });
        return this.okButton;
    }

    /**
     * Built lazily like the OK button. A click goes through cancel, which checks canCancel before
     * firing.
     */
    protected JButton getCancelButton() {
        if (null != this.cancelButton)
            return this.cancelButton;
        this.cancelButton = new JButton("Odustani");
        this.cancelButton.addActionListener(new ActionListener() {
                                                @Override
                                                public void actionPerformed(ActionEvent e) {
                                                    cancel();
                                                }
                                            });
        this.cancelButton.setFocusable(true);

        return this.cancelButton;
    }

    protected void cancel() {
        if (canCancel())
            fireCancel();
    }

    /**
     * Fires without any check. canCommit is tested only in the OK button's listener, so a subclass
     * calling commit directly skips that test.
     */
    protected void commit() {
        fireCommit();
    }


    protected abstract boolean canCommit();

    protected abstract boolean canCancel();


    /**
     * listenerList is the EventListenerList that every JComponent inherits, keyed here by the
     * CommitCancelListener class.
     */
    public void addCommitCancelListener(CommitCancelListener listener) {
        listenerList.add(CommitCancelListener.class, listener);
    }

    public void removeCommitCancelListener(CommitCancelListener listener) {
        listenerList.remove(CommitCancelListener.class, listener);
    }

    protected void fireCancel() {
        CancelEvent event = new CancelEvent(this);
        // getListeners returns a new array, so a listener that removes itself while being notified
        // does not disturb this loop.
        CommitCancelListener[] listeners =
            listenerList.getListeners(CommitCancelListener.class);

        for (CommitCancelListener l : listeners)
            l.onCancel(event);
    }

    protected void fireCommit() {
        // The event carries whatever getCommittedObject returns, which is null unless a subclass
        // overrides it.
        CommitEvent event = new CommitEvent(this, getCommittedObject());
        CommitCancelListener[] listeners =
            listenerList.getListeners(CommitCancelListener.class);

        for (CommitCancelListener l : listeners)
            l.onCommit(event);
    }


    protected Object getCommittedObject() {
        return null;
    }

    /**
     * Builds and packs a dialog around this panel and returns it without showing it. Nothing in
     * this class hides or disposes the dialog on commit or cancel.
     */
    public JDialog getDialog(Frame parent, String title,
                             boolean modal) {
        JDialog dialog = new JDialog(parent, title, modal);
        // The window's close button does nothing by itself. The listener below turns it into a
        // cancel attempt, so when canCancel is false the window stays open.
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowAdapter() {
                                     public void windowClosing(WindowEvent e) {
                                         if (canCancel()) {
                                             cancel();
                                         } else {
                                             return;
                                         }
                                     }
                                 });
        JPanel contentPane = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        // Row 0: this panel takes all spare width and height.
        contentPane.add(this, gbc);

        gbc.gridy = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // Row 1: the subclass's button row stretches across the width but gets no extra height.
        contentPane.add(getButtonsPanel(), gbc);

        dialog.setContentPane(contentPane);

        // Escape anywhere in the content pane runs the same cancel path as the Cancel button.
        UtilitiesInput.runActionOnEscapeKey(contentPane,
                                            new AbstractAction() {
                                                public void actionPerformed(ActionEvent e) {
                                                    cancel();
                                                }
                                            });
        dialog.pack();
        return dialog;
    }

    /**
     * Supplies the button row that getDialog places under this panel.
     */
    protected abstract JPanel getButtonsPanel();
}
