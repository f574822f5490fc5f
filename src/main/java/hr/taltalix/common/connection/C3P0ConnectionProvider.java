package hr.taltalix.common.connection;

import hr.taltalix.rezervacije.data.Korisnik;

import java.security.AccessController;
import java.security.Principal;
import java.util.Properties;
import java.util.Set;

import javax.security.auth.Subject;

import org.hibernate.HibernateException;

public class C3P0ConnectionProvider extends org.hibernate.connection.C3P0ConnectionProvider {

	/**
	 * Metoda configure, ekstrahira settings za pojedinog usera i u slučaju
	 * uspjeha dalje generira connection property objekt, koji se prosljeđuje
	 * sloju za pristup podacima te se poziva override metode configure, koja
	 * uspostavlja korisničku vezu na bazu podataka.
	 * 
	 * @param props
	 *            Properties
	 * @throws HibernateException
	 */
	public void configure(Properties props) throws HibernateException {
		setCredentials(props);
		super.configure(props);
	}

	/**
	 * Method setCredentials
	 * 
	 * @param props
	 *            Properties
	 * @throws HibernateException
	 *             ako tekući korisnik nije definiran
	 */
	private void setCredentials(Properties props) {
		Subject subject = Subject.getSubject(AccessController.getContext());
		if (null == subject) {
			throw new HibernateException("Nije definiran tekući korisnik!");
		}
		Set<Principal> principals = subject.getPrincipals();
		if (principals.isEmpty()) {
			throw new HibernateException("Nije definiran tekući korisnik!");
		}
		Korisnik korisnik = (Korisnik) principals.iterator().next();
		props.put("hibernate.connection.url", korisnik.getConnectionString());
		props.put("hibernate.connection.username", korisnik.getUsername());
		props.put("hibernate.connection.password", new String(korisnik.getPassword()));
	}
}
