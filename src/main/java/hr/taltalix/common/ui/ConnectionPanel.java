/*
 * Shows a modal dialog that asks for a server URL, a user name and a password, with the user
 * fields on one tab and the server field on another. The constructor stores the initial values,
 * builds the widgets lazily through their getters during layout, and makes OK the default button.
 * OK copies the widget contents back into the url, user and password fields and fires a commit
 * event to listeners, then disposes the dialog. This happens only when the URL is not blank.
 * Cancel, or closing the window, disposes the dialog and then fires a cancel event. Results are
 * read through the getters and isSave.
 */
package hr.taltalix.common.ui;

import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.EventListener;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;

public class ConnectionPanel extends JDialog {
    /**
     * These start as the constructor's values. OK overwrites url before checking it, and changes
     * user and password only once the URL passes.
     */
    private String url;
    private String user;
    private String password;

    private JTextField urlText;
    private JPanel userPanel;
    private JTextField usernameText;
    private JPasswordField passwordText;
    private JCheckBox saveCheckBox;
    private JPanel buttonsPanel;
    private JButton cancelButton;
    private JButton okButton;
    /**
     * JDialog is not a JComponent and has no inherited listener list, so this class keeps its own.
     */
    private EventListenerList listenerList = new EventListenerList();
    private JTabbedPane tabs;
    private JPanel databasePanel;

    public ConnectionPanel(Frame frame, String url, String user,
                           String password) {
        super(frame, true);
        this.url = url;
        this.user = user;
        this.password = password;
        initialize();
        layoutComponents();
        // Enter in any field presses OK.
        getRootPane().setDefaultButton(getOKButton());
        // Queued on the event thread, so the focus request runs only after the current event has
        // been handled rather than during construction.
        SwingUtilities.invokeLater(new Runnable() {
                                       public void run() {
                                           getUsernameText().requestFocus();
                                       }
                                   });
    }

    private void initialize() {
        addWindowListener(new WindowAdapter() {
                              public void windowClosing(WindowEvent e) {
                                  cancelConnection();
                              }
                          });
        // The save check box starts checked only when a non-empty password was supplied; a null or
        // empty password leaves it unchecked.
        this.getSaveCheckBox().setSelected(null != this.password &&
                                           !"".equals(this.password));
    }


    private void layoutComponents() {
        Container cc = this.getContentPane();
        cc.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        // The tabs take all spare width and half-weighted height; the button row below only
        // stretches sideways.
        gbc.weightx = 1;
        gbc.weighty = 0.5;
        gbc.fill = GridBagConstraints.BOTH;
        cc.add(this.getTabbedPane(), gbc);

        gbc.gridy = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        cc.add(this.getButtonsPanel(), gbc);

    }


    private JTabbedPane getTabbedPane() {
        if (null != this.tabs)
            return this.tabs;
        this.tabs = new JTabbedPane();
        this.tabs.add("Korisnik", getUserPanel());
        // Building each tab calls its panel getter, and those getters create the text fields that
        // collectAndCommitChanges later reads directly.
        this.tabs.add("Baza", getDetebasePanel());

        return this.tabs;
    }

    private JPanel getDetebasePanel() {
        if (null != this.databasePanel)
            return this.databasePanel;
        // The field is assigned before layoutDatabasePanel runs, because that method calls this
        // getter again. With the order swapped, the two methods would call each other until the
        // stack overflowed. getUserPanel relies on the same order.
        this.databasePanel = new JPanel();
        layoutDatabasePanel();
        return this.databasePanel;
    }

