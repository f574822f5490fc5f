/*
 * Fetches a SYNXIS parameter value through a database function over JDBC and returns null for the
 * "NEBITNO" marker.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SynxisDBParameterServiceImpl extends AbstractServiceMultitenant implements SynxisDBParameterService {

    public String findVrijednostSynxisParam(String sifra) throws ServiceException {
        String vrijednostParametra = null;

        // A null code fails before any connection or statement is used.
        if (null == sifra) {
            throw new ServiceException("Sifra je obavezan podatak!");
        }

        Connection con = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The result is upper-cased in SQL, so a stored NEBITNO in any letter case becomes
            // null below, and every returned value is upper case.
            ps = con.prepareStatement("SELECT UPPER(pra_zmp_zaj.zmppar_vrijednost ('SYNXIS', ?)) FROM DUAL");
            ps.setString(1, sifra);
            rs = ps.executeQuery();
            if (rs.next()) {
                vrijednostParametra = rs.getString(1);
                if ("NEBITNO".equals(vrijednostParametra)) {
                    vrijednostParametra = null;
                }
            }
        } catch (SQLException ex) {
            throw new ServiceException(ex);
        } finally {
            closeSafely(rs, ps);
        }

        return vrijednostParametra;
    }

    /**
     * Passes the enum's code string; this overload has no throws clause, which compiles only
     * because ServiceException is unchecked.
     */
    public String findVrijednostSynxisParam(SynxisDbParamsEnum sifra) {
        return findVrijednostSynxisParam(sifra.value());
    }
}
