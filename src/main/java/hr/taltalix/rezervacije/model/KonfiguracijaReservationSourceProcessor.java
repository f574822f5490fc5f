/*
 * Declares the wizard settings for where reservations come from: an int mode, connection url,
 * username and password, a directory for pristigle rezervacije, and an int file type. It also
 * holds an always-positive-answer flag and a canFinish check.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

import java.io.File;

public interface KonfiguracijaReservationSourceProcessor extends Processor {

	int getMode() throws ProcessorException;
	
	void setMode(int mode) throws ProcessorException;

	String getUrl() throws ProcessorException;

	void setUrl(String url) throws ProcessorException;

	String getUsername() throws ProcessorException;

	void setUsername(String username) throws ProcessorException;
	
	/**
	 * The password is a char[] rather than a String, so a caller can overwrite it after use.
	 */
	char[] getPassword() throws ProcessorException;

	void setPassword(char[] password) throws ProcessorException;

	File getPristigleRezervacijeDirectory() throws ProcessorException;
	
	void setPristigleRezervacijeDirectory(File pristigleRezervacijeDirectory) throws ProcessorException;

	/**
	 * The file type, like the mode, is a bare int; the accepted values are not declared here.
	 */
	int getFileType() throws ProcessorException;
	
	void setFileType(int fileType) throws ProcessorException;
	
	boolean canFinish() throws ProcessorException;
	
	boolean isAlwaysPositiveAnswer() throws ProcessorException;
	
	void setAlwaysPositiveAnswer(boolean alwaysPositiveAnswer) throws ProcessorException;
	
}