    private void layoutDatabasePanel() {
        JPanel p = getDetebasePanel();
        p.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        p.add(new JLabel("Server:"), gbc);

        gbc.gridx++;
        p.add(this.getUrlText(), gbc);

    }
    private void layoutUserPanel() {
        JPanel up = this.getUserPanel();
        up.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        up.add(new JLabel("Korisnično ime:"), gbc);

        gbc.gridx++;
        up.add(getUsernameText(), gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        up.add(new JLabel("Lozinka:"), gbc);

        gbc.gridx++;
        up.add(getPasswordText(), gbc);

        // The check box goes in column 1 of the third row, under the two input fields.
        gbc.gridx = 1;
        gbc.gridy++;
        up.add(getSaveCheckBox(), gbc);

    }

    private JPanel getButtonsPanel() {
        if (null != this.buttonsPanel)
            return this.buttonsPanel;

        this.buttonsPanel = new JPanel(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        buttonsPanel.add(getOKButton(),gbc);

        // OK takes the first column and Cancel is placed explicitly in column 1, so the two sit
        // side by side.
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.gridx = 1;
        gbc2.anchor = GridBagConstraints.CENTER;
        buttonsPanel.add(getCancelButton(),gbc2);


        // Reads the fields directly; both are set because both getters were called just above.
        UtilitiesSwing.equalizeButtonSizes(new AbstractButton[]{okButton,cancelButton});
        return buttonsPanel;
    }


    private JButton getCancelButton() {
        if (null != this.cancelButton)
            return this.cancelButton;
        this.cancelButton = new JButton("Odustani");
        this.cancelButton.addActionListener(new ActionListener() {
                                                public void actionPerformed(ActionEvent e) {
                                                    cancelConnection();
                                                }
                                            });
        return this.cancelButton;
    }

    private void cancelConnection() {
        // The dialog is disposed before listeners hear of the cancel, so they always see it
        // already closed.
        this.dispose();
        fireCancel();
    }

    private JButton getOKButton() {
        if (null != this.okButton)
            return this.okButton;

        this.okButton = new JButton("U redu");
        this.okButton.addActionListener(new ActionListener() {
                                            public void actionPerformed(ActionEvent e) {
                                                // A blank URL, or an exception from a listener,
                                                // returns false and leaves the dialog open for
                                                // another try.
                                                if (!collectAndCommitChanges())
                                                    return;
                                                dispose();
                                            }
                                        });
        // Registers OK as the default button when it is first built; the constructor sets the same
        // button again.
        this.getRootPane().setDefaultButton(this.okButton);
        return this.okButton;
    }

    private JPanel getUserPanel() {
        if (null != this.userPanel)
            return this.userPanel;
        this.userPanel = new JPanel();
        layoutUserPanel();
        return this.userPanel;
    }

    private JCheckBox getSaveCheckBox() {
        if (null != this.saveCheckBox)
            return this.saveCheckBox;
        this.saveCheckBox = new JCheckBox("zapamti");
        return this.saveCheckBox;
    }

    private JPasswordField getPasswordText() {
        if (null != this.passwordText)
            return this.passwordText;
        // 25 columns sets only the preferred width, not a length limit.
        this.passwordText = new JPasswordField(25);
        // Fills in the constructor's password; a null value leaves the field empty.
        this.passwordText.setText(password);
        return this.passwordText;
    }

    private JTextField getUsernameText() {
        if (null != this.usernameText)
            return this.usernameText;
        this.usernameText = new JTextField(25);
        this.usernameText.setText(user);
        return this.usernameText;
    }

    private JTextField getUrlText() {
        if (null != this.urlText)
            return this.urlText;
        this.urlText = new JTextField(50);
        this.urlText.setText(url);
        return this.urlText;
    }

    /**
     * Packs the dialog, then asks safeSetSize for 430 by 220 and centres it. Because the dialog is
     * modal, setVisible(true) blocks until OK or Cancel disposes it.
     */
    public void showDialog() {
        pack();
        setModal(true);
        UtilitiesSwing.safeSetSize(this,430,220);
        UtilitiesSwing.centerOnScreen(this);
        setVisible(true);
    }


    private boolean collectAndCommitChanges() {
        try {
            // Reads the widgets, not the stored fields. A URL made only of spaces, such as "   ",
            // counts as blank: focus moves back to the URL field and no event fires.
            this.url = this.urlText.getText();
            if (null==this.url || "".equals(this.url.trim())) {
                this.urlText.requestFocus();
                return false;
            }
            this.user = this.usernameText.getText();
            // getPassword returns a char array, whose contents are copied into a String here.
            this.password = String.copyValueOf(this.passwordText.getPassword());
            // Listeners read the new values through the getters. Any exception they throw is
            // caught below, its text is shown in an error message box, and the dialog stays open.
            fireCommit();
            return true;
        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, e.toString(), "Greška", JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }

    /**
     * Returns a fixed alias, whatever values were entered.
     */
    public String getDefaultAlias() {
        return "i3razvoj";
    }

    public String getPassword() {
        return password;
    }

    public String getUser() {
        return user;
    }

    public String getUrl() {
        return url;
    }

    public void addCommitCancelListener(CommitCancelListener listener) {
        listenerList.add(CommitCancelListener.class, listener);
    }

    public void removeCommitCancelListener(CommitCancelListener listener) {
        listenerList.remove(CommitCancelListener.class, listener);
    }

    private void fireCancel() {
        CancelEvent event = new CancelEvent(this);
        EventListener[] listeners = listenerList.getListeners(CommitCancelListener.class);

        // Only CommitCancelListener instances are registered under that class key, so each element
        // can be cast.
        for (EventListener l : listeners)
            ((CommitCancelListener)l).onCancel(event);
    }

    private void fireCommit() {
        // The commit event carries no payload; the entered values are available through this
        // dialog's getters.
        CommitEvent event = new CommitEvent(this, null);
        EventListener[] listeners = listenerList.getListeners(CommitCancelListener.class);

        for (EventListener l : listeners)
            ((CommitCancelListener)l).onCommit(event);
    }

    /**
     * Reads the check box state directly, so the value reflects the last click even after a
     * cancel.
     */
    public boolean isSave() {
        return this.saveCheckBox.isSelected();
    }
}
