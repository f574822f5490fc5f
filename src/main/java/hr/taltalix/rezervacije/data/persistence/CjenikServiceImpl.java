/*
 * Serves Cjenik rows through HQL on the Hibernate template. SynXisCjenik aliases are kept outside
 * the database, in the Preferences tree from UtilitiesConfiguration. Each alias is a child node of
 * cjenici_sifre named by the alias code, holding a Cjenik sifra under the misH key. Reading an
 * alias resolves that code with findBySifra, and findByAlias and findSynXisCjenikList build on
 * this path. Saving writes one node, and deleteSynXisCjenikAll drops the whole branch.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.SynXisCjenik;

import java.util.LinkedList;
import java.util.List;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class CjenikServiceImpl  extends AbstractServiceMultitenant implements CjenikService {
    public static final String CJENICI_SIFRE_KEY = "cjenici_sifre";
    public static final String MISH_KEY = "misH";
    public static final String GLAVNA_USL_KEY = "glavna";
    public static final String SERVICE_ALIAS = "cje";
    private static final String FIND_CJENIK_SQL = "from hr.taltalix.rezervacije.data.Cjenik o";

    @Override
    @SuppressWarnings("unchecked")
    public List<Cjenik> findAll() throws ServiceException {
        return (List<Cjenik>) getHibernateTemplate().find("from hr.taltalix.rezervacije.data.Cjenik");
    }

    @Override
    public Cjenik findById(Long id) throws ServiceException {
        StringBuilder queryString = new StringBuilder(FIND_CJENIK_SQL);
        queryString.append("\n where o.id = ?");
        System.out.println(id);
        List<Cjenik> results = (List<Cjenik>) getHibernateTemplate().find(queryString.toString(), id);
        if (results.isEmpty()) {
            return null;
        }
        return results.get(0);
    }
    
    @Override
    public Cjenik findPhobsBySifra(String sifra) throws ServiceException{
        Long larkCjeId = findVanjskiSustavId(sifra, 
                SERVICE_ALIAS, "trec_cje_sus");
        
        return larkCjeId == null ? null : findById(larkCjeId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Cjenik findBySifra(String sifra) throws ServiceException {
        StringBuilder queryString = new StringBuilder()
                .append("from hr.taltalix.rezervacije.data.Cjenik c ")
                .append(" where c.sifra = ? ");
        List<Cjenik> results = (List<Cjenik>) getHibernateTemplate().find(queryString.toString(), sifra);
        return results.isEmpty() ? null : results.get(0);
    }
    
    @Override
    public Cjenik findByAlias(String sifra) throws ServiceException {
        SynXisCjenik synXisCjenik = findSynXisCjenik(sifra);
        // Null only when no alias node has this name; otherwise returns whatever Cjenik the alias
        // resolved to.
        return null != synXisCjenik ? synXisCjenik.getCjenik() : null;
    }

    /**
     * Ako postoji alias (SynXisCjenik) s tom sifrom, vraca se odgovarajuci SynXisCjenik, inace null
     */
    public SynXisCjenik findSynXisCjenik(String sifra) throws ServiceException {
        Preferences prefs = UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY);
        try {
            // Listing child names may read the backing store, which is why BackingStoreException
            // can arise here.
            String[] childrenNames = prefs.childrenNames();
            for (String string : childrenNames) {
                if (string.equals(sifra)) {
                    // The alias node's misH value is resolved by code; unlike
                    // findSynXisCjenikList, a null Cjenik is still wrapped and returned.
                    Cjenik cjenik = findBySifra(findCjenikSifra(string));
                    return new SynXisCjenik(cjenik, string);
                }
            }
            return null;
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
    }

    @Override
    public void saveSynXisCjenik(SynXisCjenik synXisCjenik) throws ServiceException {
        Preferences prefs = UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY);
        // node creates the alias child if it is absent, so saving an existing alias overwrites its
        // misH value; nothing is flushed here.
        Preferences alias = prefs.node(synXisCjenik.getSifra());
        alias.put(MISH_KEY, synXisCjenik.getCjenik().getSifra());
    }

    @Override
    public List<SynXisCjenik> findSynXisCjenikList() throws ServiceException {
        List<SynXisCjenik> grupe = new LinkedList<SynXisCjenik>();
        Preferences prefs = UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY);
        try {
            String[] childrenNames = prefs.childrenNames();
            for (String string : childrenNames) {
                Cjenik cjenik  = findBySifra(findCjenikSifra(string));
                // Aliases whose stored code matches no Cjenik are skipped, so the list can be
                // shorter than the number of child nodes.
                if(null != cjenik)
                grupe.add(new SynXisCjenik(cjenik, string));
            }
            return grupe;
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
    }

    private String findCjenikSifra(String synXisCjenikSifra) {
        Preferences prefs = UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY);
        Preferences alias = prefs.node(synXisCjenikSifra);
        // Null when the alias node has no misH entry; calling node here also creates the child if
        // it did not exist.
        return alias.get(MISH_KEY, null);
    }



    @Override
    public void deleteSynXisCjenikAll() throws ServiceException {
        try {
            // removeNode drops the branch with every alias under it, sync reconciles the root with
            // the store, and node then re-creates cjenici_sifre as an empty node that flush writes
            // out.
            UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY).removeNode();
            UtilitiesConfiguration.getPreferences().sync();
            UtilitiesConfiguration.getPreferences().node(CJENICI_SIFRE_KEY).flush();
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
    }
    
    @Override
    public boolean exists(Cjenik cjenik) throws ServiceException {
        // Matches by sifra only, so a Cjenik with an equal code but a different id still counts as
        // existing.
        Cjenik lark = findBySifra(cjenik.getSifra());
        return null != lark ? true : false;
    }
}
