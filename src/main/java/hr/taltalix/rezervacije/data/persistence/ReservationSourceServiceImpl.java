/*
 * Keeps reservation-source settings in the Preferences node from UtilitiesConfiguration, each
 * under its own key. A read returns the stored preference or, when none is stored, a fallback: a
 * configuration property, a built-in default, or a value from the injected
 * PhobsDBParameterService. Saving null or empty removes the key, so the next read falls back
 * again. The password is stored encrypted with PosCrypter and decrypted on read.
 * setPhobsDBParameterService must be called before findUsername or findPassword.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.PosCrypter;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.common.utilities.UtilitiesText;

import java.io.File;
import java.util.LinkedList;

public class ReservationSourceServiceImpl implements ReservationSourceService {

	@Override
	public int findMode() throws ServiceException {
		// Falls back to the property mode, then to 0, which is WEB_SERVICE_MODE; saveMode stores
		// any int without checking it.
		return UtilitiesConfiguration.getPreferences().getInt(MODE_KEY,
				UtilitiesConfiguration.findPropertyInt("mode", 0));
	}

	@Override
	public void saveMode(int mode) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putInt(MODE_KEY, mode);
	}

	@Override
	public String findUrl() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get(WS_URL_KEY,
				UtilitiesConfiguration.findPropertyString("ws.url", null));
	}

	@Override
	public void saveUrl(String url) throws ServiceException {
		if (UtilitiesText.isNullOrEmpty(url))
			UtilitiesConfiguration.getPreferences().remove(WS_URL_KEY);
		else
			UtilitiesConfiguration.getPreferences().put(WS_URL_KEY, url);
	}

	@Override
	public String findUsername() throws ServiceException {
		// The fallback argument is evaluated before the lookup, so the parameter service is
		// queried even when a username is stored.
		return UtilitiesConfiguration.getPreferences().get(WS_USERNAME_KEY,
				phobsDBParameterService.findPhobsWSData(0));
	}

	@Override
	public void saveUsername(String username) throws ServiceException {
		if (UtilitiesText.isNullOrEmpty(username))
			UtilitiesConfiguration.getPreferences().remove(WS_USERNAME_KEY);
		else
			UtilitiesConfiguration.getPreferences().put(WS_USERNAME_KEY, username);
	}

	@Override
	public char[] findPassword() throws ServiceException {
		// A stored value is decrypted; only when none is stored does the parameter service supply
		// a plain-text value, and a null from it gives a null array.
		String result = UtilitiesConfiguration.getPreferences().get(WS_PASSWORD_KEY, null);
		if (!UtilitiesText.isNullOrEmpty(result))
			return new PosCrypter().decrypt(result).toCharArray();
		result = phobsDBParameterService.findPhobsWSData(1);
		return null != result ? result.toCharArray() : null;
	}

	@Override
	public void savePassword(char[] password) throws ServiceException {
		if ((null == password || password.length == 0))
			UtilitiesConfiguration.getPreferences().remove(WS_PASSWORD_KEY);
		else
			UtilitiesConfiguration.getPreferences().put(WS_PASSWORD_KEY, new PosCrypter().encrypt(new String(password)));
	}

	@Override
	public File findPristigleRezervacijeDirectory() throws ServiceException {
		String directory = UtilitiesConfiguration.getPreferences().get(DIR_PRISTIGLE_KEY,
				UtilitiesConfiguration.findPropertyString("pristigle.folder", null));
		return null != directory ? new File(directory) : null;
	}
	

	@Override
	public LinkedList<File> findPristigleRezervacijeDirectories() throws ServiceException {
		LinkedList<File> directoryList = new LinkedList<File>();
		// The list always has exactly one element, which is null when no directory is stored or
		// configured.
		directoryList.add(findPristigleRezervacijeDirectory());

		return directoryList;
	}

	@Override
	public void savePristigleRezervacijeDirectory(File directory) throws ServiceException {
		if (null == directory)
			UtilitiesConfiguration.getPreferences().remove(DIR_PRISTIGLE_KEY);
		else
			UtilitiesConfiguration.getPreferences().put(DIR_PRISTIGLE_KEY, directory.getAbsolutePath());
	}

	@Override
	public int findFileType() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getInt(FILE_TYPE_KEY,
				UtilitiesConfiguration.findPropertyInt("file.type", 0));
	}
	
	@Override
	public String findType() throws ServiceException {
		String result = null;
		int fileType =  findFileType();
		// Code 3 gives TRAVELCLICK and code 2 gives PHOBS; every other code, including
		// OTA_FILE_TYPE, gives SYNXIS.
		if (fileType == TRAVELCLICK_FILE_TYPE)
			result = "TRAVELCLICK";
		else if(fileType == PHOBS_FILE_TYPE)
			result = "PHOBS";
		else if(fileType == SYNXIS_FILE_TYPE)
			result = "SYNXIS";
		else
			result = "SYNXIS";
		return result;
	}
	@Override
	public void saveFileType(int fileType) throws ServiceException {
		// Values outside the four file type codes are rejected with ServiceException, and nothing
		// is stored.
		if (fileType == OTA_FILE_TYPE || fileType == SYNXIS_FILE_TYPE || fileType == PHOBS_FILE_TYPE
				|| fileType == TRAVELCLICK_FILE_TYPE)
			UtilitiesConfiguration.getPreferences().putInt(FILE_TYPE_KEY, fileType);
		else
			throw new ServiceException("Wrong file type!");
	}

	@Override
	public boolean findAlwaysPositiveAnswer() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean(ALWAYS_POSITIVE_ANSWER_KEY, ALWAYS_POSITIVE_ANSWER);
	}

	@Override
	public void setAlwaysPositiveAnswer(boolean alwaysPositiveAnswer) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean(ALWAYS_POSITIVE_ANSWER_KEY, alwaysPositiveAnswer);
	}

	/**
	 * Preference keys; they are distinct from the property names used as fallbacks.
	 */
	private static final String WS_URL_KEY = "default.ws.url";

	private static final String WS_USERNAME_KEY = "default.ws.username";

	private static final String WS_PASSWORD_KEY = "default.ws.password";

	private static final String MODE_KEY = "default.mode";

	private static final String DIR_PRISTIGLE_KEY = "default.dir.pristigle";

	private static final String FILE_TYPE_KEY = "default.file.type";

	private static final String ALWAYS_POSITIVE_ANSWER_KEY = "default.ws.alwaysPositiveAnswer";

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

	private PhobsDBParameterService phobsDBParameterService;
}
