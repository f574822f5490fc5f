/*
 * Starts the reservation application. It checks that no other instance is running, picks the
 * external system and the mode from the command line, prepares logging, the look and feel and the
 * event queue, and then queues the chosen application on the Swing event thread. The whole start
 * runs inside a new Subject via doAsPrivileged, and the pushed event queue captures that Subject
 * so each later event is dispatched under it. The system flags and -lc are found anywhere in the
 * arguments, while -h and the mode flags are read only from the first argument.
 */
package hr.taltalix.rezervacije;

import com.jgoodies.clearlook.ClearLookManager;
import com.jgoodies.clearlook.ClearLookMode;
import com.jgoodies.plaf.plastic.PlasticXPLookAndFeel;

import hr.taltalix.common.application.OneInstanceApplicationLimitator;
import hr.taltalix.common.ui.AwtErrorHandler;
import hr.taltalix.common.ui.ImageCache;
import hr.taltalix.common.ui.SplashScreen;
import hr.taltalix.common.utilities.OsUtil;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.ui.DefaultTrayIcon;
import hr.taltalix.traysupport.AppLock;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.apache.commons.lang3.SystemUtils;
import org.apache.log4j.Logger;
import org.jdesktop.jdic.tray.SystemTray;

/**
 * Entry point class.
 */
public class Main {

    /**
     * Set once in doMain before checkApplStarted, which depends on it.
     */
    private static OneInstanceApplicationLimitator limitator;
    
    private static final Logger LOG = Logger.getLogger(Main.class);
    

    public static void main(final String[] args) {
        Subject.doAsPrivileged(new Subject(), new PrivilegedAction<Object>() {
            @Override
            public Object run() {
                // Everything in doMain, including the event-queue setup, runs with the new Subject
                // as the current one.
                doMain(args);
                return null;
            }
        }, null);
    }

    public static void doMain(final String[] args) {

        UtilitiesConfiguration.setApplication("SynXis2Rec");
        
        LOG.info("Aplikacija pokrenuta!");
        
        // Ispiši uputstva ukoliko je unesen parametar "-h".
        if (args.length > 0 && "-h".equals(args[0])) {
            System.out.println("Korištenje: java -noverify -jar rezervacije.jar [opcije]");
            System.out.println("Opcije:");
            System.out.println("-nogui          - automatski način");
            System.out.println("-gui            - UI tray");
            System.out.println("-httpui         - HTTP sučelje - nakon 5 min"); 
            System.out.println("-httpuiq        - HTTP sučelje quick");
            System.out.println("-multi          - multitenant");
            
            System.out.println("-lc             - log komunikacije");
            System.out.println("-h              - ova poruka");
            
            LOG.info("Help prikazan!");
            System.exit(0);
        }

        // Each branch assigns a system name, so the initial value never survives. Each recognised
        // system flag gets its own limiter value and lock key. With neither flag, the default lock
        // key is used and the same system as the first flag is chosen. If both flags are given,
        // the first test wins.
        String vanjskiSustav = new String();
        if (argsContains(args, "-phobs")) {
            limitator = new OneInstanceApplicationLimitator(2603);
            checkApplStarted("MY_PHOBS_LOCK_KEY");
            vanjskiSustav = "PHOBS";
        } else if (argsContains(args, "-synxis")) {
            limitator = new OneInstanceApplicationLimitator(2605);
            checkApplStarted("MY_SYNXIS_LOCK_KEY");
            vanjskiSustav = "SYNXIS";
        } else {
            limitator = new OneInstanceApplicationLimitator(2601);
            checkApplStarted();
            vanjskiSustav = "PHOBS";
        }
        
        LOG.info("Limitator PASSED!"); 
        
        // Passed to every mode as the log-communication flag.
        final boolean logComm = argsContains(args, "-lc");

        setInitialEnvironment();
        LOG.info("setInitialEnvironment");
        // The look and feel is only installed when not on Unix; registerLookAndFeels repeats this
        // check.
        if (!SystemUtils.IS_OS_UNIX) {
            registerLookAndFeels();
            LOG.info("registerLookAndFeels");
        }

        // Must run before the application is queued, so that its events already go through the
        // Subject-aware queue.
        installEventQueue();
        LOG.info("installEventQueue");
        // Ukoliko je unesen parametar "-nogui" pokreni automatski način rada
        Runnable appToLaunch;
        // Only args[0] selects the mode, compared case-insensitively. A missing or unknown first
        // argument, or a mode flag in a later position, falls through to the tray GUI.
        if ((args.length > 0) && "-nogui".equalsIgnoreCase(args[0])) {
            appToLaunch = getApplicationNoGUI(logComm, vanjskiSustav);
        } 
        // Ukoliko je unesen parametar "-multi"  - multi tenant mode
        else if ((args.length > 0) && "-multi".equalsIgnoreCase(args[0])) {
            appToLaunch = getApplicationMulti(logComm, vanjskiSustav);
        }
        // Ukoliko je unesen parametar "-httpuiq" pokreni HTTP sučelje odmah
        else if ((args.length > 0) && "-httpuiq".equalsIgnoreCase(args[0])) {
            appToLaunch = getApplicationHttpUI(logComm, vanjskiSustav);
        }  
        // Ukoliko je unesen parametar "-httpui" pokreni HTTP sučelje nakon 5 minuta čekanja
        else if ((args.length > 0) && "-httpui".equalsIgnoreCase(args[0])) {         
            LOG.info("Sleep STARTED");
          try {
            // 300 × 1000 ms = 300000 ms, a five-minute wait spent on the calling thread before
            // anything is queued; an interruption is printed and startup continues.
            Thread.sleep(300*1000);
          } catch (InterruptedException e) {              
            e.printStackTrace();
          }  
          LOG.info("Sleep ENDED");  
          appToLaunch = getApplicationHttpUI(logComm, vanjskiSustav);
        }           
        // Inače pokreni GUI
        else {
            appToLaunch = getApplication(logComm, vanjskiSustav);
        }
        LOG.info("SwingUtilities.invokeLater");
        // The builders differ in timing: the GUI splash and the automatic application are created
        // on the calling thread, while the other applications are created inside the runnable on
        // the event thread.
        SwingUtilities.invokeLater(appToLaunch);
    }

