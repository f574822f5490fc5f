/*
 * Gathers Oracle login settings at startup and records them as a principal on the current security
 * `Subject`. The constructor fills an `OracleConnectionVerifier` either from
 * `hibernate.properties` or from `UtilitiesConfiguration`. `verify` then accepts those settings if
 * a test connection succeeds and force is off. Otherwise it shows a login dialog that stays open
 * until entered settings connect, saves them, and exits the application on cancel. Afterwards it
 * replaces the `Subject`'s principals with a `Korisnik` built from the final URL, username and
 * password.
 */
package hr.taltalix.common.persistence;

import hr.taltalix.common.jdbc.Database;
import hr.taltalix.common.ui.OracleConnectionPanel;
import hr.taltalix.common.ui.event.CancelEvent;
import hr.taltalix.common.ui.event.CommitCancelListener;
import hr.taltalix.common.ui.event.CommitEvent;
import hr.taltalix.common.utilities.DesEncrypter;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Korisnik;

import java.awt.Frame;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.AccessController;
import java.util.Properties;
import java.util.prefs.BackingStoreException;

import javax.security.auth.Subject;
import javax.swing.JDialog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OracleUserAuhtenticationVerifier {
	
	private static final Log LOG = LogFactory.getLog(OracleUserAuhtenticationVerifier.class);
	/**
	 * Read from configuration only when the stored settings are used. When the settings come from
	 * the properties file it stays false until the dialog sets it, and it is passed on to every
	 * save.
	 */
	private boolean savePassword;
	
	private OracleConnectionVerifier verifier;
	
	private Frame ownerFrame;
	
	public OracleUserAuhtenticationVerifier(Frame ownerFrame, boolean forcePrefs, boolean saveInitialPrefs) {
		this.ownerFrame = ownerFrame;
		this.verifier = new OracleConnectionVerifier();
        loadPreferences(forcePrefs, saveInitialPrefs);
	}

    private void loadPreferences(boolean forceFile, boolean saveInitial) {
    	// Logs only whether a stored password exists and the force flag, never the password
    	// itself.
    	LOG.info("loadPreferences " + UtilitiesText.isNullOrEmpty(UtilitiesConfiguration.getDatabasePassword()) +"  " +forceFile);
        if (UtilitiesText.isNullOrEmpty(UtilitiesConfiguration.getDatabasePassword()) || forceFile) {
            FileInputStream in = null;
        	try {
        		in = new FileInputStream("hibernate.properties");
            	Properties prop = new Properties();
            	prop.load(in);
            	verifier.setUsername(prop.getProperty("hibernate.connection.username", ""));
				verifier.setPassword(prop.getProperty("hibernate.connection.password", ""));
				verifier.setConnectionString( prop.getProperty("hibernate.connection.url", ""));
				// The user label is "server-username", for example "db1-app".
				UtilitiesConfiguration.setUser(verifier.getServer()+"-"+verifier.getUsername());
				// With `saveInitial`, the values just read from the file are written straight into
				// configuration storage.
				if (saveInitial) savePreferences();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
        }
        else {
        	verifier.setUsername(UtilitiesConfiguration.getDatabaseUsername());
        	verifier.setPassword(UtilitiesConfiguration.getDatabasePassword());
        	verifier.setConnectionString(UtilitiesConfiguration.getDatabaseUrl());
        	savePassword = UtilitiesConfiguration.isSaveDatabasePassword();
        }
	}

	/**
	 * An empty input gives "" without decrypting, and a null result from `DesEncrypter` is also
	 * mapped to "".
	 */
	public String getPassword(String encrypted) {
		if ("".equals(encrypted)) {
			return "";
		}
		String decrypted = new DesEncrypter().decrypt(encrypted);
		if (null==decrypted) return "";
		return decrypted;
	}
	
	private void savePreferences() {
		try {
			// `BackingStoreException` is rethrown unchecked, so a failed save propagates out of
			// the constructor or the dialog's commit handler.
			UtilitiesConfiguration.saveDatabaseProperties(Database.ORACLE, verifier.getConnectionString(), verifier.getUsername(), verifier.getPassword(), savePassword);
		} catch (BackingStoreException e) {
			throw new RuntimeException(e);
		}
	}

	public void verify() {
		verify(true);
	}

	public void verify(boolean force) {
		
		 
	     // Principals are cleared up front, so the `Subject` holds none until the new principal is
	     // added at the end.
	     Subject subject = Subject.getSubject(AccessController.getContext());
		 subject.getPrincipals().clear();
	     

	     UtilitiesConfiguration.setUser(verifier.getServer() + "-" + verifier.getUsername());
	     
        
		// Only a non-forced call can skip the dialog, and only when the current settings connect;
		// `verify()` always forces it.
		if (!force && verifier.verifyConnection()) {
			;
		} else {

            final OracleConnectionPanel connectionPanel = new OracleConnectionPanel(verifier.getUsername(), verifier.getPassword(), verifier.getServer(), verifier.getPort(), verifier.getSid(), savePassword);
            final JDialog dialog = connectionPanel.getDialog(ownerFrame, "Prijava", true);
            dialog.setSize(300, 300);
            connectionPanel.addCommitCancelListener(new CommitCancelListener() {

                @Override
                public void onCommit(CommitEvent e) {
                	
                	// Panel values are copied into the verifier before testing, so after a failed
                	// attempt the verifier holds the rejected values.
                	verifier.setUsername(connectionPanel.getUsername());
                	verifier.setPassword(connectionPanel.getPassword());
                	verifier.setServer(connectionPanel.getServer());
                	verifier.setPort(connectionPanel.getPort());                    
                	verifier.setSid(connectionPanel.getSid());                    
                	savePassword = connectionPanel.isSavePassword();
                	
                    // On success the user label is updated, settings are saved with the chosen
                    // `savePassword` flag, and the dialog is disposed. On failure the panel
                    // signals it and the dialog stays open for another try.
                    if (verifier.verifyConnection()) {
                    	
                        UtilitiesConfiguration.setUser(verifier.getServer() + "-" + verifier.getUsername());
                        
                        savePreferences();

                        dialog.dispose();
                    }
                    else {
                        connectionPanel.flashAuthorizationFailed();
                    }
                }

                @Override
                public void onCancel(CancelEvent e) {
                    // Cancelling terminates the whole JVM with status 0 rather than returning to
                    // the caller.
                    System.exit(0);
                }               
                
            });
            
            UtilitiesSwing.centerOnScreen(dialog);
            dialog.setVisible(true);

        }
		
		// An empty or null password becomes a null char array in the principal, otherwise its
		// characters are passed.
		subject.getPrincipals().add(new Korisnik(verifier.getConnectionString(), 
				verifier.getUsername(), UtilitiesText.isNullOrEmpty(verifier.getPassword()) ? null : verifier.getPassword().toCharArray()));
	}
}
