/*
 * Resolves Usluga entities with HQL through the Hibernate template and keeps a service mapping in
 * java.util.prefs for each SynXis price list. Under cjenici_sifre/<price list sifra>, the USLUGE
 * child maps each service sifra to its starting ingredient sifra or an empty string, and the
 * "glavna" key holds the main service sifra. Readers rebuild SynXisUslugaCjenika objects by
 * resolving those codes with findBySifra and SastojakService.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.LinkedList;
import java.util.List;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class UslugaServiceImpl extends AbstractServiceMultitenant implements UslugaService {

    private static final String FIND_USLUGA_SQL =
            "from hr.taltalix.rezervacije.data.Usluga o";
    
    /**
     * Injected by setSastojakService; it must be set before findSastojak or
     * findSynXisUslugaCjenikaList runs.
     */
    private SastojakService sastojakService;

    /**
     * Alias passed to findVanjskiSustavId for the PHOBS lookup.
     */
    private static final String SERVICE_ALIAS = "usl";

    public List<Usluga> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_USLUGA_SQL);
        sql.append("\n order by o.sifra");
        return (List<Usluga>) getHibernateTemplate().find(sql.toString());
    }

    public Usluga findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_USLUGA_SQL);
        sql.append("\n where o.id = ?");

        List uList = getHibernateTemplate().find(sql.toString(), id);
        if (uList.isEmpty()) {
            return null;
        }
        return (Usluga) uList.get(0);
    }

    /**
     * Dohvat usluge prema šifri PHOBS
     */
    public Usluga findPhobsBySifra(String sifra) throws ServiceException {
        // A null id from the external mapping returns null without querying Usluga.
        Long uslId = findVanjskiSustavId(sifra, SERVICE_ALIAS, "mzmp_usl_sus");
        return ((null == uslId) ? null : findById(uslId));
    }
    
    public Sastojak findSastojak(Usluga usluga) {
        return sastojakService.findFirstByID(usluga.getId());
    }

    public Usluga findBySifra(String sifra) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_USLUGA_SQL);
        sql.append("\n where o.sifra = ?");

        List uList = getHibernateTemplate().find(sql.toString(), sifra);
        if (uList.isEmpty()) {
            return null;
        }
        return (Usluga) uList.get(0);
    }

    public List<SynXisUslugaCjenika> findSynXisUslugaCjenikaList(SynXisCjenik cjenik) throws ServiceException {
        List<SynXisUslugaCjenika> result = new LinkedList<SynXisUslugaCjenika>();
        Preferences cjenikPreferences = getUslugePreferences(cjenik);
        try {
            // Each key is a service sifra; keys that match no Usluga are skipped.
            for (String uslSifra : cjenikPreferences.keys()) {
                Usluga u = findBySifra(uslSifra);
                if (null != u) {
                    String sastSifra = cjenikPreferences.get(uslSifra, null);
                    Sastojak pocetniSast = null;
                    // An empty value, such as saveSynXisUslugaCjenika writes for a missing
                    // ingredient, falls back to sastojakService.findFirst for the service sifra.
                    if (!UtilitiesText.isNullOrEmpty(sastSifra)) {
                        pocetniSast = sastojakService.findBySifra(sastSifra);
                    } else {
                        pocetniSast = sastojakService.findFirst(uslSifra);
                    }
                    SynXisUslugaCjenika suc = new SynXisUslugaCjenika(cjenik, u, pocetniSast, null, null, null, null, true);
                    result.add(suc);
                }
            }
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
        return result;
    }

    /**
     * Šifra glavne usluge iz postavki, sa dohvaćanjem prve usluge iz cjenikPreferences (Cjenik >> Usluge)
     */
    public SynXisUslugaCjenika findSynXisGlavnaUsluga(SynXisCjenik cjenik) throws ServiceException {
        // Example: if glavna holds a sifra that resolves to a service, that service is returned;
        // if glavna is absent or unknown, the first USLUGE key that resolves wins.
        String glavnaUslSifra = getGlavnaUslugaSifra(cjenik);
        if (null != glavnaUslSifra) {
            Usluga u = findBySifra(glavnaUslSifra);
            if (null != u) {
                return new SynXisUslugaCjenika(cjenik, u, null, null, null, null, null, true);
            }
        }

        Preferences cjenikPreferences = getUslugePreferences(cjenik);
        try {
            // Key order comes from the preferences backing store, so "first" means whichever key
            // it lists first.
            for (String sifra : cjenikPreferences.keys()) {
                Usluga u = findBySifra(sifra);
                if (null != u) {
                    return new SynXisUslugaCjenika(cjenik, u, null, null, null, null, null, true);
                }
            }
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }

        return null;
    }

    public void saveSynXisUslugaCjenika(SynXisUslugaCjenika spc) throws ServiceException {
        Preferences p = getUslugePreferences(spc.getSynXisCjenik());
        Sastojak sast = spc.getPocetniSastojak();
        // A null ingredient is stored as "" so the key still exists; the reader treats "" as no
        // ingredient and falls back.
        p.put(spc.getUsluga().getSifra(), (null != sast ? sast.getSifra() : ""));
    }

    public void saveSynXisGlavnaUsluga(SynXisUslugaCjenika uslugaCjenika) throws ServiceException {
        // A null argument is ignored rather than clearing the main service.
        if (null != uslugaCjenika) {
            Preferences p = getCjenikPreferences(uslugaCjenika.getSynXisCjenik());
            // Stored on the price-list node itself, beside the USLUGE child, which is where
            // getGlavnaUslugaSifra reads it.
            p.put("glavna", uslugaCjenika.getUsluga().getSifra());
        }
    }

    /**
     * node() creates missing nodes along the path, so an unmapped price list yields an empty node
     * with no keys rather than an error.
     */
    private Preferences getUslugePreferences(SynXisCjenik cjenik) {
        return UtilitiesConfiguration.getPreferences().node("cjenici_sifre").node(cjenik.getSifra()).node("USLUGE");
    }

    private Preferences getCjenikPreferences(SynXisCjenik cjenik) {
        return UtilitiesConfiguration.getPreferences().node("cjenici_sifre").node(cjenik.getSifra());
    }

    private String getGlavnaUslugaSifra(SynXisCjenik cjenik) {
        return UtilitiesConfiguration.getPreferences().node("cjenici_sifre").node(cjenik.getSifra()).get("glavna", null);
    }

    public void setSastojakService(SastojakService sastojakService) {
        this.sastojakService = sastojakService;
    }
}
