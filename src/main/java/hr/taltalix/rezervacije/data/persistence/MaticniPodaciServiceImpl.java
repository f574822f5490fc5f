/*
 * Reads and writes the application's settings. Most getters return the value stored under a
 * preferences key and otherwise fall back to a configuration property, a built-in default or a
 * database parameter. Database-backed settings go through findDBParameterValue, which asks the
 * reservation source service for the current file type and then queries either the Phobs or the
 * Synxis parameter service, so all three collaborators must be injected through the setters before
 * those getters run. Each save method writes the same preferences key its getter reads. For
 * several settings a null argument removes the key, so the fallback applies again.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.DesEncrypter;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MaticniPodaciServiceImpl extends AbstractServiceMultitenant implements MaticniPodaciService {

    private static final String NOTIFICATION_SATTISFIED_E_MAIL_KEY = "notification.sattisfied.e-mail";

    private static final String NOTIFICATION_UNSATTISFIED_E_MAIL_KEY = "notification.unsattisfied.e-mail";

    private static final String NOTIFICATION_SATTISFIED_SEND_KEY = "notification.sattisfied.send";

    private static final String MAIL_SERVER_KEY = "mail.server";

    private static final String MAIL_SERVERPORT_KEY = "mail.server.port";

    private static final String SUBJECT_KEY = "subject";

    private static final String DIR_POTVRDJENE_KEY = "default.dir.potvrdjene";

    private static final String DIR_ODBIJENE_KEY = "default.dir.odbijene";

    private static final String DIR_NEOBRADENE_KEY = "default.dir.neobradene";

    private static final String SAVE_NEOBRADENE_KEY = "neobradene.save";

    private static final String SAVE_POTVRDJENE_KEY = "potvrdjene.save";

    private static final String SAVE_ODBIJENE_KEY = "odbijene.save";

    private static final boolean DEFAULT_SAVE_POTVRDJENE = false;

    private static final boolean DEFAULT_SAVE_ODBIJENE = true;

    private static final boolean DEFAULT_SAVE_NEOBRADENE = false;

    private static final String FILE_CODEPAGE_KEY = "file.codepage";

    private static final String DEFAULT_FILE_CODEPAGE = "UTF-8";

    private static final String FILE_EXTENSION_KEY = "file.extension";

    private static final String DEFAULT_FILE_EXTENSION = "xml";

    private static final String TVRTKA_SIFRA_KEY = "tvrtka.sifra";

    private static final String TVRTKA_NAZIV_KEY = "tvrtka.naziv";

    private static final String REFRESH_PERIOD = "refresh.period";

    /**
     * Fallback for refresh.period when neither the preference nor the configuration property is
     * set; findRefreshPeriod parses it to 3000.
     */
    private String DEFAULT_REFRESH_PERIOD = "3000";

    private static final String AUTHENTICATION_KEY = "authentication";

    private static final String ENCRYPTION_KEY = "encryption";

    private static final String MAIL_USERNAME_KEY = "mail.username";

    private static final String MAIL_PASSWORD_KEY = "mail.password";

    private static final String FILTER_DATUM_KEY = "filter.datum";

    private static final String FILTER_OPERATOR_KEY = "filter.operator";

    /**
     * Collaborators used only by findDBParameterValue; a getter that reaches it before they are
     * set fails with a NullPointerException.
     */
    private PhobsDBParameterService phobsDBParameterService;
    private SynxisDBParameterService synxisDBParameterService;
    private ReservationSourceService reservationSourceService;


    /**
     * Chooses the parameter source by file type: the Phobs constant for the Phobs type, the Synxis
     * constant for the OTA and Synxis types, so callers pass both constants and only one is
     * consulted. findFileType is called up to three times, once per comparison. For any other file
     * type the empty value created on the next line is returned unchanged.
     */
    private String findDBParameterValue(PhobsDbParamsEnum pdpe, SynxisDbParamsEnum sdpe) {
    	String value = new String();
    	
    	// file type 2: Phobs, 0 and 1: Synxis
    	if (this.reservationSourceService.findFileType() == ReservationSourceService.PHOBS_FILE_TYPE) {
    		value = this.phobsDBParameterService.findVrijednostPhobsParam(pdpe);
    	} else if (this.reservationSourceService.findFileType() == ReservationSourceService.OTA_FILE_TYPE || this.reservationSourceService.findFileType() == ReservationSourceService.SYNXIS_FILE_TYPE) { 
    		value = this.synxisDBParameterService.findVrijednostSynxisParam(sdpe);
    	}
    	
    	if (null != value) {
    		return value;
    	}
    	
		return null;
    }
    
    public String findDefaultVrijemeDolaska() throws ServiceException {
		String value = this.findDBParameterValue(PhobsDbParamsEnum.VRIJEME_DOLASKA, SynxisDbParamsEnum.SYN_VRIJEME_DOLASKA);
		if (null != value) {
			// Takes the first HH:MM-shaped substring, checking each digit separately: for a value
			// such as "DOLAZAK 14:00H" the result is "14:00". A value with no such substring, or a
			// null parameter, yields null.
			Pattern pattern = Pattern.compile("[0-2][0-9]:[0-5][0-9]");
        	Matcher matcher = pattern.matcher(value);
        	
        	if (matcher.find()) {
        		return matcher.group(0);
        	} else {
        		return null;
        	}
		} else {
			return null;
		}
        
        
    }
    
    /**
     * Both findDefaultBrojOsoba getters return the raw parameter string without parsing; null when
     * the parameter service gives null.
     */
    public String findDefaultBrojOsoba1() throws ServiceException {
    	return this.findDBParameterValue(PhobsDbParamsEnum.BROJ_OSOBA_1, SynxisDbParamsEnum.SYN_BROJ_OSOBA_1);
    }
    
    public String findDefaultBrojOsoba2() throws ServiceException {
    	return this.findDBParameterValue(PhobsDbParamsEnum.BROJ_OSOBA_2, SynxisDbParamsEnum.SYN_BROJ_OSOBA_2);
    }
    
    /**
     * The stored preference wins and the database parameter is only the fallback, but Java
     * evaluates the fallback argument first, so the parameter is queried on every call even when
     * the preference exists.
     */
    public String findUnsatisfiedReservationEmail() throws ServiceException {
    	return UtilitiesConfiguration.getPreferences().
    		get(NOTIFICATION_UNSATTISFIED_E_MAIL_KEY, this.findDBParameterValue(PhobsDbParamsEnum.MAIL_ZA_NEUSPJESNO, SynxisDbParamsEnum.SYN_MAIL_ZA_NEUSPJESNO));
    }
    
    public void saveUnsatisfiedReservationEmail(String email) throws ServiceException {
        // A null email removes the preference, so later reads fall back to the database parameter
        // again.
        if (null == email) {
    		UtilitiesConfiguration.getPreferences().remove(NOTIFICATION_UNSATTISFIED_E_MAIL_KEY);
        } else {
    		UtilitiesConfiguration.getPreferences().put(NOTIFICATION_UNSATTISFIED_E_MAIL_KEY, email);
        }
    }
    
    /**
     * Same preference-first lookup as findUnsatisfiedReservationEmail, with the same database
     * query on every call.
     */
    public String findSatisfiedReservationEmail() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
    		get(NOTIFICATION_SATTISFIED_E_MAIL_KEY, this.findDBParameterValue(PhobsDbParamsEnum.MAIL_ZA_USPJESNO, SynxisDbParamsEnum.SYN_MAIL_ZA_USPJESNO));
    }
    
    public void saveSatisfiedReservationEmail(String email) throws ServiceException {
        if (null == email) {
    		UtilitiesConfiguration.getPreferences().remove(NOTIFICATION_SATTISFIED_E_MAIL_KEY);
        } else {
    		UtilitiesConfiguration.getPreferences().put(NOTIFICATION_SATTISFIED_E_MAIL_KEY, email);
        }
    }
    
    /**
     * Defaults to true only when the database parameter equals "da" in any letter case; null or
     * any other value gives false, and a stored boolean preference overrides both.
     */
    public boolean findSendSatisfied() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
    		getBoolean(NOTIFICATION_SATTISFIED_SEND_KEY, "da".equalsIgnoreCase(this.findDBParameterValue(PhobsDbParamsEnum.SALJI_MAIL_ZA_USPJESNO, SynxisDbParamsEnum.SYN_SALJI_MAIL_ZA_USPJESNO)));
    }
    
    public void saveSendSatisfied(boolean send) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().putBoolean(NOTIFICATION_SATTISFIED_SEND_KEY, send);
    }
    
    /**
     * Lookup order is the preference, then the configuration property of the same key, then null.
     */
    public String findMailServer() throws ServiceException {
    	return UtilitiesConfiguration.getPreferences().get(MAIL_SERVER_KEY, 
    			UtilitiesConfiguration.findPropertyString(MAIL_SERVER_KEY, null));
    }
    
    public void saveMailServer(String server) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().put(MAIL_SERVER_KEY, server);
    }
    
    /**
     * Same two-level lookup as the server name, ending at port 25 when neither is set; a
     * non-numeric stored value makes Integer.parseInt throw NumberFormatException.
     */
    public Integer findMailServerPort() throws ServiceException {
    	String port = UtilitiesConfiguration.getPreferences().get(MAIL_SERVERPORT_KEY, 
    			UtilitiesConfiguration.findPropertyString(MAIL_SERVERPORT_KEY, null));
    	
    	if (port != null) {
    		return Integer.parseInt(port);
    	} else {
    		return 25;
    	}
    }
    
    public void saveMailServerPort(int port) throws ServiceException {
    	// Stored as a decimal string so findMailServerPort can parse it back.
    	UtilitiesConfiguration.getPreferences().put(MAIL_SERVERPORT_KEY, String.valueOf(port));
    }
    
    /**
     * The preference key is "authentication" while the property fallback is
     * "mail.server.authentication"; encryption, username and password below split their names the
     * same way, so the save methods never change the property values.
     */
    public boolean findAuthentication() throws ServiceException {
    	return UtilitiesConfiguration.getPreferences().
			getBoolean(AUTHENTICATION_KEY, UtilitiesConfiguration.findPropertyBoolean("mail.server.authentication", false));
    }
    
    public void saveAuthentication(boolean authentication) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().putBoolean(AUTHENTICATION_KEY, authentication);
    }
    
    public boolean findEncryption() throws ServiceException {
    	return UtilitiesConfiguration.getPreferences().
			getBoolean(ENCRYPTION_KEY, UtilitiesConfiguration.findPropertyBoolean("mail.server.encryption", false));
    }
    
    public void saveEncryption(boolean encryption) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().putBoolean(ENCRYPTION_KEY, encryption);
    }
    
    public String findMailUsername() throws ServiceException {
    	return UtilitiesConfiguration.getPreferences().get(MAIL_USERNAME_KEY, 
    			UtilitiesConfiguration.findPropertyString("mail.server.username", null));
    }
    
    public void saveMailUsername(String username) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().put(MAIL_USERNAME_KEY, username);
    }
    
    public String findMailPassword() throws ServiceException {
    	String password = UtilitiesConfiguration.getPreferences().get(MAIL_PASSWORD_KEY, 
    			UtilitiesConfiguration.findPropertyString("mail.server.password", null));
    	// Both the preference and the property fallback are passed to DesEncrypter.decrypt, so
    	// both must hold encrypted text; null and the empty string are returned unchanged without
    	// decryption.
    	if (password != null && password.length() != 0) {
    		DesEncrypter encrypter = new DesEncrypter();
    		return encrypter.decrypt(password);
    	} else {
    		return password;
    	}
    }
    
    public void saveMailPassword(String password) throws ServiceException {
    	// Mirrors findMailPassword: a non-empty password is stored encrypted, null removes the key
    	// so the property fallback applies, and an empty string is stored as is, which
    	// findMailPassword returns without decrypting.
    	if (password != null && password.length() != 0) {
    		DesEncrypter encrypter = new DesEncrypter();
    		UtilitiesConfiguration.getPreferences().put(MAIL_PASSWORD_KEY, encrypter.encrypt(password));
    	} else if (null == password) {
    		UtilitiesConfiguration.getPreferences().remove(MAIL_PASSWORD_KEY);
    	} else {
    		UtilitiesConfiguration.getPreferences().put(MAIL_PASSWORD_KEY, password);
    	}
		
    }
    
    public void saveOperatorFilter(Integer operator) {
    	// A null operator throws NullPointerException from toString.
    	UtilitiesConfiguration.getPreferences().put(FILTER_OPERATOR_KEY, operator.toString());
    }
    
    public void saveDatumFilter(String datum) {
    	UtilitiesConfiguration.getPreferences().put(FILTER_DATUM_KEY, datum);
    }
    
    public Integer findOperatorFilter() {
    	// Defaults to "0" when unset, and a stored value that is not an integer, such as "abc",
    	// also yields 0 through the catch branch.
    	String operator = UtilitiesConfiguration.getPreferences().get(FILTER_OPERATOR_KEY, "0");
    	try {
    		if (operator == null) {
    			return null;
    		} else {
    			return Integer.parseInt(operator);	
    		}
    	} catch (NumberFormatException e) {
    		return Integer.parseInt("0");
		}
    }
    
    public String findDatumFilter() {
    	return UtilitiesConfiguration.getPreferences().get(FILTER_DATUM_KEY, null);
    }
    
    public String findSubject() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
    		get(SUBJECT_KEY, this.findDBParameterValue(PhobsDbParamsEnum.MAIL_SUBJECT, SynxisDbParamsEnum.SYN_MAIL_SUBJECT));
    }

    public void saveSubject(String subject) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put(SUBJECT_KEY, subject);
	}
    
    /**
     * With no preference stored, the directory comes from UtilitiesConfiguration for the customer
     * name returned by the inherited getKupacNaziv; null from both gives a null File.
     */
    public File findPotvrdjeneRezervacijeDirectory() throws ServiceException {
        String dir = UtilitiesConfiguration.getPreferences().get(DIR_POTVRDJENE_KEY, UtilitiesConfiguration.findPotvrdjeneKorisnikDirectory(getKupacNaziv()));
        
        return null != dir ? new File(dir) : null;
    }

    public void savePotvrdjeneRezervacijeDirectory(File file) throws ServiceException {
        // Stores the absolute path so a relative File still points to the same place on later
        // reads; null removes the key and restores the per-customer default.
        if (null == file) {
        	UtilitiesConfiguration.getPreferences().remove(DIR_POTVRDJENE_KEY);
        } else {
        	UtilitiesConfiguration.getPreferences().put(DIR_POTVRDJENE_KEY, file.getAbsolutePath());
        }
    }
    
    /**
     * Same lookup as findPotvrdjeneRezervacijeDirectory, with the odbijene per-customer directory
     * as fallback.
     */
    public File findOdbijeneRezervacijeDirectory() throws ServiceException {
        String dir = UtilitiesConfiguration.getPreferences().get(DIR_ODBIJENE_KEY, UtilitiesConfiguration.findOdbijeneKorisnikDirectory(getKupacNaziv()));
        
        return null != dir ? new File(dir) : null;
    }

    public void saveOdbijeneRezervacijeDirectory(File file) throws ServiceException {
        if (null == file) {
        	UtilitiesConfiguration.getPreferences().remove(DIR_ODBIJENE_KEY);
        } else {
        	UtilitiesConfiguration.getPreferences().put(DIR_ODBIJENE_KEY, file.getAbsolutePath());
        }
    }
    
    /**
     * Unlike the other two directories there is no per-customer fallback, so this stays null until
     * a directory is saved.
     */
    public File findNeobradeneRezervacijeDirectory() throws ServiceException {
        String dir = UtilitiesConfiguration.getPreferences().get(DIR_NEOBRADENE_KEY, null);
        
        return null != dir ? new File(dir) : null;
    }

    public void saveNeobradeneRezervacijeDirectory(File file) throws ServiceException {
        if (null == file) {
        	UtilitiesConfiguration.getPreferences().remove(DIR_NEOBRADENE_KEY);
        } else {
        	UtilitiesConfiguration.getPreferences().put(DIR_NEOBRADENE_KEY, file.getAbsolutePath());
        }
    }
    
    /**
     * Lookup order is the preference, then the property "upisane.save", whose name differs from
     * the preference key, then DEFAULT_SAVE_POTVRDJENE, which is false.
     */
    public boolean findSavePotvrdjene() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
        		getBoolean(SAVE_POTVRDJENE_KEY, UtilitiesConfiguration.findPropertyBoolean("upisane.save", DEFAULT_SAVE_POTVRDJENE));
    }
    
    public void saveSavePotvrdjene(boolean save) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().putBoolean(SAVE_POTVRDJENE_KEY, save);
    }
    
    /**
     * Falls back to the property "neupisane.save" and then to true.
     */
    public boolean findSaveOdbijene() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
        		getBoolean(SAVE_ODBIJENE_KEY, UtilitiesConfiguration.findPropertyBoolean("neupisane.save", DEFAULT_SAVE_ODBIJENE));
    }
    
    public void saveSaveOdbijene(boolean save) throws ServiceException {
    	UtilitiesConfiguration.getPreferences().putBoolean(SAVE_ODBIJENE_KEY, save);
    }
    
    /**
     * Uses the same "neupisane.save" property as findSaveOdbijene, so setting that property
     * changes both; only the built-in defaults differ, false here and true there.
     */
    public boolean findSaveNeobradene() throws ServiceException {
        return UtilitiesConfiguration.getPreferences().
    		getBoolean(SAVE_NEOBRADENE_KEY, UtilitiesConfiguration.findPropertyBoolean("neupisane.save", DEFAULT_SAVE_NEOBRADENE));
    }
    
    public void saveSaveNeobradene(boolean save) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean(SAVE_NEOBRADENE_KEY, save);
	}
    
    /**
     * No property level here: the preference or UTF-8; findFileExtension works the same way with
     * "xml".
     */
    public String findFileCodepage() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get(FILE_CODEPAGE_KEY, DEFAULT_FILE_CODEPAGE);
	}
    
    public void saveFileCodepage(String codepage) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put(FILE_CODEPAGE_KEY, codepage);
	}
    
    public String findFileExtension() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get(FILE_EXTENSION_KEY, DEFAULT_FILE_EXTENSION);
	}
    
    public void saveFileExtension(String extension) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put(FILE_EXTENSION_KEY, extension);
	}
    
    public Integer findRefreshPeriod() {
    	// The property is read first only to build the default, and the preference then overrides
    	// it; with neither set, "3000" parses to 3000, and a non-numeric value throws
    	// NumberFormatException.
    	String defaultPeriod = UtilitiesConfiguration.findPropertyString(REFRESH_PERIOD, DEFAULT_REFRESH_PERIOD);
    	String period = UtilitiesConfiguration.getPreferences().get(REFRESH_PERIOD, defaultPeriod);
    	if (period != null) {
    		return Integer.parseInt(period);
    	} else {
    		return null;
    	}
    }
    
    public void saveRefreshPeriod(Integer period) {
		// A null period throws NullPointerException from toString.
		UtilitiesConfiguration.getPreferences().put(REFRESH_PERIOD, period.toString());
	}
    
    /**
     * No fallback: null until saveTvrtkaSifra stores a value; findTvrtkaNaziv behaves the same
     * way.
     */
    public String findTvrtkaSifra() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get(TVRTKA_SIFRA_KEY, null);
	}
    
    public void saveTvrtkaSifra(String sifra) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put(TVRTKA_SIFRA_KEY, sifra);
	}
    
    public String findTvrtkaNaziv() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get(TVRTKA_NAZIV_KEY, null);
	}
    
    public void saveTvrtkaNaziv(String naziv) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put(TVRTKA_NAZIV_KEY, naziv);
	}

	public void setPhobsDBParameterService(
			PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

	public void setSynxisDBParameterService(SynxisDBParameterService synxisDBParameterService) {
		this.synxisDBParameterService = synxisDBParameterService;
	}

	public void setReservationSourceService(
			ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

}
