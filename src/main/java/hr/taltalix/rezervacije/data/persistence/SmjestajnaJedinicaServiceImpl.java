/*
 * Looks up SmjestajnaJedinica rows with HQL run on the Hibernate template inherited from
 * AbstractServiceMultitenant. Each method starts from the shared "from ... o" prefix, appends its
 * own where and order by clauses, and binds parameters by position in the order of the "?" marks.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.util.List;

public class SmjestajnaJedinicaServiceImpl extends AbstractServiceMultitenant implements SmjestajnaJedinicaService {

    /**
     * Shared HQL prefix; every appended clause refers to the alias o declared here.
     */
    private static final String FIND_SMJESTAJNA_JEDINICA_SQL =
            "from hr.taltalix.rezervacije.data.SmjestajnaJedinica o";

    /**
     * Returns the units of one object sorted by broj; so must not be null because its id is read.
     */
    public List<SmjestajnaJedinica> findBySmjestajniObjekt(SmjestajniObjekt so) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNA_JEDINICA_SQL);
        sql.append("\n where o.smjestajniObjektId = ?");
        sql.append("\n order by o.broj");
        return (List<SmjestajnaJedinica>) getHibernateTemplate().find(sql.toString(), so.getId());
    }

    public List<SmjestajnaJedinica> find(SmjestajniObjekt so, VrstaSmjestajneJedinice vsj) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNA_JEDINICA_SQL);
        sql.append("\n where o.smjestajniObjektId = ?");
        sql.append("\n and o.vrstaSmjestajneJediniceId = ?");
        sql.append("\n order by o.broj");
        // The array order matches the two "?" marks: object id first, unit type id second.
        return (List<SmjestajnaJedinica>) getHibernateTemplate().find(sql.toString(), new Object[]{so.getId(), vsj.getId()});
    }

    public SmjestajnaJedinica findByBroj(SmjestajniObjekt so, VrstaSmjestajneJedinice vsj, String broj) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNA_JEDINICA_SQL);
        sql.append("\n where o.broj = ?");
        sql.append("\n and o.smjestajniObjektId = ?");
        sql.append("\n and o.vrstaSmjestajneJediniceId = ?");

        // Parameters follow the clause order above: broj, then object id, then type id.
        List rezultat = getHibernateTemplate().find(sql.toString(), new Object[]{broj, so.getId(), vsj.getId()});
        if (rezultat.isEmpty()) {
            return null;
        }
        // No order by is applied, so when several rows match, the database decides which one comes
        // first.
        return (SmjestajnaJedinica) rezultat.get(0);
    }

}
