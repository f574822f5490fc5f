/*
 * Checks a customer's username and password by calling the database function
 * pra_zmp_auth.provjeri_korisnika through a single-row select from DUAL, and returns its string
 * result as the data owner.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.AbstractService;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.Kupac;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class KupacServiceImpl extends AbstractService implements KupacService
{
	/**
	 * @see hr.taltalix.rezervacije.data.persistence.KupacService#findVlasnikPodatka(hr.taltalix.rezervacije.Kupac)
	 */
	public String findVlasnikPodatka( Kupac kupac ) throws ServiceException
	{
		Connection con = getConnection();
		PreparedStatement pst = null;
		ResultSet rs = null;
		try
		{
			String sql = "SELECT pra_zmp_auth.provjeri_korisnika(?, ?) FROM DUAL";
			pst = con.prepareStatement( sql );
			pst.setString( 1, kupac.getKorisnik() );
			pst.setString( 2, kupac.getLozinka() );
			rs = pst.executeQuery();
			// Only the first row is read. With no row the method falls through to return null, and
			// a null function result also comes back as null.
			if ( rs.next() )
				return rs.getString( 1 );
		}
		catch ( SQLException e )
		{
			throw new ServiceException( e );
		}
		finally
		{
			closeSafely( rs, pst );
		}
		return null;
	}
}
