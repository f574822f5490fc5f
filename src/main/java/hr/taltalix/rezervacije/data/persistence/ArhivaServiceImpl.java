/*
 * Reads GostArhiva records through Hibernate HQL, either all rows or one row matched by id or by
 * sifra. Each single-record lookup binds its argument to one positional parameter and returns the
 * first row of the list, or null when the list is empty.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.GostArhiva;

import java.util.List;

public class ArhivaServiceImpl extends AbstractServiceMultitenant implements ArhivaService {

    @SuppressWarnings("unchecked")
    public List<GostArhiva> findAll() throws ServiceException {
        String queryString = "from hr.taltalix.rezervacije.data.GostArhiva";
        // With no where clause every GostArhiva row is loaded into one list, and an empty table
        // gives an empty list.
        return (List<GostArhiva>) getHibernateTemplate().find(queryString);
    }

    @SuppressWarnings("unchecked")
    @Override
    public GostArhiva findById(Long id) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.GostArhiva c ")
                .append(" where c.id = ? ");
        List<GostArhiva> results = (List<GostArhiva>) getHibernateTemplate().find(queryString.toString(), id);
        // Without an ORDER BY, duplicate ids give whichever row comes first. No match gives null.
        return results.isEmpty() ? null : results.get(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public GostArhiva findBySifra(String sifra) throws ServiceException {
        // The sifra fills the single ? placeholder and is compared by plain equality, with no
        // trimming or case folding.
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.GostArhiva c ")
                .append(" where c.sifra = ? ");
        List<GostArhiva> results = (List<GostArhiva>) getHibernateTemplate().find(queryString.toString(), sifra);
        // If several records share a sifra, only the first returned row is used.
        return results.isEmpty() ? null : results.get(0);
    }

}
