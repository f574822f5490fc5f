/*
 * Keeps a working copy of the settings for mailing and saving reservation reports, read from and
 * written back to MaticniPodaciService. Each getter and setter of a setting first calls
 * checkProcessorState and then loadData. The first such call therefore pulls every value from the
 * service into the fields at once, and later calls only read or replace those fields. isFinishable
 * judges the working copy. doFinishStuff parses the port and writes every field back through the
 * service, one call per setting.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.model.KonfiguracijaIzvjestajaProcessor;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Editable configuration for mailing and saving reservation reports, loaded from and written back
 * through MaticniPodaciService.
 */
public class KonfiguracijaIzvjestajaProcessorImpl extends AbstractProcessor implements KonfiguracijaIzvjestajaProcessor {

	/**
	 * Used only in doFinishStuff, to log a marker before each group of save calls.
	 */
	private static final Logger LOG = Logger.getLogger(KonfiguracijaIzvjestajaProcessorImpl.class);
	
	/**
	 * Both the source of the loaded values and the target of the saves, set through
	 * setMaticniPodaciService.
	 */
	private MaticniPodaciService maticniPodaciService;
	/**
	 * Set once by loadData and never reset, so the stored values are read only once per processor
	 * instance.
	 */
	private boolean dataLoaded = false;
	
	private String unsatisfiedReservationEmail;
	private String satisfiedReservationEmail;
	private boolean sendSatisfied;
	private String mailServer;
	/**
	 * Kept as text so the edited value can be held as typed; doFinishStuff parses it to an int.
	 */
	private String mailServerPort;	
	private String subject;	
    private File potvrdjeneDir;
    private File odbijeneDir;
    private boolean savePotvrdjene;
    private boolean saveOdbijene;
	private String codepage;
	private String extension;
	
	/**
	 * Changed only through setRefreshPeriod, which takes text and parses it.
	 */
	private Integer refreshPeriod;

	private File neobradeneDir;
	private boolean saveNeobradene;
	private boolean authentication;
	private boolean encryption;
	private String mailUsername;
	private String mailPassword;
	
	/**
	 * operatorFilter and datumFilter are carried unchanged from loadData to doFinishStuff, and no
	 * check in this class reads them.
	 */
	private Integer operatorFilter;
	private String datumFilter;

	/**
	 * Like every setting getter below, it checks state and loads before reading, so whichever
	 * accessor is called first triggers the full load.
	 */
	@Override
	public String getUnsatisfiedReservationEmail() throws ProcessorException {
		checkProcessorState();
		loadData();
		return unsatisfiedReservationEmail;
	}

