/*
 * Login principal that carries a connection string, a username and a password; getName reports the
 * username, and asSubject wraps a single user in a JAAS Subject.
 */
package hr.taltalix.rezervacije.data;

import java.security.Principal;

import javax.security.auth.Subject;

public class Korisnik implements Principal {
	private String username = null;
	/**
	 * The array reference is kept and handed back as given, so changes the caller makes to the
	 * array show through getPassword.
	 */
	private char[] password = null;
	private String connectionString = null;

	public Korisnik(String connectionString, String username, char[] password) {
		super();
		this.username = username;
		this.password = password;
		this.connectionString = connectionString;
	}

	public String getConnectionString() {
		return connectionString;
	}

	public char[] getPassword() {
		return password;
	}

	public String getUsername() {
		return username;
	}

	public String getName() {
		return getUsername();
	}


	/**
	 * Rejects null with IllegalArgumentException; otherwise returns a new Subject whose principal
	 * set holds only this user.
	 */
	static public Subject asSubject(Korisnik korisnik) {
		if (korisnik == null) {
			throw new IllegalArgumentException();
		} else {
			Subject subject = new Subject();
			subject.getPrincipals().add(korisnik);
			return subject;
		}
	}
}
