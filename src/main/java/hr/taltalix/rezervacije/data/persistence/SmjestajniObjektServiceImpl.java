/*
 * Resolves SmjestajniObjekt entities from the database and keeps an alias mapping in
 * java.util.prefs. HQL finders go through the Hibernate template. The SynXis lookup and the
 * payment-rate query use plain JDBC on the connection from getConnection() and release the
 * statement and result set with closeSafely. Aliases are child nodes of the
 * smjestajni_objekti_sifre preferences node: each child name is an alias, its misH key holds the
 * object's sifra, and its optional naziv key holds an alternative name. Alias-based methods read
 * that sifra and resolve it with findBySifra.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class SmjestajniObjektServiceImpl extends AbstractServiceMultitenant implements SmjestajniObjektService {

    private static final String FIND_SMJESTAJNI_OBJEKT_SQL =
            "from hr.taltalix.rezervacije.data.SmjestajniObjekt o";

    private static final String LSYNXIS_REZERVACIJE_SQL =
            "select SO_ID from LSYNXIS_REZERVACIJE where SYNXIS_SIFRA = ?";

    /**
     * Preferences node under the configuration root that holds one child node per alias.
     */
    private static final String SMJESTAJNI_OBJEKTI_SIFRE_KEY = "smjestajni_objekti_sifre";

    /**
     * Key inside an alias node whose value is the object's sifra.
     */
    private static final String MISH_KEY = "misH";

    /**
     * Key inside an alias node for the alternative name written by saveNaziv.
     */
    private static final String NAZIV_KEY = "naziv";

    /**
     * Alias passed to findVanjskiSustavId for the PHOBS lookup.
     */
    private static final String SERVICE_ALIAS = "so";

    public List<SmjestajniObjekt> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNI_OBJEKT_SQL);
        sql.append("\n order by o.sifra");
        return (List<SmjestajniObjekt>) getHibernateTemplate().find(sql.toString());
    }

    public List<SmjestajniObjekt> findAllWithAliases() throws ServiceException {
        List<SmjestajniObjekt> result = new LinkedList<SmjestajniObjekt>();
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        try {
            String[] childrenNames = sifrePreferences.childrenNames();
            Preferences childXrefPreferences;
            for (String childName : childrenNames) {
                childXrefPreferences = sifrePreferences.node(childName);
                // Alias nodes without a misH value are skipped, for example ones that only
                // received a naziv from saveNaziv.
                String sifra = childXrefPreferences.get(MISH_KEY, null);
                if (null != sifra) {
                    // An alias whose sifra matches no object is dropped without error; two aliases
                    // pointing at one sifra add the same object twice.
                    SmjestajniObjekt so = findBySifra(sifra);
                    if (null != so) {
                        result.add(so);
                    }
                }
            }
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
        return result;
    }

    public SmjestajniObjekt findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNI_OBJEKT_SQL);
        sql.append("\n where o.id = ?");

        List soList = getHibernateTemplate().find(sql.toString(), id);
        if (soList.isEmpty()) {
            return null;
        }
        return (SmjestajniObjekt) soList.get(0);
    }

    public SmjestajniObjekt findBySifra(String sifra) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_SMJESTAJNI_OBJEKT_SQL);
        sql.append("\n where o.sifra = ?");

        List soList = getHibernateTemplate().find(sql.toString(), sifra);
        if (soList.isEmpty()) {
            return null;
        }
        return (SmjestajniObjekt) soList.get(0);
    }

    /**
     * Dohvat smjestajnog objekta prema šifri PHOBS
     */
    public SmjestajniObjekt findPhobsBySifra(String sifra) throws ServiceException {
        // Maps the PHOBS code to an internal id through the inherited lookup; a null id returns
        // null without querying the entity table.
        Long soId = findVanjskiSustavId(sifra, SERVICE_ALIAS, "mrec_so_sus");
        return ((null == soId) ? null : findById(soId));
    }

    /**
     * Dohvat smjestajnog objekta prema šifri SYNXIS
     */
    public SmjestajniObjekt findBySynXisUid(String synXisUid) throws ServiceException {
        Connection con = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(LSYNXIS_REZERVACIJE_SQL);
            ps.setString(1, synXisUid);
            rs = ps.executeQuery();
            // Only the first matching row is used; a SQL NULL SO_ID reads as 0 through getLong and
            // is then looked up as id 0.
            if (rs.next()) {
                return findById(rs.getLong(1));
            }
        } catch (SQLException ex) {
            throw new ServiceException(ex);
        } finally {
            closeSafely(rs, ps);
        }
        return null;
    }

    /**
     * Brisanje svih kreiranih aliasa smještajnih objekata
     */
    public void deleteAllAliases() throws ServiceException {
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        try {
            // clear() drops only the keys stored directly on the alias root node, so each child
            // alias node also needs removeNode().
            sifrePreferences.clear();
            for (String childName : sifrePreferences.childrenNames()) {
                sifrePreferences.node(childName).removeNode();
            }
            // sync() forces the removals out to the backing store before the method returns.
            sifrePreferences.sync();
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }
    }

    public void saveAlias(SmjestajniObjekt so, String alias) throws ServiceException {
        // Validation runs first because node("") would address the sifre node itself rather than a
        // child alias node.
        if (UtilitiesText.isNullOrEmpty(alias)) {
            throw new IllegalArgumentException("Alias nije definiran!");
        }
        if (null == so) {
            throw new IllegalArgumentException("Smještajni objekt nije definiran!");
        }
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        // node() creates the alias child if it is absent; for an existing alias the misH value is
        // simply overwritten with the new sifra.
        Preferences xrefPreferences = sifrePreferences.node(alias);
        xrefPreferences.put(MISH_KEY, so.getSifra());
    }

    public String findAlias(SmjestajniObjekt so) throws ServiceException {
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        try {
            String sifra;
            Preferences xrefPreferences;
            // Linear scan over every alias; when several aliases map to the same sifra, whichever
            // the backing store lists first is returned.
            for (String aliasSifra : sifrePreferences.childrenNames()) {
                xrefPreferences = sifrePreferences.node(aliasSifra);
                sifra = xrefPreferences.get(MISH_KEY, null);
                if (null != sifra) {
                    // so and so.getSifra() must be non-null, since the sifra is the receiver of
                    // equals.
                    if (so.getSifra().equals(sifra)) {
                        return aliasSifra;
                    }
                }
            }
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }

        return null;
    }

    public SmjestajniObjekt findByAlias(String alias) throws ServiceException {
        // Resolves the alias to a sifra first; an unknown alias yields a null sifra, which is then
        // passed to findBySifra.
        return findBySifra(findSmjestajniObjektSifra(alias));
    }

    /**
     * Postavljanje alternativnog naziva smještajnog objekta prema postavkama
     */
    public void saveNaziv(SmjestajniObjekt so, String alias, String naziv) throws ServiceException {
        if (null == so) {
            throw new IllegalArgumentException("Smještajni objekt nije definiran!");
        }
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        // Writes only naziv, so findNaziv finds it only after saveAlias has stored the misH sifra
        // under the same alias.
        Preferences xrefPreferences = sifrePreferences.node(alias);
        xrefPreferences.put(NAZIV_KEY, naziv);
    }

    /**
     * Dohvat alternativnog naziva smještajnog objekta
     */
    public String findNaziv(SmjestajniObjekt so) throws ServiceException {
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        try {
            String sifra;
            for (String aliasSifra : sifrePreferences.childrenNames()) {
                Preferences xrefPreferences = sifrePreferences.node(aliasSifra);
                sifra = xrefPreferences.get(MISH_KEY, null);
                if (null != sifra) {
                    if (so.getSifra().equals(sifra)) {
                        // Falls back to the object's own naziv when the alias node has no
                        // alternative name; null is returned only when no alias maps to this
                        // sifra.
                        return xrefPreferences.get(NAZIV_KEY, so.getNaziv());
                    }
                }
            }
        } catch (BackingStoreException ex) {
            throw new ServiceException(ex);
        }

        return null;
    }

    /**
     * Provjera postoji li smještajni objekt s istom šifrom
     */
    public boolean exists(SmjestajniObjekt so) throws ServiceException {
        // Compares by sifra only, so a different object with the same sifra also counts as
        // existing.
        return (null != findBySifra(so.getSifra()));
    }

    /**
     * Returns null when the alias node has no misH key.
     */
    private String findSmjestajniObjektSifra(String alias) {
        Preferences sifrePreferences = UtilitiesConfiguration.getPreferences().node(SMJESTAJNI_OBJEKTI_SIFRE_KEY);
        return sifrePreferences.node(alias).get(MISH_KEY, null);
    }

    /**
     * Funkcija koja iz baze pomoću poziva sqlf funkcije <code>pra_rec_s3.recsto_id</code> dohvaća stopu plaćanja za
     * prosljeđeno Id smještajnog objekta.
     *
     * @param tipPostelje tip postelje ili -1 ako tip postelje nije zadan
     * @param prvaStopa vraća prvu stopu plaćanja ako je true, inače drugu
     */
    public BigDecimal findStopaPlacanjaZaDobITipPostelje(SmjestajniObjekt so, Date datOd, Date datDo, int tipPostelje, boolean prvaStopa) throws ServiceException {
        Connection con = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // pra_rec_s3.recsto_id computes the id of the mrec_stope_placanja row from the four
            // bound values; only that row's two rate columns are read.
            String query = "SELECT stopa_placanja1, stopa_placanja2 " +
                    "     FROM mrec_stope_placanja " +
                    "    WHERE id = pra_rec_s3.recsto_id (?, ?, ?, ?)";
            ps = con.prepareStatement(query);
            ps.setLong(1, so.getId());
            // The start date is converted via its epoch millis. When datOd is missing, the binding
            // depends on tipPostelje: with -1 the epoch date (millis 0) is bound, otherwise SQL
            // NULL. Example: datOd null, datDo set, tipPostelje -1 binds (id, epoch date, datDo,
            // NULL).
            if (datOd != null) {
                ps.setDate(2, new java.sql.Date(datOd.getTime()));
            } else {
                if (tipPostelje == -1) {
                    ps.setDate(2, new java.sql.Date(0L));
                } else {
                    ps.setDate(2, null);
                }
            }
            if (datDo != null) {
                ps.setDate(3, new java.sql.Date(datDo.getTime()));
            } else {
                ps.setDate(3, null);
            }
            // -1 marks a missing bed type and is sent as a NUMERIC NULL instead of the number.
            if (tipPostelje == -1) {
                ps.setNull(4, Types.NUMERIC);
            } else {
                ps.setInt(4, tipPostelje);
            }

            rs = ps.executeQuery();
            // The loop returns on its first row, so at most one row is read.
            while (rs.next()) {
                BigDecimal stopaPlacanja1 = rs.getBigDecimal(1);
                BigDecimal stopaPlacanja2 = rs.getBigDecimal(2);
                // A rate column that is SQL NULL comes back as null from getBigDecimal.
                if (prvaStopa) {
                    return stopaPlacanja1;
                } else {
                    return stopaPlacanja2;
                }
            }

        } catch (SQLException ex) {
            throw new ServiceException(ex.getMessage(), ex);
        } finally {
            closeSafely(rs, ps);
        }

        return null;
    }
}