	/**
	 * Setters load first as well, because a load that ran after the assignment would replace the
	 * value set here with the stored one.
	 */
	@Override
	public void setUnsatisfiedReservationEmail(String unsatisfiedReservationEmail) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.unsatisfiedReservationEmail = unsatisfiedReservationEmail;
	}

	@Override
	public String getSatisfiedReservationEmail() throws ProcessorException {
		checkProcessorState();
		loadData();
		return satisfiedReservationEmail;
	}

	@Override
	public void setSatisfiedReservationEmail(String satisfiedReservationEmail) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.satisfiedReservationEmail = satisfiedReservationEmail;
	}

	@Override
	public boolean isSendSatisfied() throws ProcessorException {
		checkProcessorState();
		loadData();
		return sendSatisfied;
	}

	@Override
	public void setSendSatisfied(boolean sendSatisfied) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.sendSatisfied = sendSatisfied;
	}
	
	/**
	 * The satisfied address and the subject are not required here. The port is only checked for
	 * being non-empty, not for being numeric, so "25a" passes this check and then fails in
	 * doFinishStuff. Each directory matters only while its save flag is on. For example, with
	 * saveOdbijene true and odbijeneDir pointing at a regular file the result is false, but with
	 * saveOdbijene false the same file passes.
	 */
	@Override
	public boolean isFinishable() throws ProcessorException {
		checkProcessorState();
		loadData();
		return	!UtilitiesText.isNullOrEmpty(mailServer) &&
				!UtilitiesText.isNullOrEmpty(mailServerPort) &&
				!UtilitiesText.isNullOrEmpty(unsatisfiedReservationEmail) &&
				isPotvrdjeneValid() &&
				isOdbijeneValid() &&
				isNeobradeneValid();
	}
	
	/**
	 * With saving off, the directory is not checked and may be null.
	 */
	private boolean isPotvrdjeneValid()
	{
		return !savePotvrdjene || (potvrdjeneDir != null && potvrdjeneDir.isDirectory() && potvrdjeneDir.exists());
	}
	
	/**
	 * Same rule as isPotvrdjeneValid, applied to saveOdbijene and odbijeneDir.
	 */
	private boolean isOdbijeneValid()
	{
		return !saveOdbijene || (odbijeneDir != null && odbijeneDir.isDirectory() && odbijeneDir.exists());
	}

	/**
	 * Same rule again, applied to saveNeobradene and neobradeneDir.
	 */
	private boolean isNeobradeneValid()
	{
		return !saveNeobradene || (neobradeneDir != null && neobradeneDir.isDirectory() && neobradeneDir.exists());
	}

	@Override
	public String getMailServer() throws ProcessorException {
		checkProcessorState();
		loadData();
		return mailServer;
	}

	@Override
	public String getMailServerPort() throws ProcessorException {
		checkProcessorState();
		loadData();
		return mailServerPort;
	}

	@Override
	public void setMailServer(String mailServer) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.mailServer = mailServer;
	}

	/**
	 * Any text is accepted and kept as typed. Parsing happens only when doFinishStuff runs.
	 */
	@Override
	public void setMailServerPort(String mailServerPort) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.mailServerPort = mailServerPort;
	}

	@Override
	public boolean getAuthentication() throws ProcessorException {
		checkProcessorState();
		loadData();
		return authentication;
	}

	@Override
	public void setAuthentication(boolean authentication) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.authentication = authentication;
	}

	@Override
	public boolean getEncryption() throws ProcessorException {
		checkProcessorState();
		loadData();
		return encryption;
	}

	@Override
	public void setEncryption(boolean encryption) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.encryption = encryption;
	}

	@Override
	public String getMailUsername() throws ProcessorException {
		checkProcessorState();
		loadData();
		return mailUsername;
	}

	@Override
	public void setMailUsername(String mailUsername) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.mailUsername = mailUsername;
	}

	@Override
	public String getMailPassword() throws ProcessorException {
		checkProcessorState();
		loadData();
		return mailPassword;
	}

	@Override
	public void setMailPassword(String mailPassword) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.mailPassword = mailPassword;
	}	
	
	@Override
	public String getSubject() throws ProcessorException {
		checkProcessorState();
		loadData();
		return subject;
	}

	@Override
	public void setSubject(String subject) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.subject = subject;
	}	
	
	@Override
	public File getPotvrdjeneRezervacijeDirectory() throws ProcessorException {
		checkProcessorState();
		loadData();
		return potvrdjeneDir;
	}

	@Override
	public void setPotvrdjeneRezervacijeDirectory(File potvrdjeneDir) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.potvrdjeneDir = potvrdjeneDir;
	}

	@Override
	public File getOdbijeneRezervacijeDirectory() throws ProcessorException {
		checkProcessorState();
		loadData();
		return odbijeneDir;
	}

	@Override
	public void setOdbijeneRezervacijeDirectory(File odbijeneDir) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.odbijeneDir = odbijeneDir;
	}	
	
	@Override
	public File getNeobradeneRezervacijeDirectory() throws ProcessorException {
		checkProcessorState();
		loadData();
		return neobradeneDir;
	}

	@Override
	public void setNeobradeneRezervacijeDirectory(File neobradeneDir) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.neobradeneDir = neobradeneDir;
	}

	@Override
	public boolean isSavePotvrdjene() throws ProcessorException {
		checkProcessorState();
		loadData();
		return savePotvrdjene;
	}

	@Override
	public void setSavePotvrdjene(boolean savePotvrdjene) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.savePotvrdjene = savePotvrdjene;
	}

	@Override
	public boolean isSaveOdbijene() throws ProcessorException {
		checkProcessorState();
		loadData();
		return saveOdbijene;
	}

	@Override
	public void setSaveOdbijene(boolean saveOdbijene) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.saveOdbijene = saveOdbijene;
	}
	
	@Override
	public Integer getOperatorFilter() throws ProcessorException {
		checkProcessorState();
		loadData();
		return operatorFilter;
	}

	@Override
	public void setOperatorFilter(Integer operatorFilter) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.operatorFilter = operatorFilter;
	}
	
	@Override
	public String getDatumFilter() throws ProcessorException {
		checkProcessorState();
		loadData();
		return datumFilter;
	}
	
	@Override
	public void setDatumFilter(String datumFilter) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.datumFilter = datumFilter;
	}	
	
	@Override
	public boolean isSaveNeobradene() throws ProcessorException {
		checkProcessorState();
		loadData();
		return saveNeobradene;
	}

	@Override
	public void setSaveNeobradene(boolean saveNeobradene) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.saveNeobradene = saveNeobradene;
	}

	/**
	 * Needs neither the state check nor the stored data. It returns the names of all charsets the
	 * running JVM supports, in the sorted key order of Charset.availableCharsets, as the choices
	 * for the codepage.
	 */
	@Override
	public String[] getCodepageNames() throws ProcessorException {
		Set<String> names = Charset.availableCharsets().keySet();
		return names.toArray(new String[names.size()]);
	}
	
	@Override
	public String getCodepage() throws ProcessorException {
		checkProcessorState();
		loadData();
		return codepage;
	}

	/**
	 * The name is not checked against getCodepageNames, and whatever string is given is saved as
	 * it is.
	 */
	@Override
	public void setCodepage(String codepage) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.codepage = codepage;
	}

	@Override
	public String getExtension() throws ProcessorException {
		checkProcessorState();
		loadData();
		return extension;
	}

	@Override
	public void setExtension(String extension) throws ProcessorException {
		checkProcessorState();
		loadData();
		this.extension = extension;
	}

	@Override
	public Integer getRefreshPeriod() throws ProcessorException {
		checkProcessorState();
		loadData();
		return refreshPeriod;
	}

	/**
	 * Takes text. For example, "30" sets 30 and "-5" sets -5, since there is no range check. For
	 * "", "abc" or null, parseInt throws NumberFormatException, which is caught inside, so
	 * refreshPeriod is unchanged.
	 */
	@Override
	public void setRefreshPeriod(String value) throws ProcessorException {
		checkProcessorState();
		loadData();
		try {
			refreshPeriod = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// invalid input keeps the previous value
		} 
	}	

	/**
	 * Unlike the accessors, it does not call checkProcessorState and does not call isFinishable.
	 * Calling loadData first means settings the user never touched are written back with their
	 * stored values. The save calls run one after another with no grouping here. If one throws,
	 * the settings saved before it stay saved and the later ones are not written.
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
		loadData();

		LOG.info("mailServer");
		//save data
		// The port must be decimal text by now. A null or non-numeric value throws
		// NumberFormatException before any value is saved.
		int port = Integer.parseInt(mailServerPort);
		// The server and the port are written only after the parse above has succeeded.
		maticniPodaciService.saveMailServer(mailServer);
		maticniPodaciService.saveMailServerPort(port);	
		
		LOG.info("email");
		maticniPodaciService.saveSatisfiedReservationEmail(satisfiedReservationEmail);
		maticniPodaciService.saveUnsatisfiedReservationEmail(unsatisfiedReservationEmail);
		maticniPodaciService.saveSendSatisfied(sendSatisfied);
		
		LOG.info("subject");
		maticniPodaciService.saveSubject(subject);
		
		LOG.info("dir");
		// Directories are saved whatever the save flags say, so a path stays stored while saving
		// to it is turned off.
		maticniPodaciService.savePotvrdjeneRezervacijeDirectory(potvrdjeneDir);
		maticniPodaciService.saveOdbijeneRezervacijeDirectory(odbijeneDir);
		maticniPodaciService.saveNeobradeneRezervacijeDirectory(neobradeneDir);
		
		LOG.info("save");
		maticniPodaciService.saveSavePotvrdjene(savePotvrdjene);
		maticniPodaciService.saveSaveOdbijene(saveOdbijene);
		maticniPodaciService.saveSaveNeobradene(saveNeobradene);
		
		LOG.info("codepage");
		maticniPodaciService.saveFileCodepage(codepage);
		maticniPodaciService.saveFileExtension(extension);
		// Passed as the Integer it holds, which may still be the value loadData read if every
		// setRefreshPeriod call was rejected.
		maticniPodaciService.saveRefreshPeriod(refreshPeriod);

		LOG.info("auth");
		maticniPodaciService.saveAuthentication(authentication);
		maticniPodaciService.saveEncryption(encryption);
		maticniPodaciService.saveMailUsername(mailUsername);
		maticniPodaciService.saveMailPassword(mailPassword);
		
		LOG.info("filters");
		maticniPodaciService.saveOperatorFilter(operatorFilter);
		maticniPodaciService.saveDatumFilter(datumFilter);
		LOG.info("end");
	}
	
	/**
	 * Must be called before any accessor or doFinishStuff, because loadData calls the service
	 * without a null check.
	 */
	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

	/**
	 * Lazy one-time load. After it, the fields hold the working copy, and only doFinishStuff
	 * writes them back.
	 */
	private void loadData() {
		// Once true, later calls return at once, so values changed through setters are never
		// overwritten by a reload.
		if (	dataLoaded) {
			return;
		}
		
		mailServer = maticniPodaciService.findMailServer();
		// With no stored port, mailServerPort stays null, which makes isFinishable return false
		// until a port is set.
		if (maticniPodaciService.findMailServerPort() != null) {
			// Calls findMailServerPort a second time to get the value it just tested. For example,
			// a stored 25 becomes the text "25".
			mailServerPort= String.valueOf(maticniPodaciService.findMailServerPort());
		}
		
		unsatisfiedReservationEmail = maticniPodaciService.findUnsatisfiedReservationEmail();
		satisfiedReservationEmail = maticniPodaciService.findSatisfiedReservationEmail();
		sendSatisfied = maticniPodaciService.findSendSatisfied();
		
		subject = maticniPodaciService.findSubject();
		
		// Directories and save flags are loaded independently of each other, so a stored directory
		// is kept even while its flag is off.
		potvrdjeneDir = maticniPodaciService.findPotvrdjeneRezervacijeDirectory();
		odbijeneDir = maticniPodaciService.findOdbijeneRezervacijeDirectory();
		neobradeneDir = maticniPodaciService.findNeobradeneRezervacijeDirectory();
		savePotvrdjene = maticniPodaciService.findSavePotvrdjene();
		saveOdbijene = maticniPodaciService.findSaveOdbijene();
		saveNeobradene = maticniPodaciService.findSaveNeobradene();

		codepage = maticniPodaciService.findFileCodepage();
		extension = maticniPodaciService.findFileExtension();
		
		refreshPeriod = maticniPodaciService.findRefreshPeriod();		
		
		authentication = maticniPodaciService.findAuthentication();
		encryption = maticniPodaciService.findEncryption();
		mailUsername = maticniPodaciService.findMailUsername();
		mailPassword = maticniPodaciService.findMailPassword();
		
		operatorFilter = maticniPodaciService.findOperatorFilter();
		datumFilter = maticniPodaciService.findDatumFilter();
		
		// Set only after every find succeeds. If one throws, the next accessor retries the whole
		// load.
		dataLoaded = true;
	}
}
