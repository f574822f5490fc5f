/*
 * Shows an undecorated About dialog sized to a background image, with a half-transparent dark
 * panel in its top-left corner. The panel lists the title, version, build and firm, plus a
 * clickable link. The constructor stores the texts first, because layoutComponents builds the
 * labels from those fields, after initialize has loaded the image and set up closing. The panel is
 * faded by setting an alpha composite on its Graphics, and each label sets it back to full opacity
 * before drawing its text.
 */
package hr.taltalix.rezervacije.ui;

import edu.stanford.ejalbert.BrowserLauncher;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * AboutBox is a simple undecorated About dialog drawn over a background image,
 * given either as an image path or as an Image. It is closed by a mouse click
 * or when it loses focus.
 */
public class AboutBox extends JDialog {

    Image bgimage = null;

    private JPanel detailPanel;

    private String programTitle;

    private String version;

    private String build;

    private String firm;

    private String url;

    public AboutBox(Frame parent, String programTitle, String version, String build, String firm, String url,
            String imagePath) {
        // Toolkit.getImage may return before the image is loaded; initialize waits for it.
        this(parent, programTitle,version,build,firm,url, Toolkit.getDefaultToolkit().getImage(imagePath));
    }

    public AboutBox(Frame parent, String programTitle, String version, String build, String firm, String url,
            Image image) {
        super(parent);
        this.programTitle = programTitle;
        this.version = version;
        this.build = build;
        this.firm = firm;
        this.url = url;
        bgimage  = image;
        initialize();
        layoutComponents();
    }

    private void initialize() {
        this.setUndecorated(true);
        this.setContentPane(new ContentPanel());

        // Waits until the image is loaded so that getWidth and getHeight return its real size
        // rather than -1. An interrupt only prints the stack trace, and sizing goes ahead.
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(bgimage, 0);
        try   {
            tracker.waitForID(0);
        } catch (InterruptedException e)  {
            e.printStackTrace();
        }
        // The dialog takes exactly the image's size, and the image is drawn unscaled.
        this.setSize(bgimage.getWidth(null), bgimage.getHeight(null));

        this.addMouseListener(
            new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    dispose(); // Dispose the dialog on the mouse click.
                }
            });

        this.addFocusListener(
            new FocusAdapter() {
                public void focusLost(FocusEvent e) {
                    dispose(); // Dispose the dialog when it loses focus.
                }
            });
    }

    private void layoutComponents() {
        // JDialog forwards setLayout and add to its content pane, so this grid is laid out on the
        // ContentPanel that paints the image.
        this.setLayout(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx  = 0;
        constraints.gridy  = 0;
        // An inset of 15 pixels from the top and left keeps the detail panel off the image's edge.
        constraints.insets = new Insets(15, 15, 0, 0);
        constraints.fill   = GridBagConstraints.BOTH;
        constraints.weightx = 1;
        constraints.weighty = 1;

        this.add(getDetailPanel(), constraints);

        // Push details panel to left and up so it does not stretch
        constraints.gridx ++;
        this.add(Box.createGlue(), constraints);
        constraints.gridy ++;
        this.add(Box.createGlue(), constraints);
    }

    /** Creates the panel for the main text. */
    private JPanel getDetailPanel() {
        // layoutDetails calls back into this method, so the field must be assigned before
        // layoutDetails runs; otherwise the two would recurse without end.
        if (null != detailPanel) {
            return detailPanel;
        }

        detailPanel = new JPanel() {
            public void paintComponent(Graphics g) {
                // Setting alpha 0.5 on the Graphics before the default painting draws the dark
                // grey background at half opacity over the image.
                super.paintComponent(getTransparent(g, .5f));
            }
        };

        detailPanel.setPreferredSize(new Dimension(80, 65));
        detailPanel.setBorder(BorderFactory.createRaisedBevelBorder());
        detailPanel.setBackground(Color.DARK_GRAY);
        layoutDetails();
        return detailPanel;
    }

    private void layoutDetails() {

        JPanel panel = getDetailPanel();
        panel.setLayout(new GridBagLayout());

        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx      = 0;
        constraints.gridy      = 0;
        constraints.anchor     = GridBagConstraints.NORTHWEST;
        constraints.insets     = new Insets(5, 5, 0, 0);

        // Rows 0 to 4 of column 0 hold the title (12 point), version and build (10), firm (9) and
        // link (10). Each is anchored top-left with an inset of 5 pixels.
        panel.add(createLabel(programTitle, 12), constraints);
        constraints.gridy ++;
        panel.add(createLabel("Verzija: " + version, 10), constraints);
        constraints.gridy ++;
        panel.add(createLabel("Build: " + build, 10), constraints);
        constraints.gridy ++;
        panel.add(createLabel(firm, 9), constraints);
        constraints.gridy ++;
        panel.add(createLinkLabel(url, 10), constraints);

        // Push panel to left and up so it does not stretch
        constraints.gridx ++;
        constraints.weightx = 1;
        constraints.weighty = 1;
        panel.add(Box.createGlue(), constraints);
        constraints.gridy ++;
        panel.add(Box.createGlue(), constraints);
    }

    private JLabel createLinkLabel(String url, int fontSize) {
        // The HTML only styles the text as a link; the mouse listener below is what opens the
        // address.
        JLabel label = new JLabel("<html><a href=\"" + url + "\">" + url + "</a></html>");

        Font currentFont = label.getFont();
        label.setFont(
            new Font(currentFont.getName(), currentFont.getStyle(), fontSize));
        label.setCursor(new Cursor(Cursor.HAND_CURSOR));
        label.addMouseListener(
            new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    if (e.getSource().equals(label)) {
                        try {
                            // BrowserLauncher opens the address in the system browser; an
                            // IOException is only printed.
                            BrowserLauncher.openURL(url);
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        );
        return label;
    }

    private JLabel createLabel(String text, int fontSize) {
        JLabel label = new JLabel(text) {
            public void paintComponent(Graphics g) {
                // Sets the composite back to full opacity, so the text is not faded by the 0.5
                // alpha that the parent panel set.
                super.paintComponent(getUntransparent(g));
            }
        };

        Font currentFont = label.getFont();
        label.setFont(
            new Font(currentFont.getName(), currentFont.getStyle(), fontSize));

        return label;
    }

    private Graphics2D getUntransparent(final Graphics g) {
        final float alpha = 1;
        return getTransparent(g, alpha);
    }

    private Graphics2D getTransparent(final Graphics g, final float trans) {
        Graphics2D g2 = (Graphics2D) g;
        // Changes the composite of the given Graphics object itself and returns it cast, so the
        // setting stays for anything drawn later with that object.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, trans));
        return g2;
    }

    private class ContentPanel extends JPanel {

        public ContentPanel() {
            super();
            this.setBorder(BorderFactory.createEtchedBorder());
        }

        protected void paintComponent(Graphics g) {
            super.paintComponent(g);

            if (bgimage != null) {
                // Draws the image unscaled at the origin after the default background is painted;
                // because the dialog is sized to the image, it fills the panel.
                g.drawImage(bgimage, 0, 0, null);
            }
        }
    }
}
