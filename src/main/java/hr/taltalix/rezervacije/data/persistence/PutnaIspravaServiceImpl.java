/*
 * Implements PutnaIsprava lookups as HQL, built by appending an order or where clause to one base
 * query and run through the inherited Hibernate template.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.PutnaIsprava;

import java.util.List;

public class PutnaIspravaServiceImpl extends AbstractServiceMultitenant implements PutnaIspravaService {

	@SuppressWarnings("unchecked")
	@Override
	public List<PutnaIsprava> findAll() throws ServiceException {
		// Results come back ordered by sifra, and the clause relies on the alias o declared in the
		// base query.
		StringBuilder q = new StringBuilder(FIND_PUTNA_ISPRAVA_SQL);
		q.append("\n order by o.sifra");
		return (List<PutnaIsprava>) getHibernateTemplate().find(q.toString());
	}

	@SuppressWarnings("unchecked")
	@Override
	public PutnaIsprava findById(Long pkey) throws ServiceException {
		StringBuilder q = new StringBuilder(FIND_PUTNA_ISPRAVA_SQL);
		q.append("\n where o.id = ?");
		// Only the first match is returned, and an empty result gives null; findBySifra works the
		// same way on sifra.
		List l = getHibernateTemplate().find(q.toString(), pkey);
		if (l.isEmpty()) {
			return null;
		} else {
			return (PutnaIsprava) l.get(0);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public PutnaIsprava findBySifra(String sifra) throws ServiceException {
		StringBuilder q = new StringBuilder(FIND_PUTNA_ISPRAVA_SQL);
		q.append("\n where o.sifra = ?");
		List l = getHibernateTemplate().find(q.toString(), sifra);
		if (l.isEmpty()) {
			return null;
		} else {
			return (PutnaIsprava) l.get(0);
		}
	}

	private static final String FIND_PUTNA_ISPRAVA_SQL = "from hr.taltalix.rezervacije.data.PutnaIsprava o";

}
