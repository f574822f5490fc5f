/*
 * A Swing panel that shows one of two fixed log files, read-only, and can empty the chosen file. A
 * shared radio group picks the file. Choosing a button or pressing Refresh calls loadData, which
 * reads the whole file into the text area. Clear truncates the same file on disk. Components are
 * built lazily by getters and cached in fields, so each getter creates its component once and
 * returns it on later calls.
 */
package hr.taltalix.rezervacije.ui;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

public class LogViewPanel extends JPanel {
    private static final Logger LOG = Logger.getLogger(LogViewPanel.class);

    private JTextArea logTextArea;
    private ButtonGroup buttonGroup = new ButtonGroup();

    private JRadioButton errorLogRadioButton;
    private JRadioButton serverLogRadioButton;
    private JButton refreshButton;
    private JButton clearButton;

    /**
     * Shared by both radio buttons and the refresh button, so any of them reloads whichever file
     * is currently selected.
     */
    private ActionListener loadDataActionListener = new ActionListener() {
        public void actionPerformed(ActionEvent event) {
            loadData();
        }
    };

    public LogViewPanel() {
        layoutComponents();
    }

    private void layoutComponents() {
        // Clearing first lets a repeat call rebuild the layout without adding children twice; the
        // cached getters hand back the same components.
        removeAll();
        setLayout(new BorderLayout());
        add(getNewUpperPanel(), BorderLayout.NORTH);
        // With no constraint, BorderLayout puts the scroll pane in CENTER, so the log area takes
        // all leftover space.
        add(new JScrollPane(getLogTextArea()));
        add(getNewLowerPanel(), BorderLayout.SOUTH);
    }

    private JPanel getNewLowerPanel() {
        final JPanel panel = new JPanel(new GridBagLayout());
        // A fresh GridBagConstraints has gridx RELATIVE (-1), so the increment below puts the
        // clear button in column 0.
        final GridBagConstraints gbc = new GridBagConstraints();

// add "clear" button
        gbc.gridx++;
        gbc.weightx = 0;
        gbc.anchor = GridBagConstraints.SOUTHEAST;
        panel.add(getClearButton(), gbc);
        return panel;
    }

    private JPanel getNewUpperPanel() {
        final JPanel panel = new JPanel(new GridBagLayout());

// add radio buttons
        final GridBagConstraints gbc = new GridBagConstraints();
        // Grid layout: radio buttons in column 0, rows 0 and 1; glue in column 1 with weightx 1
        // soaking up extra width; refresh in column 2.
        gbc.gridx = gbc.gridy = 0;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.anchor = GridBagConstraints.WEST;
        panel.add(getServerLogRadioButton(), gbc);
        gbc.gridy++;
        panel.add(getErrorLogRadioButton(), gbc);

// add "stretch" box
        gbc.gridx = 1;
        gbc.gridy = 0;
        // gridheight stays 2 for the refresh button too, so it spans both rows, and SOUTHEAST sets
        // it level with the lower radio button.
        gbc.gridheight = 2;
        gbc.weightx = 1.0;
        gbc.anchor = GridBagConstraints.CENTER;
        panel.add(Box.createGlue(), gbc);

// add "refresh" button
        gbc.gridx++;
        gbc.weightx = 0;
        gbc.anchor = GridBagConstraints.SOUTHEAST;
        panel.add(getRefreshButton(), gbc);
        return panel;
    }

    private JRadioButton getErrorLogRadioButton() {
        if (null != errorLogRadioButton) {
            return errorLogRadioButton;
        }
        errorLogRadioButton = new JRadioButton("Greške");
        errorLogRadioButton.addActionListener(loadDataActionListener);
        buttonGroup.add(errorLogRadioButton);

        return errorLogRadioButton;
    }

    private JRadioButton getServerLogRadioButton() {
        if (null != serverLogRadioButton) {
            return serverLogRadioButton;
        }
        serverLogRadioButton = new JRadioButton("Upozorenja");
        serverLogRadioButton.addActionListener(loadDataActionListener);
        // Selected by default, so the first load reads general.log; setSelected fires no action
        // event, so nothing loads here.
        serverLogRadioButton.setSelected(true);
        buttonGroup.add(serverLogRadioButton);

        return serverLogRadioButton;
    }

    private JButton getRefreshButton() {
        if (null != refreshButton) {
            return refreshButton;
        }
        refreshButton = new JButton("Refresh");
        refreshButton.addActionListener(loadDataActionListener);
        return refreshButton;
    }

    public void loadData() {
        if (getServerLogRadioButton().isSelected()) {
            loadLog("logs/general.log");
        } else {
            loadLog("logs/general_fatal.log");
        }
    }

    /**
     * Reads line by line and appends '\n' after each line, so "a\r\nb" shows as "a\nb\n". If
     * opening or reading fails, the error is logged and the area gets whatever was read so far,
     * which is empty when the open failed.
     */
    private void loadLog(String fileName) {
        BufferedReader reader = null;
        StringBuilder sb = new StringBuilder();
        try {
            reader = new BufferedReader(new FileReader(fileName));
            String line = reader.readLine();
            while (null != line) {
                sb.append(line).append('\n');
                line = reader.readLine();
            }
        } catch (FileNotFoundException e) {
            LOG.fatal("Error opening file!", e);
        } catch (IOException e) {
            LOG.fatal("Error reading file!", e);
        } finally {
            // The reader is still null when the FileReader constructor threw, so there is nothing
            // to close.
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    LOG.fatal("Error closing reader", e);
                }
            }
        }
        logTextArea.setText(sb.toString());
    }

    private JTextArea getLogTextArea() {
        if (null != logTextArea) {
            return logTextArea;
        }
        // The field must be assigned before loadData runs, because loadLog writes straight into
        // logTextArea.
        logTextArea = new JTextArea();
        logTextArea.setEditable(false);
        loadData();
        return logTextArea;
    }

    public void showFrame() {
        JFrame frame = new JFrame("Server log");
        // Closing the frame disposes only that window and does not end the application.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(300, 200);
        frame.setContentPane(this);
        frame.setVisible(true);
    }

    public JButton getClearButton() {
        if (null != clearButton) {
            return clearButton;
        }
        clearButton = new JButton("Clear");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionEvent) {
                if (getServerLogRadioButton().isSelected()) {
                    clearLog("logs/general.log");
                } else {
                    clearLog("logs/general_fatal.log");
                }
            }
        });
        return clearButton;
    }

    /**
     * Mode "rw" creates the file if it is missing, and setLength(0) truncates it. Failures go to
     * standard error, not LOG.
     */
    private void clearLog(String filepath) {
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(filepath, "rw");
            randomAccessFile.setLength(0);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != randomAccessFile) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The area is emptied whether or not the truncation succeeded.
        logTextArea.setText("");
    }

}
