/*
 * Basic authentication that accepts only the user name admin, in any letter case, with the
 * password given to setAdminPassword.
 */
package hr.taltalix.rezervacije.http.ui;

import com.sun.net.httpserver.BasicAuthenticator;

/**
 * 
 * Authenticator for HttpsServer application interface
 * 
 * 
 */
public class HttpsAuthenticator extends BasicAuthenticator {

    protected String adminPassword;

	public HttpsAuthenticator(String realm) {
		super(realm);
	}

	public void setAdminPassword(String adminPassword) {
	    this.adminPassword = adminPassword;
	}

	public boolean checkCredentials(String username, String password) {
		boolean checked = false;
		// Until setAdminPassword is called, adminPassword is null and equals(null) is false, so
		// every login is refused.
		if (username.toLowerCase().equals("admin") && password.equals(adminPassword))
			checked = true;
		return checked;
	}
}
