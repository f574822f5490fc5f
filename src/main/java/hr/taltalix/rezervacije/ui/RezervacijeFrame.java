/*
 * Builds the main window of the reservations application: a desktop pane for internal frames, with
 * a toolbar, a menu bar and a status bar around it. Each command is a lazily created Action that
 * is cached in a field, so the menu item and the toolbar button for one command share a single
 * instance and share its enabled state. Commands look up their worker objects by name in the
 * application's context, configure them and then start them. The loaded configuration file's path
 * (currentFile) is the one piece of state that the load, save and save-as commands share, and
 * refresh() shows it in the title and in the Spremi action.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ApplicationInformations;
import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.model.Executor;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.ui.FileListFilter;
import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.RezervacijeApplication;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.BatchObradaRezervacija;
import hr.taltalix.rezervacije.model.KonfiguracijaCjenikProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaIzvjestajaProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaMaticniPodaciProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaReservationSourceProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaRezervacijeProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaSmjestajniObjektiProcessor;
import hr.taltalix.rezervacije.model.KonfiguracijaTvrtkaProcessor;
import hr.taltalix.rezervacije.model.PotvrdaRezervacije;
import hr.taltalix.rezervacije.model.ProcessAttender;
import hr.taltalix.rezervacije.model.SpremiPostavkeProcessor;
import hr.taltalix.rezervacije.model.SynXisNotificator;
import hr.taltalix.rezervacije.model.UcitajPostavkeProcessor;
import hr.taltalix.rezervacije.model.impl.FileReservationProvider;
import hr.taltalix.rezervacije.model.impl.ImportAllExecutor;
import hr.taltalix.wizard.Wizard;
import hr.taltalix.wizard.WizardAdapter;
import hr.taltalix.wizard.WizardEvent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Top-level frame that the application creates with itself as the owner. It calls back into the
 * application to log off and to report that the window has been hidden.
 */
public class RezervacijeFrame extends JFrame {
    private static final Log LOGGER = LogFactory.getLog(RezervacijeFrame.class);
    private static final String TITLE = ApplicationInformations.getTitle();
    /**
     * Source of the application context from which every command fetches its beans by name. It
     * also receives the logoff and hide notifications.
     */
    protected final RezervacijeApplication application;
    /**
     * Per-class preference node. Its "last.import.path" key remembers the directory last used by
     * the load and save-as dialogs.
     */
    private Preferences preferences = UtilitiesConfiguration
            .getClassPreferences(RezervacijeFrame.class);
    private JDesktopPane desktop;
    private JPanel statusBar;
    private JMenuBar menuBar;
    private JToolBar toolBar;
    private Action postavkeAction;
    private Action ucitajPostavkeAction;
    private Action spremiPostavkeAction;
    private Action spremiPostavkeKaoAction;
    private Action rezervacijaImportAction;
    private Action logoffAction;
	private Action batchObradaAction;
	private Action batchObradaPhobsAction;
	private Action aboutBoxAction;
    /**
     * Absolute path of the configuration last loaded or saved. Null means no file is current,
     * which disables Spremi and leaves the plain title.
     */
    private String currentFile = null;
	private Action connectionsAction;
	private Action confirmReservationsAction;

