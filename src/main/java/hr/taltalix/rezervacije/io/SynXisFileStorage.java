/*
 * Archives confirmed or rejected reservation content as text files, taking the directories, the
 * extension and the charset from the master-data service. Each save does nothing when its matching
 * save flag is off. Each file name is R plus the reservation number, with slashes turned into
 * dashes and spaces removed.
 */
package hr.taltalix.rezervacije.io;

import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

import java.io.File;
import java.io.IOException;

public class SynXisFileStorage {
	private MaticniPodaciService maticniPodaciService;
	
	public void savePotvrdjeno(String rezervacijaSysXisBrojRezervacije, String content) throws IOException {
		if (!maticniPodaciService.findSavePotvrdjene()) {
			return;
		}
		String fname = "R" + rezervacijaSysXisBrojRezervacije.replace("/", "-").replace(" ", "");
		File dir = maticniPodaciService.findPotvrdjeneRezervacijeDirectory();
		String ext = getExtension();
		File file = getFile(dir, fname, ext);
		UtilitiesFile.createTextFile(file, content, getCharsetName());
	}
	
	public void saveOdbijeno(String rezervacijaSysXisBrojRezervacije, String content) throws IOException {
		if (!maticniPodaciService.findSaveOdbijene()) {
			return;
		}
		// A null number is written under Rnull rather than causing a failure.
		String fname = "R" + (rezervacijaSysXisBrojRezervacije == null ? "null" : rezervacijaSysXisBrojRezervacije.replace("/", "-").replace(" ", ""));
		File dir = maticniPodaciService.findOdbijeneRezervacijeDirectory();
		String ext = getExtension();
		File file = getFile(dir, fname, ext);
		UtilitiesFile.createTextFile(file, content, getCharsetName());
	}

	private String getExtension() {
		return maticniPodaciService.findFileExtension();
	}

	private String getCharsetName() {
		return maticniPodaciService.findFileCodepage();
	}

	private File getFile(File dir, String fname, String ext) {
		if (UtilitiesText.isNullOrEmpty(fname)) {
			fname = "nepoznato";
		}
		// If the name is taken, a counter is appended until a free name is found, e.g. with
		// R45-7B.txt and R45-7B.txt.1 present the result is R45-7B.txt.2.
		File rv = new File(dir, fname + "." + ext);
		if (rv.exists()) {
			int u = 0;
			while (rv.exists()) {
				u++;
				rv = new File(dir, fname + "." + ext + "." + u);
			}
		}
		if (!dir.exists()) {
			// Creates the target directory when it is missing, so the write that follows has a
			// folder to go into.
			dir.mkdirs();
		}
		return rv;
	}


	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

	
	
}
