/*
 * Declares lookups of marketing segments: all of them, by id, by code, and a set of named
 * defaults. It also declares an existence check and a query for the services a segment offers for
 * an accommodation object on a given date. The Syn-prefixed finders are separate variants of the
 * defaults, such as findSynDefault beside findDefault.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;

import java.util.Date;
import java.util.List;

public interface MarketinskiSegmentService
{
	List<MarketinskiSegment> findAll() throws ServiceException;

	MarketinskiSegment findById( Long id ) throws ServiceException;

	MarketinskiSegment findBySifra( String sifra ) throws ServiceException;

	MarketinskiSegment findADSDefault() throws ServiceException;

	MarketinskiSegment findVrstaProgramaDefault() throws ServiceException;

	MarketinskiSegment findSynVrstaProgramaDefault() throws ServiceException;

	MarketinskiSegment findVoiceAge() throws ServiceException;

	MarketinskiSegment findVoiceBez() throws ServiceException;

	MarketinskiSegment findPhobsAge() throws ServiceException;

	MarketinskiSegment findPhobsBez() throws ServiceException;

	MarketinskiSegment findAgencijaDefault() throws ServiceException;

	MarketinskiSegment findSynAgencijaDefault() throws ServiceException;

	MarketinskiSegment findDefault() throws ServiceException;

	MarketinskiSegment findSynDefault() throws ServiceException;


	boolean exists( MarketinskiSegment marketinskiSegment )
			throws ServiceException;

	/**
	 * The date argument lets the result depend on which services are valid on that day.
	 */
	List<Usluga> findUslugeIzMS( MarketinskiSegment marketinskiSegment,
			SmjestajniObjekt smjestajniObjekt, Date datum )
			throws ServiceException;
}