    /**
     * The toolbar is built before the menu. Because the getters cache their actions, both bars
     * reuse the same Action objects.
     */
    public RezervacijeFrame(RezervacijeApplication inApplication)
            throws HeadlessException {
        super(TITLE);
        
        Image image = ImageCache.getInstance().getImage("images/iii_logo_small_64x64.gif");
        setIconImage(image);
        
        application = inApplication;

        // Close operation is handled manually
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        // Window close event
        WindowListener windowCloser = new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
				closeFrame();
            }
        };

        this.addWindowListener(windowCloser);

        // Inicijalizacija container-a
        Container container = this.getContentPane();
        container.setBackground(Color.white);

        // Inicijaliziraj desktop
        desktop = new JDesktopPane();
        desktop.setBackground(Color.darkGray);

        // Postavke
        container.add(getToolBar(), BorderLayout.NORTH);
        container.add(desktop, BorderLayout.CENTER);
        container.add(getStatusBar(), BorderLayout.SOUTH);

        // Menu
        setJMenuBar(getMenu());
    }

    /**
     * Closes every internal frame and then tells the application that the service is hidden; the
     * JFrame itself is not disposed here. If any frame vetoes its close, the veto is rethrown
     * unchecked, which ends the loop before fireServiceHided() runs.
     */
    private void closeFrame() {
        JInternalFrame[] frames = desktop.getAllFrames();
		for (JInternalFrame frame : frames) {
			try {
				frame.setClosed(true);
			} catch (PropertyVetoException e) {
				throw ExceptionUtils.wrap(e);
			}
		}
        application.fireServiceHided();
    }

    /**
     * Builds the menu bar once and returns the cached bar on later calls. Each item wraps a cached
     * Action, so enabling or disabling an action also updates its menu entry.
     */
    private JMenuBar getMenu() {
        if (null != menuBar) {
            return menuBar;
        }

        // Instanciraj bar
        menuBar = new JMenuBar();

        // Datoteka
        JMenu menu = new JMenu();
        menu.setText("Datoteka");
        menu.setMnemonic('D');
        menuBar.add(menu);

		// Veze
		JMenuItem menuItem = new JMenuItem(getConnectionsAction());
		menuItem.setMnemonic('V');
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
				ActionEvent.CTRL_MASK));
		menu.add(menuItem);

		menu.addSeparator();

        // Učitaj postavke
        menuItem = new JMenuItem(getUcitajPostavkeAction());
        menuItem.setMnemonic('O');
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O,
                ActionEvent.CTRL_MASK));
        menu.add(menuItem);

        // Spremi postavke
        menuItem = new JMenuItem(getSpremiPostavkeAction());
        menuItem.setMnemonic('S');
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
                ActionEvent.CTRL_MASK));
        menu.add(menuItem);

        // Spremi kao...
        menuItem = new JMenuItem(getSpremiPostavkeKaoAction());
        menuItem.setMnemonic('A');
        menu.add(menuItem);

        menu.addSeparator();

        // Postavke
        menuItem = new JMenuItem(getPostavkeAction());
        menuItem.setMnemonic('P');
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
                ActionEvent.CTRL_MASK));
        menu.add(menuItem);

        menu.addSeparator();

        // Odjava
        menuItem = new JMenuItem(getLogoffAction());
        menuItem.setMnemonic('L');
        // F4 with no modifier triggers logoff from anywhere in the window.
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, 0));
        menu.add(menuItem);

        // Separator
        menu.addSeparator();

        // Izlaz
        ImageIcon icon = new ImageIcon(ImageCache.getInstance().getImage(
                "images/close16x16.gif"));
        menuItem = new JMenuItem(icon);
        menuItem.setMnemonic('Z');
        menuItem.setText("Izlaz");
        // Izlaz has no Action of its own; it calls closeFrame(), just as the window's close button
        // does.
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                RezervacijeFrame.this.closeFrame();
            }
        });
        menu.add(menuItem);

        // Rezervacije
        menu = new JMenu();
        menu.setText("Rezervacije");
        menu.setMnemonic('R');
        menuBar.add(menu);

        menuItem = new JMenuItem(getRezervacijaImportAction());
        menuItem.setMnemonic('I');
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I,
                ActionEvent.CTRL_MASK));
        menu.add(menuItem);

        menuItem = new JMenuItem(getBatchObradaAction());
        menuItem.setMnemonic('A');
        menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A,
                ActionEvent.CTRL_MASK));
        menu.add(menuItem);

		menuItem = new JMenuItem(getBatchObradaPhobsAction());
		menuItem.setMnemonic('P');
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
				ActionEvent.CTRL_MASK));
		menu.add(menuItem);

		menuItem = new JMenuItem(getConfirmReservationsAction());
		menuItem.setMnemonic('P');
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
				ActionEvent.CTRL_MASK));
		menu.add(menuItem);

		// Pomoć
		menu = new JMenu();
		menu.setText("Pomo\u0107");
		menu.setMnemonic('P');
		menuBar.add(menu);

		// O programu
		menuItem = new JMenuItem(getAboutBoxAction());
		menuItem.setMnemonic('A');
		menu.add(menuItem);

		// Help
		menuItem = new JMenuItem(new ImageIcon(ImageCache.getInstance()
				.getImage("images/book16x16.png")));
		menuItem.setText("Pomo\u0107");
		menuItem.setMnemonic('P');
		menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
		// The help item is created disabled, so F1 does nothing.
		menuItem.setEnabled(false);
		menu.add(menuItem);

        return menuBar;
    }

	/**
	 * Each invocation builds a new AboutBox from the application's name, version and build,
	 * centres it on the screen and shows it.
	 */
	private Action getAboutBoxAction() {
		if (null != this.aboutBoxAction) {
			return this.aboutBoxAction;
		}

		this.aboutBoxAction = new AbstractAction("O programu...",
				new ImageIcon(ImageCache.getInstance().getImage(
						"images/about11x16.gif"))) {
			public void actionPerformed(ActionEvent e) {
				String title = ApplicationInformations.getName();
				AboutBox aboutBox = new AboutBox(RezervacijeFrame.this,
						title,
						ApplicationInformations.getBuildlessVersion(),
						ApplicationInformations.getBuild(), "<html>EXAMPLE SOFT d.o.o.<br>Glavna ulica 1 10000 Grad</html>",
						"http://www.example-soft.example",
						ImageCache.getInstance().getImage("images/about.png"));
				// Place window on the center of the screen.
				UtilitiesSwing.centerOnScreen(aboutBox);
				// Show the window.
				aboutBox.setVisible(true);
			}
		};

		return this.aboutBoxAction;
	}

	private Action getConnectionsAction() {
		if (null != this.connectionsAction) {
			return this.connectionsAction;
		}
		this.connectionsAction = new AbstractAction(
				"Veze",
				new ImageIcon(ImageCache.getInstance().getImage(
						"images/database16x16.png"))) {
			public void actionPerformed(ActionEvent e) {
			}
		};
		return this.connectionsAction;
	}

    /**
     * Opens the configuration wizard in an internal frame. Each click fetches the processors by
     * name, builds the steps and wires finish and cancel to them.
     */
    private Action getPostavkeAction() {
        if (null != postavkeAction) {
            return postavkeAction;
        }
        postavkeAction = new AbstractAction("Postavke", new ImageIcon(
                ImageCache.getInstance().getImage("images/settings16x16.gif"))) {
            public void actionPerformed(ActionEvent e) {
                // Instanciraj objekte.
                KonfiguracijaTvrtkaProcessor konfiguracijaTvrtkaProcessor = (KonfiguracijaTvrtkaProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaTvrtkaProcessor");
                KonfiguracijaIzvjestajaProcessor konfiguracijaIzvjestajaProcessor = (KonfiguracijaIzvjestajaProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaIzvjestajaProcessor");
                KonfiguracijaReservationSourceProcessor konfiguracijaReservationSourceProcessor = (KonfiguracijaReservationSourceProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaReservationSourceProcessor");
                KonfiguracijaMaticniPodaciProcessor konfiguracijaMaticniPodaciProcessor = (KonfiguracijaMaticniPodaciProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaMaticniPodaciProcessor");
                KonfiguracijaSmjestajniObjektiProcessor konfiguracijaSmjestajniObjektiProcessor = (KonfiguracijaSmjestajniObjektiProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaSmjestajniObjektiProcessor");
                KonfiguracijaCjenikProcessor konfiguracijaCjenikProcessor = (KonfiguracijaCjenikProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaCjenikProcessor");
                KonfiguracijaRezervacijeProcessor konfiguracijaRezervacijeProcessor = (KonfiguracijaRezervacijeProcessor) application
                        .getApplicationContext().getBean(
                                "konfiguracijaRezervacijeProcessor");

                // Steps.
                CjenikLinkerStep cjenikLinkerStep = new CjenikLinkerStep(
                        konfiguracijaCjenikProcessor, null);
                SmjestajniObjektLinkerStep smjestajniObjektLinkerStep = new SmjestajniObjektLinkerStep(
                        konfiguracijaSmjestajniObjektiProcessor,
                        cjenikLinkerStep);
                ReservationSourceConfigurationStep reservationSourceConfigurationStep = new ReservationSourceConfigurationStep(
                        konfiguracijaReservationSourceProcessor,
                        smjestajniObjektLinkerStep);
                KonfiguracijaIzvjestajaStep konfiguracijaIzvjestajaStep = new KonfiguracijaIzvjestajaStep(
                        konfiguracijaIzvjestajaProcessor,
                        reservationSourceConfigurationStep);
                KonfiguracijaTvrtkaStep konfiguracijaTvrtkaStep = new KonfiguracijaTvrtkaStep(
                        konfiguracijaTvrtkaProcessor, konfiguracijaIzvjestajaStep);

                // Wizard
                Wizard wizard = new Wizard(null, konfiguracijaTvrtkaStep,
                        new Object());

                JPanel panel = new JPanel(new BorderLayout());
                ImageIcon icon = new ImageIcon(RezervacijeFrame.this.getIconImage());
                final JInternalFrame frame = UtilitiesSwing.showInternalFrame(
                        desktop, panel,
                        "Konfiguracija",
                        icon);
                // With the default close disabled, closing the internal frame goes through this
                // listener, which disposes the frame and cancels every processor, just as a wizard
                // cancel does.
                frame.setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
                frame
                        .addInternalFrameListener(new InternalFrameAdapter() {
                            public void internalFrameClosing(
                                    InternalFrameEvent e) {
                                frame.dispose();

                                konfiguracijaTvrtkaProcessor.cancel();
                                konfiguracijaIzvjestajaProcessor.cancel();
                                konfiguracijaReservationSourceProcessor.cancel();
                                konfiguracijaSmjestajniObjektiProcessor.cancel();
                                konfiguracijaCjenikProcessor.cancel();
                                konfiguracijaRezervacijeProcessor.cancel();
                            }

                        });

                // Listeners
                wizard.addWizardListener(new WizardAdapter() {
                    // On finish, all seven processors are finished, including the Rezervacije
                    // processor, which has no wizard step here.
                    public void wizardFinished(WizardEvent e) {
                        frame.dispose();

                        konfiguracijaTvrtkaProcessor.finish();
                        konfiguracijaIzvjestajaProcessor.finish();
                        konfiguracijaReservationSourceProcessor.finish();
                        konfiguracijaSmjestajniObjektiProcessor.finish();
                        konfiguracijaCjenikProcessor.finish();
                        konfiguracijaRezervacijeProcessor.finish();
                    }

                    public void wizardCanceled(WizardEvent e) {
                        frame.dispose();

                        konfiguracijaTvrtkaProcessor.cancel();
                        konfiguracijaIzvjestajaProcessor.cancel();
                        konfiguracijaReservationSourceProcessor.cancel();
                        konfiguracijaSmjestajniObjektiProcessor.cancel();
                        konfiguracijaCjenikProcessor.cancel();
                        konfiguracijaRezervacijeProcessor.cancel();
                    }
                });

                // Prikazi
                panel.add(wizard.getContentPane());
            }
        };

        return postavkeAction;
    }

    /**
     * Writes the current settings to currentFile through the spremiPostavkeProcessor bean.
     */
    private Action getSpremiPostavkeAction() {
        if (null != spremiPostavkeAction) {
            return spremiPostavkeAction;
        }
        spremiPostavkeAction = new AbstractAction("Spremi",
                new ImageIcon(ImageCache.getInstance().getImage(
                        "images/file-save16x16.gif"))) {

            public void actionPerformed(ActionEvent e) {
                SpremiPostavkeProcessor spremiPostavkeProcessor = (SpremiPostavkeProcessor) application
                        .getApplicationContext().getBean(
                                "spremiPostavkeProcessor");

                spremiPostavkeProcessor.setFileName(currentFile);
                spremiPostavkeProcessor.finish();
            }
        };

        // Osvježi
        refresh();

        return spremiPostavkeAction;
    }

    /**
     * Keeps the UI in step with currentFile. For example, with currentFile "C:\cfg\a.cfg" the
     * title becomes "a.cfg - [C:\cfg\a.cfg] - " followed by TITLE, and Spremi is enabled. With
     * null, only TITLE is shown and Spremi is disabled.
     */
    private void refresh() {
        boolean isCurrentDefined = (null != currentFile);

        getSpremiPostavkeAction().setEnabled(isCurrentDefined);

        if (isCurrentDefined) {
            File currentFileObject = new File(currentFile);

            String fileName = currentFileObject.getName();
            String filePath = currentFileObject.getAbsolutePath();

            setTitle(fileName + " - [" + filePath + "] - " + TITLE);
        } else {
            setTitle(TITLE);
        }
    }

    private Action getUcitajPostavkeAction() {
        if (null != ucitajPostavkeAction) {
            return ucitajPostavkeAction;
        }
        ucitajPostavkeAction = new AbstractAction("U\u010ditaj",
                new ImageIcon(ImageCache.getInstance().getImage(
                        "images/file-open16x16.gif"))) {

            // Shows an open dialog limited to xml and cfg files, starting in the last used
            // directory or "." if none is stored. Cancelling the dialog yields null, and nothing
            // changes.
            public void actionPerformed(ActionEvent e) {
                // Instanciraj
                FileListFilter fileListFilter = new FileListFilter();
                fileListFilter.addExtension("xml");
                fileListFilter.addExtension("cfg");
                fileListFilter.setDescription("Konfiguracijske datoteke");

                // Prikazi dijalog za otvaranje
                File importFile = UtilitiesFile.showOpenFileDialog(
                        RezervacijeFrame.this, preferences.get(
                                "last.import.path", "."), fileListFilter);

                if (importFile != null) {
                    // The directory is remembered as soon as a file is picked, before the load is
                    // attempted.
                    preferences.put("last.import.path", importFile.getParent());
                    // currentFile is set only after loading, so if finish() throws, it keeps the
                    // previous path and the title and Spremi state are left as they were.
                    String loadedFile = importFile.getAbsolutePath();

                    // Instanciraj
                    UcitajPostavkeProcessor ucitajPostavkeProcessor = (UcitajPostavkeProcessor) application
                            .getApplicationContext().getBean(
                                    "ucitajPostavkeProcessor");

                    // Initialize
                    ucitajPostavkeProcessor.setFileName(loadedFile);
                    ucitajPostavkeProcessor.finish();
                    currentFile = loadedFile;

                    // Osvježi
                    refresh();
                }
            }
        };

        return ucitajPostavkeAction;
    }

    /**
     * Asks for a target file and then runs the Spremi action to write it.
     */
    private Action getSpremiPostavkeKaoAction() {
        if (null != spremiPostavkeKaoAction) {
            return spremiPostavkeKaoAction;
        }

        spremiPostavkeKaoAction = new AbstractAction("Spremi kao...",
                new ImageIcon(ImageCache.getInstance().getImage(
                        "images/empty16x18.gif"))) {

            public void actionPerformed(ActionEvent e) {
                // Instanciraj
                FileListFilter fileListFilter = new FileListFilter();
                fileListFilter.addExtension("xml");
                fileListFilter.addExtension("cfg");
                fileListFilter.setDescription("Konfiguracijske datoteke");
                // Prikazi dijalog za spremanje
                File exportFile = UtilitiesFile.showSaveFileDialog(
                        RezervacijeFrame.this,
                        preferences.get("last.import.path", "."), fileListFilter,
                        "cfg");
                if (exportFile != null) {
                    preferences.put("last.import.path", exportFile.getParent());

                    // currentFile must be set before Spremi runs, because that action passes
                    // currentFile to the save processor.
                    currentFile = exportFile.getAbsolutePath();

                    getSpremiPostavkeAction().actionPerformed(
                            new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
                                    ""));

                    // Osvježi
                    refresh();
                }
            }
        };

        return spremiPostavkeKaoAction;
    }

    /**
     * Lets the user pick reservation files from the incoming-reservations directory and passes
     * them to importRezervacije().
     */
    private Action getRezervacijaImportAction() {
        if (null != rezervacijaImportAction) {
            return rezervacijaImportAction;
        }
        rezervacijaImportAction = new AbstractAction("Obradi odabir",
                new ImageIcon(ImageCache.getInstance().getImage(
                        "images/import25x25.gif"))) {

            public void actionPerformed(ActionEvent e) {
                // Filter datoteka rezervacija
                FileListFilter fileListFilter = new FileListFilter() {

                    // The accept decision is made here. A file passes only if its extension parses
                    // as a positive integer and its name starts with r or R; directories always
                    // pass so that the user can navigate. For example, "rez.12" is accepted,
                    // "abc.12" is rejected, "rez.0" and "rez.-3" fail the id > 0 test, and
                    // "rez.txt" fails to parse.
                    public boolean accept(File pathname) {
                        super.accept(pathname);
                        String fileExtension = UtilitiesFile
                                .getExtension(pathname);

                        // Ako nema ekstenzije, prihvati samo direktorij
                        if (null == fileExtension) {
                            return pathname.isDirectory();
                        }

                        int id = 0;

                        try {
                            id = Integer.parseInt(fileExtension);
                        } catch (NumberFormatException e) {
                            return pathname.isDirectory();
                        }

                        // Numerička ekstenzija veća od 0 i ime počinje slovom r - prihvati
                        boolean result = pathname.isDirectory()
                                || (id > 0 ? pathname.getName().substring(0, 1)
                                        .equalsIgnoreCase("r") : false);
                        return result;
                    }
                };

                fileListFilter.setDescription("Datoteke rezervacija");

                // Dohvati direktorij pristiglih rezervacija.
                ReservationSourceService reservationSourceService = (ReservationSourceService) application
                        .getApplicationContext().getBean(
                                "reservationSourceService");
                File pristigleDirectory = null;

                // A service failure is rethrown unchecked, so the dialog never opens.
                try {
                    pristigleDirectory = reservationSourceService
                            .findPristigleRezervacijeDirectory();
                } catch (ServiceException e1) {
                    throw ExceptionUtils.wrap(e1);
                }

                // If the service reports no directory, the dialog starts in the working directory.
                String initialDirectory = (null != pristigleDirectory) ? pristigleDirectory
                        .getAbsolutePath()
                        : ".";

                // Prikazi dijalog za odabir datoteka
                File[] importFiles = UtilitiesFile.showOpenFilesDialog(
                        RezervacijeFrame.this, initialDirectory, fileListFilter);
                if (importFiles != null) {
                    importRezervacije(importFiles);
                }
            }
        };
        // This replaces the 25x25 icon given to the constructor as SMALL_ICON. Menu items and
        // toolbar buttons therefore show the 16x16 image.
        rezervacijaImportAction.putValue(Action.SMALL_ICON, new ImageIcon(ImageCache
                .getInstance().getImage("images/import16x16.gif")));
        return rezervacijaImportAction;
    }

    /**
     * Configures the batch bean before running it. An attender owned by this frame and a file
     * provider holding the chosen files must both be set before processReservations() is called.
     */
    private void importRezervacije(File[] importFiles) {
        BatchObradaRezervacija batchObradaRezervacija = getBatchObradaRezervacija();
        batchObradaRezervacija.setProcessAttender(getSwingProcessAttender());
        batchObradaRezervacija.setProvider(getFileReservationXmlProvider(importFiles));
        batchObradaRezervacija.processReservations();
    }

    private Action getLogoffAction() {
        if (null != logoffAction) {
            return logoffAction;
        }
        // Delegates entirely to the application's logoff().
        logoffAction = new AbstractAction("Odjava", new ImageIcon(ImageCache
                .getInstance().getImage("images/logoff16x15.gif"))) {

            public void actionPerformed(ActionEvent e) {
                application.logoff();
            }
        };
        return logoffAction;
    }

    /**
     * Built once and cached, like the other bars.
     */
    public JPanel getStatusBar() {
        if (null != statusBar) {
            return statusBar;
        }
        statusBar = new JPanel();

        JLabel statusLabel = new JLabel("EXAMPLE SOFT d.o.o. GRAD");
        statusBar.add(statusLabel);
        return statusBar;
    }

    /**
     * Creates one icon-only button for each of six actions. Because the actions are shared with
     * the menu, the Spremi button follows refresh() as well.
     */
    public JToolBar getToolBar() {
        if (null != toolBar) {
            return toolBar;
        }
        toolBar = new JToolBar();

		// Connections
		JButton button = getTooltipButton(getConnectionsAction(),
				"Konfiguracija veza");
		toolBar.add(button);

		toolBar.addSeparator();

		// Load settings.
        button = getTooltipButton(getUcitajPostavkeAction(),
                "U\u010ditavanje postavki iz datoteke");
        toolBar.add(button);

        // Save settings.
        button = getTooltipButton(getSpremiPostavkeAction(),
                "Spremanje postavki u datoteku");
        toolBar.add(button);
        toolBar.addSeparator();

        // Settings.
        button = getTooltipButton(getPostavkeAction(),
                "Pode\u0161avanje zadanih postavki rezervacija");
        toolBar.add(button);
        toolBar.addSeparator();

        // Load reservations.
        button = getTooltipButton(getRezervacijaImportAction(),
                "Obrada rezervacije");
        toolBar.add(button);

        button = getTooltipButton(getBatchObradaAction(),
                "Obrada svih rezervacija iz zadanog direktorija");
        toolBar.add(button);

        return toolBar;
    }
    
    /**
     * The action's name is cleared from the button so that only the icon shows. The tooltip takes
     * the place of the text.
     */
    private JButton getTooltipButton(Action action, String toolTip) {
        JButton button = new JButton(action);
        button.setText("");
        button.setToolTipText(toolTip);
        return button;
    }

    private Action getBatchObradaAction() {
        if (null != batchObradaAction) {
            return batchObradaAction;
        }
        batchObradaAction = new AbstractAction("Obradi sve...", new ImageIcon(ImageCache
                .getInstance().getImage("images/batch25x25.gif"))) {

            // Only an explicit Yes starts the run. No, or closing the dialog, returns before the
            // executor is fetched.
            public void actionPerformed(ActionEvent e) {
                // Ask question
                int answer = JOptionPane
                        .showConfirmDialog(
                                RezervacijeFrame.this,
                                "Da li zaista \u017eelite pokrenuti automatsku obradu?",
                                "", JOptionPane.YES_NO_OPTION);
                if (answer != JOptionPane.YES_OPTION) {
					return;
				}
				// Pokreni obradu
				Executor executor = getImportAllExecutor();
				executor.execute();
            }
        };
        batchObradaAction.putValue(Action.SMALL_ICON, new ImageIcon(ImageCache
                .getInstance().getImage("images/batch16x16.gif")));
        return batchObradaAction;
    }

    public void hideComponent(Component component) {
        // Empty.
    }

    /**
     * A fresh lookup on every call. Callers set the attender and provider on the returned bean
     * right before processing.
     */
    private BatchObradaRezervacija getBatchObradaRezervacija() {
    	return (BatchObradaRezervacija) application.getApplicationContext().getBean("batchObradaRezervacija");
    }

	private PotvrdaRezervacije getPotvrdaRezervacije() {
		return (PotvrdaRezervacije) application.getApplicationContext().getBean("potvrdaRezervacije");
	}
	
	private SynXisNotificator getSynXisNotificator() {
		return (SynXisNotificator) application.getApplicationContext().getBean("synXisNotificator");
	}

    /**
     * Sets this frame as the owner of the attender on every lookup, before the attender is handed
     * to a processor.
     */
    private ProcessAttender getSwingProcessAttender() {
    	SwingProcessAttender swingProcessAttender = (SwingProcessAttender) application.getApplicationContext().getBean("swingProcessAttender");
    	swingProcessAttender.setOwner(this);
    	return swingProcessAttender;
    }
    
    /**
     * Loads the given files into the provider bean before returning it. Callers pass it straight
     * to setProvider.
     */
    private FileReservationProvider getFileReservationXmlProvider(File... files) {
    	FileReservationProvider fileReservationXmlProvider = (FileReservationProvider) 
    		application.getApplicationContext().getBean("fileReservationXmlProvider");
    	fileReservationXmlProvider.setFiles(files);
    	return fileReservationXmlProvider;
    }

    private Executor getImportAllExecutor() {
    	return (Executor) application.getApplicationContext().getBean(
        "importAllExecutor");
    }

	/**
	 * Same flow as importRezervacije(), except that the provider comes from the importAllExecutor
	 * bean's provider factory instead of from chosen files. The cast needs that bean to be an
	 * ImportAllExecutor, or it throws ClassCastException.
	 */
	private Action getBatchObradaPhobsAction() {
		if (null != this.batchObradaPhobsAction) {
			return this.batchObradaPhobsAction;
		}
		this.batchObradaPhobsAction = new AbstractAction("Obradi i otvori sve...",
				new ImageIcon(ImageCache.getInstance().getImage(
						"images/batch25x25.gif"))) {

			public void actionPerformed(ActionEvent e) {
				// Ask question
				int answer = JOptionPane
						.showConfirmDialog(
								RezervacijeFrame.this,
								"Da li zaista \u017eelite pokrenuti obradu?",
								"", JOptionPane.YES_NO_OPTION);
				if (answer != JOptionPane.YES_OPTION) {
					return;
				}
				// Inicijalizira
				BatchObradaRezervacija batchObradaRezervacija = getBatchObradaRezervacija();
				batchObradaRezervacija.setProcessAttender(getSwingProcessAttender());
				batchObradaRezervacija.setProvider(((ImportAllExecutor) getImportAllExecutor())
						.getReservationXmlProviderFactory().getReservationXmlProvider());
				batchObradaRezervacija.processReservations();
			}
		};
		this.batchObradaPhobsAction.putValue(Action.SMALL_ICON, new ImageIcon(ImageCache
				.getInstance().getImage("images/batch16x16.gif")));
		return this.batchObradaPhobsAction;
	}
	
	/**
	 * Unlike the other helpers, this creates a new attender directly instead of fetching it from
	 * the context. It is owned by this frame.
	 */
	private SmallSwingProcessAttender getSmallSwingProcessAttender() {
		SmallSwingProcessAttender swingProcessAttender = new SmallSwingProcessAttender();
		swingProcessAttender.setOwner(this);
		return swingProcessAttender;
	}

	public Action getConfirmReservationsAction() {
		if (null != this.confirmReservationsAction) {
			return this.confirmReservationsAction;
		}

		this.confirmReservationsAction = new AbstractAction("Potvrdi rezervaciju",
				new ImageIcon(ImageCache.getInstance().getImage(
						"images/batch25x25.gif"))) {

			// Opens a modal dialog that has no owner frame, with four labelled fields and a
			// Potvrdi button. setVisible(true) blocks until the dialog is disposed.
			public void actionPerformed(ActionEvent e) {
			        final JDialog dialog = new JDialog();
			        dialog.setModal(true);
			        JPanel panel = new JPanel();
			        
			        panel.setLayout(new GridBagLayout());

			        JLabel phobsLabel = new JLabel( "PHOBS" );
			        JLabel soLabel = new JLabel( "SO" );
			        JLabel godinaLabel = new JLabel( "Godina" );
			        JLabel rbrLabel = new JLabel( "Rbr" );
			        final JTextField phobsNumber = new JTextField();
			        final JTextField SO = new JTextField();
			        final JTextField godina = new JTextField();
			        final JTextField misHNumber = new JTextField();
			        
			        JButton button = new JButton("Potvrdi");
			        button.addActionListener(new ActionListener() {

						// The arguments go in the order phobs, SO, Rbr and then Godina, which is
						// not the order the rows appear on screen, where Godina comes before Rbr.
						// The dialog closes only after processReservation returns, so an exception
						// leaves it open.
						public void actionPerformed(ActionEvent e) {
							PotvrdaRezervacije potvrdaRezervacije = getPotvrdaRezervacije();
							potvrdaRezervacije.setProcessAttender(getSmallSwingProcessAttender());
							potvrdaRezervacije.processReservation(phobsNumber.getText(), SO.getText(), misHNumber.getText(), godina.getText());
							dialog.dispose();
						}
					});

			        // One constraints object is reused for every cell. Each row sets gridy and
			        // then moves gridx from 0 (label) to 1 (field).
			        GridBagConstraints c2 = new GridBagConstraints();
			        c2.fill = GridBagConstraints.HORIZONTAL;
			        c2.insets = new Insets(5,5,5,5); 
			        c2.weightx = 0.5;

			        c2.gridx = 0;
			        c2.gridy = 0;
			        panel.add(phobsLabel, c2);
			        c2.gridx = 1;
			        panel.add(phobsNumber, c2);
			        
			        c2.gridx = 0;
			        c2.gridy = 1;
			        panel.add(soLabel, c2);
			        c2.gridx = 1;
			        panel.add(SO, c2);
			        
			        c2.gridx = 0;
			        c2.gridy = 2;
			        panel.add(godinaLabel, c2);
			        c2.gridx = 1;
			        panel.add(godina, c2);
			        
			        c2.gridx = 0;
			        c2.gridy = 3;
			        panel.add(rbrLabel, c2);
			        c2.gridx = 1;
			        panel.add(misHNumber, c2);
			        
			        // gridx is still 1 from the last field, so the button sits in the field column
			        // on row 4.
			        c2.gridy = 4;
			        panel.add(button, c2);
			        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			        dialog.setSize(300, 200);
			        // A null reference centres the dialog on the screen, not over this frame.
			        dialog.setLocationRelativeTo(null);
			        dialog.setContentPane(panel);
			        dialog.setVisible(true);
			}
		};
		this.confirmReservationsAction.putValue(Action.SMALL_ICON, new ImageIcon(ImageCache
				.getInstance().getImage("images/batch16x16.gif")));
		return this.confirmReservationsAction;
	}

}
