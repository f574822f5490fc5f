/*
 * Keeps the reservation source settings (mode, URL, username, password, incoming directory, file
 * type and the always-positive-answer flag) in fields while they are edited. Injecting the
 * ReservationSourceService fills every field from it at once. The setters change only the fields,
 * and doFinishStuff writes all seven back through the same service. Each accessor except
 * getPristigleRezervacijeDirectory calls checkProcessorState before touching a field. canFinish
 * looks only at the directory.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.KonfiguracijaReservationSourceProcessor;

import java.io.File;

/**
 * This is implementation of <code>KonfiguracijaReservationSourceProcessor</code>
 * interface.
 */
public class KonfiguracijaReservationSourceProcessorImpl extends
		AbstractProcessor implements KonfiguracijaReservationSourceProcessor {

	/**
	 * Read by loadData and written by doFinishStuff, so it must be set before finishing or
	 * doFinishStuff fails with a NullPointerException.
	 */
	private ReservationSourceService reservationSourceService;
	private File pristigleDir;
	/**
	 * Stays 0 only until loadData runs. loadData assigns whatever findMode returns, without the
	 * check that setMode applies.
	 */
	private int mode = 0;
	private String url;
	private String username;
	/**
	 * Holds the same array reference that was passed in or loaded, not a copy. Later changes the
	 * caller makes to that array show up in what doFinishStuff saves.
	 */
	private char[] password;
	private int fileType = 0;
	private boolean alwaysPositiveAnswer;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean canFinish() throws ProcessorException {
		// A null directory, a missing path or a plain file each make the result false. No other
		// field is checked, so an empty URL still lets the processor finish.
		checkProcessorState();
		// a directory must be set
		return null != pristigleDir && pristigleDir.isDirectory()
				&& pristigleDir.exists();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAlwaysPositiveAnswer() throws ProcessorException {
		checkProcessorState();
		return alwaysPositiveAnswer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAlwaysPositiveAnswer(boolean alwaysPositiveAnswer)
			throws ProcessorException {
		checkProcessorState();
		this.alwaysPositiveAnswer = alwaysPositiveAnswer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getMode() throws ProcessorException {
		checkProcessorState();
		return mode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMode(int mode) throws ProcessorException {
		checkProcessorState();
		// Any value other than these two constants throws IllegalArgumentException before the
		// assignment, leaving the current mode unchanged.
		if (mode != ReservationSourceService.WEB_SERVICE_MODE && mode != ReservationSourceService.FILE_MODE)
			throw new IllegalArgumentException("Wrong mode!");
		this.mode = mode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUrl() throws ProcessorException {
		checkProcessorState();
		return url;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUrl(String url) throws ProcessorException {
		checkProcessorState();
		this.url = url;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUsername() throws ProcessorException {
		checkProcessorState();
		return username;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUsername(String username) throws ProcessorException {
		checkProcessorState();
		this.username = username;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public char[] getPassword() throws ProcessorException {
		checkProcessorState();
		return password;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPassword(char[] password) throws ProcessorException {
		checkProcessorState();
		this.password = password;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
		// Saves every field, including ones never edited, so the store ends up matching this
		// object exactly. The flag goes through setAlwaysPositiveAnswer rather than a save method.
		reservationSourceService.saveMode(mode);
		reservationSourceService.saveUrl(url);
		reservationSourceService.saveUsername(username);
		reservationSourceService.savePassword(password);
		reservationSourceService.savePristigleRezervacijeDirectory(pristigleDir);
		reservationSourceService.saveFileType(fileType);
		reservationSourceService.setAlwaysPositiveAnswer(alwaysPositiveAnswer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPristigleRezervacijeDirectory(File directory)
			throws ProcessorException {
		checkProcessorState();
		this.pristigleDir = directory;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getFileType() throws ProcessorException {
		checkProcessorState();
		return fileType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFileType(int fileType) throws ProcessorException {
		checkProcessorState();
		this.fileType = fileType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public File getPristigleRezervacijeDirectory() throws ProcessorException {
		return pristigleDir;
	}

	/**
	 * Sets the reservation source service to use.
	 * 
	 * @param reservationSourceService
	 *            reservation source service
	 */
	public void setReservationSourceService(
			ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
		// Loading right after injection replaces any values set earlier through the setters with
		// the stored ones, so the service has to be injected before editing starts.
		loadData();
	}
	
	/**
	 * Loads data to the runtime.
	 */
	private void loadData() {
		// Mirrors doFinishStuff with one find call per saved value, so every field reflects the
		// store after injection.
		mode = reservationSourceService.findMode();
		url = reservationSourceService.findUrl();
		username = reservationSourceService.findUsername();
		password = reservationSourceService.findPassword();
		pristigleDir = reservationSourceService.findPristigleRezervacijeDirectory();
		fileType = reservationSourceService.findFileType();
		alwaysPositiveAnswer = reservationSourceService.findAlwaysPositiveAnswer();
	}

}