    private static void checkApplStarted() {
        checkApplStarted("MY_CUSTOM_LOCK_KEY");
    }

    private static void checkApplStarted(String lockKey) {
        // Two checks, in order: first the limiter, then the instance is marked as started and the
        // named lock is taken. Failing either check ends startup.
        if (limitator.isAlreadyRunning()) {
            applicationStartedMessage();
            System.exit(0);
        }
        limitator.startApplication();
        if (!AppLock.setLock(lockKey)) {
            applicationStartedMessage();
            System.exit(0);
        }
    }

    private static void applicationStartedMessage() {
        // Shows the dialog and then throws, so control leaves checkApplStarted through this
        // exception rather than through the exit call that follows it.
        JOptionPane.showMessageDialog(null, "Only one application instance may run at the same time!",
                "Error", JOptionPane.ERROR_MESSAGE);
        throw new RuntimeException("Only one application instance may run at the same time!");
    }

    private static boolean argsContains(final String[] args, final String argToCheck) {
        for (String arg : args) {
            // Arguments are trimmed, then compared exactly and case-sensitively.
            if (arg.trim().equals(argToCheck)) {
                return true;
            }
        }
        return false;
    }

    /**
     * atlanticEuDisabled receives the -lc flag from doMain and is forwarded to
     * setLogCommunication.
     */
    private static Runnable getApplication(final boolean atlanticEuDisabled, final String vanjskiSustav) {
        final SplashScreen[] screen = new SplashScreen[1];
        // The splash is shown at once on the calling thread; the one-element array gives the
        // runnable a fixed holder for reaching it.
        screen[0] = new SplashScreen(ImageCache.getInstance().getImage("images/splash.png"));
        screen[0].splash();
        return new Runnable() {

            public void run() {
                try {
                    RezervacijeApplication application = new RezervacijeApplicationUI();
                    
                    System.out.println(System.getProperty("java.library.path")); 
                    
                    screen[0].hide();
                    // Settings are applied before run(), and the tray icon is added only after
                    // run() returns.
                    application.setVanjskiSustav(vanjskiSustav);
                    application.setLogCommunication(atlanticEuDisabled);
                    application.run();

                    // Dodaj tray ikonu.
                    SystemTray tray = SystemTray.getDefaultSystemTray();
                    tray.addTrayIcon(new DefaultTrayIcon(application));

                } finally {
                    // Closes the splash even if creating or running the application throws.
                    SplashScreen.close(screen[0]);
                }
            }
        };
    }

