/*
 * Contract for reading and saving reservation-source settings: a mode, a web service URL and
 * credentials, an incoming directory, a file type and the always-positive-answer flag.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;

import java.io.File;
import java.util.LinkedList;

public interface ReservationSourceService {

	/**
	 * Mode codes read by findMode and stored by saveMode.
	 */
	public static final int WEB_SERVICE_MODE = 0;
	public static final int FILE_MODE = 1;

	/**
	 * File type codes: saveFileType accepts only these four values, and findType maps them to
	 * names.
	 */
	public static final int OTA_FILE_TYPE = 0;
	public static final int SYNXIS_FILE_TYPE = 1;
	public static final int PHOBS_FILE_TYPE = 2;
	public static final int TRAVELCLICK_FILE_TYPE = 3;
	
	/**
	 * Default value of the always-positive-answer setting.
	 */
	public static final boolean ALWAYS_POSITIVE_ANSWER = false;

	int findMode() throws ServiceException;

	void saveMode(int mode) throws ServiceException;

	String findUrl() throws ServiceException;

	void saveUrl(String url) throws ServiceException;

	String findUsername() throws ServiceException;

	void saveUsername(String username) throws ServiceException;

	/**
	 * The password is handed out as a char array rather than a String.
	 */
	char[] findPassword() throws ServiceException;

	void savePassword(char[] password) throws ServiceException;

	File findPristigleRezervacijeDirectory() throws ServiceException;

	LinkedList<File> findPristigleRezervacijeDirectories() throws ServiceException;

	void savePristigleRezervacijeDirectory(File dir) throws ServiceException;

	int findFileType() throws ServiceException;
	
	String findType() throws ServiceException;

	void saveFileType(int fileType) throws ServiceException;

	boolean findAlwaysPositiveAnswer() throws ServiceException;

	void setAlwaysPositiveAnswer(boolean alwaysPositiveAnswer) throws ServiceException;

}
