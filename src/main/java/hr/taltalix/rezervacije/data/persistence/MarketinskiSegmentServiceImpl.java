/*
 * Looks up marketing segments through Hibernate queries and, for the services linked to a segment,
 * through plain JDBC. Every named default is resolved in two steps: a parameter service turns an
 * enum key into a segment code, then the case-insensitive code lookup loads the segment. Because
 * of this, the Phobs and Synxis parameter services must be injected through their setters before
 * any default is requested. findUslugeIzMS instead runs native SQL over the connection from the
 * multitenant base class and filters services by segment, object and validity date.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class MarketinskiSegmentServiceImpl extends AbstractServiceMultitenant implements
		MarketinskiSegmentService
{

	/**
	 * Injected through setPhobsDBParameterService and null until then; the Synxis field below is
	 * injected the same way and serves the Syn-prefixed defaults.
	 */
	private PhobsDBParameterService phobsDBParameterService;
	private SynxisDBParameterService synxisDBParameterService;

	/**
	 * HQL from-clause that names the entity by its canonical class name with alias o; each query
	 * appends a where or order by clause after a newline separator.
	 */
	private final static String FIND_MARKETINSKI_SEGMENT_SQL = "from "
			+ MarketinskiSegment.class.getCanonicalName() + " o";

	/**
	 * @see hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService#findAll()
	 */
	public List<MarketinskiSegment> findAll() throws ServiceException
	{
		StringBuilder query = new StringBuilder( FIND_MARKETINSKI_SEGMENT_SQL );
		query.append( "\n order by o.sifra" );
		return (List<MarketinskiSegment>) getHibernateTemplate().find( query.toString() );
	}

	/**
	 * @see hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService#findById(java.lang.Long)
	 */
	public MarketinskiSegment findById( Long id ) throws ServiceException
	{
		StringBuilder query = new StringBuilder( FIND_MARKETINSKI_SEGMENT_SQL );
		query.append( "\n where o.id = ?" );
		List<MarketinskiSegment> marketinskiSegmentList = (List<MarketinskiSegment>) getHibernateTemplate().find(
				query.toString(), id );
		// An empty result gives null rather than an exception; otherwise the first element is
		// returned.
		if ( marketinskiSegmentList.isEmpty() )
			return null;
		else
			return marketinskiSegmentList.get( 0 );
	}

	/**
	 * @see hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService#findBySifra(java.lang.String)
	 */
	public MarketinskiSegment findBySifra( String sifra ) throws ServiceException
	{
		StringBuilder query = new StringBuilder( FIND_MARKETINSKI_SEGMENT_SQL );
		// UPPER on both sides makes the match case-insensitive, so a code "abc" finds a segment
		// stored as "ABC". If several codes differ only in case, the first element of an unordered
		// list is returned.
		query.append( "\n where UPPER(o.sifra) = UPPER(?)" );
		List<MarketinskiSegment> marketinskiSegmentList = (List<MarketinskiSegment>) getHibernateTemplate().find(
				query.toString(), sifra );
		if ( marketinskiSegmentList.isEmpty() )
			return null;
		else
			return marketinskiSegmentList.get( 0 );
	}

	/**
	 * Resolves a Phobs parameter to a code and reuses the public lookup, so an unmatched code
	 * yields null; the Synxis overload below works the same way with its own service.
	 */
	private MarketinskiSegment findBySifra( PhobsDbParamsEnum sifraMsEnum )
	{
		String sifra = phobsDBParameterService.findVrijednostPhobsParam( sifraMsEnum );
		return findBySifra( sifra );
	}

	private MarketinskiSegment findBySifra( SynxisDbParamsEnum sifraMsEnum )
	{
		String sifra = synxisDBParameterService.findVrijednostSynxisParam( sifraMsEnum );
		return findBySifra( sifra );
	}

	@Override
	public MarketinskiSegment findADSDefault() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_ADS );
	}

	@Override
	public MarketinskiSegment findVrstaProgramaDefault() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_VRSTA_PROGRAMA );
	}

	@Override
	public MarketinskiSegment findSynVrstaProgramaDefault() throws ServiceException
	{
		return findBySifra( SynxisDbParamsEnum.SYN_SIFRA_MS_VRSTA_PROGRAMA );
	}

	@Override
	public MarketinskiSegment findVoiceAge() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_VOICE_AGE );
	}

	@Override
	public MarketinskiSegment findVoiceBez() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_VOICE_BEZ );
	}

	@Override
	public MarketinskiSegment findPhobsAge() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_PHOBS_AGE );
	}

	@Override
	public MarketinskiSegment findPhobsBez() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_PHOBS_BEZ );
	}

	@Override
	public MarketinskiSegment findAgencijaDefault() throws ServiceException
	{
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_AGENCIJA );
	}

	@Override
	public MarketinskiSegment findSynAgencijaDefault() throws ServiceException
	{
		return findBySifra( SynxisDbParamsEnum.SYN_SIFRA_MS_AGENCIJA );
	}

	@Override
	public MarketinskiSegment findDefault() throws ServiceException {
		return findBySifra( PhobsDbParamsEnum.SIFRA_MS_DEFAULT );
	}

	@Override
	public MarketinskiSegment findSynDefault() throws ServiceException {
		return findBySifra( SynxisDbParamsEnum.SYN_SIFRA_MS_DEFAULT );
	}
	
	public void setPhobsDBParameterService( PhobsDBParameterService phobsDBParameterService )
	{
		this.phobsDBParameterService = phobsDBParameterService;
	}
	
	public void setSynxisDBParameterService( SynxisDBParameterService synxisDBParameterService )
	{
		this.synxisDBParameterService = synxisDBParameterService;
	}

	/**
	 * @see hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService#exists(hr.taltalix.rezervacije.data.MarketinskiSegment)
	 */
	@Override
	public boolean exists( MarketinskiSegment marketinskiSegment ) throws ServiceException
	{
		// Existence is judged by code alone, case-insensitively, and not by id, so an unsaved
		// segment whose code matches a stored one counts as existing; a null argument fails on
		// getSifra.
		return (null != findBySifra( marketinskiSegment.getSifra() ));
	}

	@Override
	public List<Usluga> findUslugeIzMS( MarketinskiSegment marketinskiSegment,
			SmjestajniObjekt smjestajniObjekt, Date datum ) throws ServiceException
	{
		List<Usluga> ret = new LinkedList<Usluga>();
		// An unknown segment or object has no services here; the processor's checks report it
		if ( null == marketinskiSegment || null == smjestajniObjekt )
			return ret;

		Connection con = getConnection();
		PreparedStatement pst = null;
		ResultSet rs = null;
		// Running index used to append each row in result order; add(i++, ...) on this LinkedList
		// has the same effect as adding at the end.
		int i = 0;
		try
		{
			// A service qualifies when it is linked to the segment in m_ms_usl and to the object
			// in mrec_so_usl, and became valid on or before datum. It must also be either never
			// cancelled or cancelled strictly after datum, so a service cancelled on the same day
			// as datum is dropped.
			String sql = "SELECT msusl.usl_id, usl.sifra, usl.naziv"
					+ "   FROM m_ms_usl msusl, s_usluge usl"
					+ "  WHERE msusl.ms_id = ?" + "    AND msusl.usl_id = usl.id"
					+ "    AND usl.dat_valjan <= NVL (?, SYSDATE)"
					+ "    AND NVL (usl.dat_ponisten, TO_DATE ('31.12.9999', 'DD.MM.RRRR')) >"
					+ "        NVL (?, TO_DATE ('01.01.0001', 'DD.MM.RRRR'))"
					+ "    AND usl.id IN (SELECT usl_id FROM mrec_so_usl WHERE so_id = ?)";
			pst = con.prepareStatement( sql );

			pst.setLong( 1, marketinskiSegment.getId() );
			// datum must be non-null, since getTime is called on it; the same value fills both
			// date placeholders.
			pst.setDate( 2, new java.sql.Date( datum.getTime() ) );
			pst.setDate( 3, new java.sql.Date( datum.getTime() ) );
			pst.setLong( 4, smjestajniObjekt.getId() );

			rs = pst.executeQuery();
			while ( rs.next() )
				ret.add( i++, new Usluga( rs.getLong( 1 ), rs.getString( 2 ), rs.getString( 3 ) ) );
		}
		catch ( SQLException e )
		{
			// The SQLException is wrapped in ServiceException, and the finally block still closes
			// the result set and statement on both paths.
			throw new ServiceException( e );
		}
		finally
		{
			closeSafely( rs, pst );
		}

		return ret;
	}

}