    private static Runnable getApplicationHttpUI(final boolean atlanticEuDisabled, final String vanjskiSustav) {
        return new Runnable() {

            public void run() {
                RezervacijeApplication application = new RezervacijeApplicationHttpUI();
                
                LOG.info("getApplicationHttpUI");
                
                application.setVanjskiSustav(vanjskiSustav);
                application.setLogCommunication(atlanticEuDisabled);
                application.run();
            }
        };
    }

    private static Runnable getApplicationNoGUI(final boolean atlanticEuDisabled, String vanjskiSustav) {
        // Built immediately rather than inside a runnable. The cast requires
        // RezervacijeApplicationAuto to implement Runnable, and its run() is what invokeLater
        // later executes.
        RezervacijeApplication application = new RezervacijeApplicationAuto();
        application.setVanjskiSustav(vanjskiSustav);
        application.setLogCommunication(atlanticEuDisabled);
        return (Runnable) application;

    }

    private static Runnable getApplicationMulti(final boolean atlanticEuDisabled, final String vanjskiSustav) {
        return new Runnable() {

            @Override
            public void run() {
                RezervacijeApplication application = new RezervacijeApplicationMulti();
                System.out.println("vanjskiSustav " + vanjskiSustav);
                application.setVanjskiSustav(vanjskiSustav);
                application.setLogCommunication(atlanticEuDisabled);
                application.run();
            }
        };
    }

    private static void registerLookAndFeels() {
        if (SystemUtils.IS_OS_UNIX) {
            return;
        }
        if (OsUtil.isWindows()) {
        }

        PlasticXPLookAndFeel lookAndFeel = new PlasticXPLookAndFeel();
        // Registers Plastic XP in the installed list and then makes it current; if setting it
        // throws, the trace is printed and the ClearLook mode step is skipped.
        UIManager.installLookAndFeel(lookAndFeel.getName(), lookAndFeel.getClass().getName());

        UIManager.put("ScrollBar.squareButtons", true);

        //set the look and feel
        try {
            UIManager.setLookAndFeel(lookAndFeel);
            ClearLookManager.setMode(ClearLookMode.ON);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void installEventQueue() {
        Toolkit.getDefaultToolkit().getSystemEventQueue()
                .push(new EventQueue() {

                    // Captured when the queue is created, which happens inside main's
                    // doAsPrivileged, so it is the Subject created there.
                    final Subject current = Subject.getSubject(AccessController.getContext());
                    // One action instance is reused: each dispatch stores the event in it and then
                    // runs it under current via Subject.doAs.
                    EventPrivilegedAction privilegedAction = new EventPrivilegedAction();

                    protected void dispatchEvent(AWTEvent event) {
                        privilegedAction.setEvent(event);
                        Subject.doAs(current, privilegedAction);
                    }

                    // The inner action class cannot name the anonymous queue's superclass call, so
                    // this bridge forwards the event to EventQueue's own dispatch.
                    private void dispatchEventToSuper(AWTEvent event) {
                        super.dispatchEvent(event);
                    }

                    class EventPrivilegedAction implements PrivilegedAction {

                        AWTEvent event;

                        void setEvent(AWTEvent event) {
                            this.event = event;
                        }

                        public Object run() {
                            dispatchEventToSuper(event);
                            return null;
                        }
                    }
                });
    }

    private static void setInitialEnvironment() {
        // Creates the logs directory relative to the working directory if it does not exist.
        new File("logs").mkdirs();
        // Uncaught exceptions on any thread go to AwtErrorHandler; commons-logging is pointed at
        // the JDK logger.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> new AwtErrorHandler().handle(e));
        System.setProperty("org.apache.commons.logging.Log",
                "org.apache.commons.logging.impl.Jdk14Logger");
    }


}
