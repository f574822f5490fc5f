/*
 * Declares access to master settings for processing reservations. These are default person counts
 * and arrival time (read-only here), and mail addresses, server, port, credentials and subject
 * with authentication and encryption flags. They also cover three reservation directories with a
 * boolean setting for saving to each, file codepage and extension, company code and name, a
 * refresh period and two filter values. Apart from the three defaults, settings come in find/save
 * pairs.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;

import java.io.File;

public interface MaticniPodaciService
{
	String findDefaultBrojOsoba1() throws ServiceException;

	String findDefaultBrojOsoba2() throws ServiceException;

	String findDefaultVrijemeDolaska() throws ServiceException;

	String findUnsatisfiedReservationEmail() throws ServiceException;

	void saveUnsatisfiedReservationEmail( String email ) throws ServiceException;

	String findSatisfiedReservationEmail() throws ServiceException;

	void saveSatisfiedReservationEmail( String email ) throws ServiceException;

	/**
	 * Flags come back as primitive boolean, so the caller cannot tell an unset value apart from
	 * false.
	 */
	boolean findSendSatisfied() throws ServiceException;

	void saveSendSatisfied( boolean sendSatisfied ) throws ServiceException;

	String findMailServer() throws ServiceException;

	void saveMailServer( String mailServer ) throws ServiceException;

	/**
	 * The port is read as Integer but saved as int, so a null can come back but cannot be written.
	 */
	Integer findMailServerPort() throws ServiceException;

	void saveMailServerPort( int mailServerPort ) throws ServiceException;

	String findSubject() throws ServiceException;

	void saveSubject( String subject ) throws ServiceException;

	File findPotvrdjeneRezervacijeDirectory() throws ServiceException;

	void savePotvrdjeneRezervacijeDirectory(
			File potvrdjeneRezervacijeDirectory ) throws ServiceException;

	File findOdbijeneRezervacijeDirectory() throws ServiceException;

	void saveOdbijeneRezervacijeDirectory( File odbijeneRezervacijeDirectory )
			throws ServiceException;

	File findNeobradeneRezervacijeDirectory() throws ServiceException;

	void saveNeobradeneRezervacijeDirectory(
			File neobradeneRezervacijeDirectory ) throws ServiceException;

	boolean findSavePotvrdjene() throws ServiceException;

	void saveSavePotvrdjene( boolean savePotvrdjene ) throws ServiceException;

	boolean findSaveOdbijene() throws ServiceException;

	void saveSaveOdbijene( boolean saveOdbijene ) throws ServiceException;

	boolean findSaveNeobradene() throws ServiceException;

	void saveSaveNeobradene( boolean saveNeobradene ) throws ServiceException;

	String findFileCodepage() throws ServiceException;

	void saveFileCodepage( String fileCodepage ) throws ServiceException;

	String findFileExtension() throws ServiceException;

	void saveFileExtension( String fileExtension ) throws ServiceException;

	String findTvrtkaSifra() throws ServiceException;

	void saveTvrtkaSifra( String tvrtkaSifra ) throws ServiceException;

	String findTvrtkaNaziv() throws ServiceException;

	void saveTvrtkaNaziv( String tvrtkaNaziv ) throws ServiceException;

	/**
	 * The refresh and filter methods declare no exception; ServiceException is unchecked, as its
	 * use elsewhere in this package shows, so implementations may still throw it.
	 */
	Integer findRefreshPeriod();

	void saveRefreshPeriod( Integer refreshPeriod );

	boolean findAuthentication() throws ServiceException;

	void saveAuthentication( boolean authentication ) throws ServiceException;

	boolean findEncryption() throws ServiceException;

	void saveEncryption( boolean encryption ) throws ServiceException;

	String findMailUsername() throws ServiceException;

	void saveMailUsername( String mailUsername ) throws ServiceException;

	/**
	 * The mail password is a String here, unlike the char[] used for the connection password in
	 * KonfiguracijaService.
	 */
	String findMailPassword() throws ServiceException;

	void saveMailPassword( String mailPassword ) throws ServiceException;

	/**
	 * The operator filter is an Integer and the date filter a String; neither type restricts which
	 * values are allowed.
	 */
	void saveOperatorFilter( Integer value );

	void saveDatumFilter( String value );

	Integer findOperatorFilter();

	String findDatumFilter();

}
