/*
 * Database access base that scopes each connection to the current customer of the shared
 * reservation service. getConnection runs a PL/SQL block that stores the customer's data owner and
 * user in session context before handing the connection back; with no customer it returns the
 * connection untouched. findVanjskiSustavId uses such a connection to look up an external-system
 * id by code in a table named by the caller.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.model.AbstractService;
import hr.taltalix.common.model.ServiceException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class AbstractServiceMultitenant extends AbstractService {
    /**
     * Static, so every instance and subclass shares it; each constructor reassigns the same
     * singleton.
     */
    private static RezervacijeService rezervacijeService;

    public AbstractServiceMultitenant() {
        rezervacijeService = SingleThreadRezervacijaService.getInstance();
    }

    public Connection getConnection() {
        Connection conn = super.getConnection();
        if (null == rezervacijeService.getKupac()) {
            return conn;
        }

        CallableStatement c = null;
        ResultSet rs = null;
        int parameterIndex = 1;
        try {
            c = conn.prepareCall(
                    "BEGIN pra_zmp_context.set_vlasnikpodatka (:1); pra_zmp_context.set_korisnik(:2); END;");

            // The data owner goes to bind position 1 and the user to position 2, matching the
            // order of the two context calls in the block.
            setObjectToCallableStatement(c,parameterIndex++, rezervacijeService.getKupac().getVlasnikPodatka(), Types.VARCHAR);
            setObjectToCallableStatement(c,parameterIndex, rezervacijeService.getKupac().getKorisnik(), Types.VARCHAR);

            c.execute();

        } catch (SQLException e) {
            // A failure to set the context becomes a ServiceException instead of returning an
            // unscoped connection.
            throw new ServiceException("Greška kod postavljanja vlasnika podatka.", e);
        } finally {
            closeSafely(rs, c);
        }
        return conn;
    }

    public Long findVanjskiSustavId(String vanjskaSifra, String tablePrefix, String tableName) throws ServiceException {
        // dohvati id vanjskog sustava
        Connection conn = getConnection();
        PreparedStatement st = null;
        ResultSet rs = null;
        try {
            // The literal words alias and tableName are replaced as text: prefix "abc" and table
            // "t_x" give SELECT abc_id FROM t_x. Only sifra is bound, so both names must be fixed
            // identifiers from code. Rows are further limited to the zmpsus_id chosen by the
            // nested subquery, which is the highest matching system id.
            String query = ("SELECT alias_id FROM tableName WHERE sifra = ? " +
                    "AND zmpsus_id IN " +
                    "(select MAX(zmpsus.id) from szmp_sustavi zmpsus, szmp_parametri zmppar " +
                    "where zmpsus.sifra = zmppar.vrijednost " +
                    "AND zmppar.sifra = '1136' " +
                    "AND zmppar.zmpsus_id = " +
                    "(SELECT id FROM szmp_sustavi WHERE sifra = 'REC'))")
                      .replace("alias", tablePrefix).replace("tableName", tableName);
            st = conn.prepareStatement(query);
            st.setString(1, vanjskaSifra);
            rs = st.executeQuery();
            // No match yields null rather than an exception; with several matches, only the first
            // row's id is returned.
            if (!rs.next()) {
                return null;
            } else {
                return rs.getLong(1);
            }
        } catch (SQLException e) {
            throw new ServiceException(e);
        } finally {
            closeSafely(rs, st);
        }
    }

    public String getKupacNaziv() {
        // Null when no customer is selected.
        if(null == rezervacijeService.getKupac()) return null;
        return rezervacijeService.getKupac().getNaziv();
    }
}
