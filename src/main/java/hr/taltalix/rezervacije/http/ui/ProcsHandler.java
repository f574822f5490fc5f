/*
 * Serves a page for browsing reservation XML files in a directory, previewing one, and submitting
 * it for batch processing. Form posts update state kept in the handler's fields (directory, name
 * filter, selected file, preview text), so one instance carries the user's selection from one post
 * to the next. "read" loads the first reservation of the selected file through the
 * fileReservationXmlProvider and rezervacijaProcessor beans and stores a plain-text summary of it.
 * "save" hands the same file to the batchObradaRezervacija bean. A request whose content mentions
 * "refresh" gets an XML document listing the files and the stored preview instead of the
 * procs.html page.
 */
package hr.taltalix.rezervacije.http.ui;

import hr.taltalix.common.model.ApplicationContextProvider;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.model.BatchObradaRezervacija;
import hr.taltalix.rezervacije.model.KonfiguracijaIzvjestajaProcessor;
import hr.taltalix.rezervacije.model.RezervacijaProcessor;
import hr.taltalix.rezervacije.model.impl.FileReservationProvider;
import hr.taltalix.rezervacije.ui.HttpUiProcessAttender;
import hr.taltalix.util.http.server.AbstractHttpHandler;
import hr.taltalix.util.http.server.forms.HttpFormParser;
import hr.taltalix.util.http.server.forms.ParamPart;
import hr.taltalix.util.http.server.forms.Part;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;

import org.springframework.context.ApplicationContext;

public class ProcsHandler extends AbstractHttpHandler {

	/**
	 * Resolved lazily from ApplicationContextProvider unless it is injected through
	 * setApplicationContext.
	 */
	protected ApplicationContext applicationContext;
	/**
	 * Cached report configuration bean. getKonfiguracijaIzvjestajaProcessor replaces it with a
	 * freshly looked-up bean once it reports finished.
	 */
	KonfiguracijaIzvjestajaProcessor konfiguracijaIzvjestajaProcessor = null;
	/**
	 * Directory used for listing and reading files. On first use getDirektorij fills it with the
	 * rejected-reservations directory from the configuration bean.
	 */
	String direktorij;
	/**
	 * Name filter from the form. Asterisks are stripped and the rest is matched as a plain
	 * substring of each file name.
	 */
	String filter;
	String filename;
	/**
	 * Preview text for the rezervacija element, where null is shown as "...". It is cleared when
	 * the directory or file changes, so a preview never describes a file other than the selected
	 * one.
	 */
	String textBoxObrada;
	/**
	 * Reset at the start of every read and set when fetching or formatting throws.
	 */
	boolean isErrorReadingXml = false;

	/**
	 * Puts "GREŠKA: " before the message and substitutes it for %ERROR% in whatever createResponse
	 * returned.
	 */
	private byte[] createErrorResponse(String content, String poruka)
			throws IOException {
		byte[] bs = createResponse(content);
		String s = new String(bs);
		s = s.replace("%ERROR%", "GREŠKA: " + poruka);
		return s.getBytes();

	}

	private byte[] createOkResponse(String content, String poruka)
			throws IOException {
		byte[] bs = createResponse(content);
		String s = new String(bs);
		s = s.replace("%ERROR%", poruka);
		return s.getBytes();

	}

	@Override
	protected byte[] createPostResponse(String content, HttpFormParser parser)
			throws IOException {
		System.out.println("createPostResponse" + content);
		// A missing parser means the body could not be read as a form.
		if (parser == null)
			return createErrorResponse(content, "HTML sintaksna greška");

		Part part = null;
		String function = null;
		try {
			// Fields are stored in the order they arrive. A file part or an unknown field name
			// stops the loop, but values parsed before it in the same request stay stored.
			while ((part = parser.readNextPart()) != null) {
				if (part.isFile()) {
					return createErrorResponse(content,
							"HTML sintaksna greška");
				}
				ParamPart paramPart = (ParamPart) part;
				System.out.println(part.getName() + "  "
						+ paramPart.getStringValue());
				if (part.getName().equals("direktorij")) {
					// A null stored value counts as a change, so the first directory ever posted
					// also clears the preview.
					if (direktorij == null
							|| !direktorij.equals(paramPart.getStringValue())) {
						textBoxObrada = null;
					}
					direktorij = paramPart.getStringValue();
				} else if (part.getName().equals("filter")) {
					filter = paramPart.getStringValue();
				} else if (part.getName().equals("file")) {
					// only plain file names inside the directory may be read
					if (!isPlainFileName(paramPart.getStringValue())) {
						// Fields that came earlier in this request are already stored, while the
						// stored file name stays as it was.
						return createErrorResponse(content, "HTML sintaksna greška");
					}
					if (filename == null
							|| !filename.equals(paramPart.getStringValue())) {
						textBoxObrada = null;
					}
					filename = paramPart.getStringValue();
				} else if (part.getName().equals("action")) {
					function = paramPart.getStringValue();
				} else {
					return createErrorResponse(content,
							"HTML sintaksna greška");
				}

			}
		} catch (Exception e) {
			return createErrorResponse(content, "HTML sintaksna greška");

		}
		// Only "read" and "save" do any work. Any other action, or none, just re-renders with a
		// refresh message, which with the stored fields reproduces the current selection.
		try {
			if (function != null && function.equals("read")) {
				doProcess();
				if (!isErrorReadingXml) {

					return createOkResponse(content, "Rezervacija je učitana!");
				} else {
					return createErrorResponse(content,
							"Nije uspjelo učitavanje!");
				}
			} else if (function != null && function.equals("save")) {
				HttpUiProcessAttender httpUiProcessAttender = doSave();

				// Success requires an empty error list. Otherwise the first error's message is
				// appended after "GREŠKA ".
				if (httpUiProcessAttender != null
						&& httpUiProcessAttender.getErrors().isEmpty()) {
					return createOkResponse(content, "Rezervacija je spremljena!");
				}

				return createErrorResponse(content,
						"GREŠKA "
								+ ((httpUiProcessAttender.getErrors() == null) ? " "
										: httpUiProcessAttender.getErrors()
												.get(0).getMessage()));

			}
		} catch (Exception e) {
			// Every exception from loading or saving, including a failed bean lookup, maps to this
			// one generic message.
			return createErrorResponse(content, "Nije uspjela obrada!");
		}
		return createOkResponse(content, "Osvježavanje je napravljeno");
	}

	private void doProcess() {

		ucitajDatoteku();

	}

	/**
	 * Blanks the placeholder for a page that is shown without a message.
	 */
	protected byte[] prepareResponse(byte[] b) {
		String s = new String(b);
		s = s.replace("%ERROR%", "");

		return s.getBytes();

	}

	protected byte[] createResponse(String content) throws IOException {
		System.out.println("createResponse" + content);
		// The check ignores letter case, so content containing "Refresh" or "REFRESH" also gets
		// the XML listing instead of the HTML page.
		if (content.toLowerCase().indexOf("refresh") >= 0) {
			return getXml(" ").getBytes();

		}
		return createResponseFromFile("procs.html");

	}

	private BatchObradaRezervacija getBatchObradaRezervacija() {
		return (BatchObradaRezervacija) getApplicationContext().getBean(
				"batchObradaRezervacija");
	}

	/**
	 * The target is the stored directory plus the stored file name. With no file chosen, the File
	 * constructor throws a NullPointerException, which createPostResponse turns into its generic
	 * failure message.
	 */
	private HttpUiProcessAttender doSave() {

		File[] files = new File[1];

		files[0] = new File(direktorij, filename);

		BatchObradaRezervacija batchObradaRezervacija = getBatchObradaRezervacija();
		HttpUiProcessAttender httpUiProcessAttender = new HttpUiProcessAttender();
		batchObradaRezervacija.setProcessAttender(httpUiProcessAttender);
		// Attender and provider are set on the bean before processReservations runs, because
		// processing reads both. Errors end up in the attender returned to the caller.
		batchObradaRezervacija.setProvider(getFileReservationXmlProvider(files));
		batchObradaRezervacija.processReservations();

		return httpUiProcessAttender;
	}

	/**
	 * Sets the files on whatever instance the context returns. Whether each call gets a separate
	 * instance depends on the bean's scope.
	 */
	public FileReservationProvider getFileReservationXmlProvider(File... files) {
		FileReservationProvider fileReservationXmlProvider = (FileReservationProvider) getApplicationContext()
				.getBean("fileReservationXmlProvider");
		fileReservationXmlProvider.setFiles(files);
		return fileReservationXmlProvider;
	}

	/**
	 * Fetches the selected file and formats only its first reservation. The result or the failure
	 * text goes into textBoxObrada, which getXml later embeds in the refresh XML.
	 */
	private void ucitajDatoteku() {
		FileReservationProvider reservationProvider = null;
		isErrorReadingXml = false;
		// With no file chosen, nothing is read: the flag stays false, so the read reports success
		// and the earlier preview is kept.
		if (filename != null) {
			File file = new File(direktorij, filename);
			reservationProvider = getFileReservationXmlProvider(file);
		}
		try {

			if (reservationProvider != null) {
				reservationProvider.fetch();
				if (!reservationProvider.isEmpty()) {
					// only the first reservation from the file is shown
					Iterator iterator = reservationProvider.iterator();
					if (iterator.hasNext()) {
						ReservationSource reservationSource = (ReservationSource) iterator
								.next();
						// The processor builds the Rezervacija from the source, so formatting runs
						// only after setReservationSource.
						RezervacijaProcessor rezervacijaProcessor = getRezervacijaProcessor();
						rezervacijaProcessor.setReservationSource(reservationSource);
						textBoxObrada = getRezervacijaMessage(rezervacijaProcessor
								.getRezervacija());
					}
				}
			}

		} catch (Exception e) {
			// The exception text replaces the preview, so the page shows what failed instead of
			// stale data.
			isErrorReadingXml = true;
			textBoxObrada = e.toString();
		}

	}

	/**
	 * Pads with spaces to n characters, keeps the first n-1 and appends one space, so every cell
	 * is exactly n wide. For example, padRight("Cijena:", 15) keeps 7 letters plus 8 spaces, while
	 * a 20-character value is cut to its first 14 characters plus a space.
	 */
	public static String padRight(String s, int n) {
		return String.format("%1$-" + n + "s", s).substring(0, n - 1) + " ";
	}

	/**
	 * Builds a fixed-width text summary: header lines for the reservation and its booker, then
	 * tables for unit types, services, prices and guests. A null reference becomes an empty cell,
	 * and rows follow the iteration order of each set.
	 */
	private String getRezervacijaMessage(Rezervacija rezervacija) {
		StringBuilder strResult = new StringBuilder();

		strResult.append("Rezervacija*:       "
				+ rezervacija.getSysXisBrojRezervacije());
		strResult
				.append("\nSmještajni objekt*: "
						+ (rezervacija.getSmjestajniObjekt() != null ? (rezervacija
								.getSmjestajniObjekt().getSifra() + "-" + rezervacija
								.getSmjestajniObjekt().getNaziv()) : ""));
		strResult.append("\nPoslovna godina*:   " + rezervacija.getGodina());
		strResult
				.append("\nMarketiški segment*:"
						+ (rezervacija.getMarketinskiSegment() != null ? (rezervacija
								.getMarketinskiSegment().getSifra() + "-" + rezervacija
								.getMarketinskiSegment().getNaziv()) : ""));
		strResult.append("\nCjenik*:            "
				+ (rezervacija.getCjenik() != null ? (rezervacija.getCjenik()
						.getSifra() + "-" + rezervacija.getCjenik().getNaziv())
						: ""));
		strResult
				.append("\nVrsta programa:     "
						+ (rezervacija.getVrstaPrograma() != null ? (rezervacija
								.getVrstaPrograma().getSifra() + "-" + rezervacija
								.getVrstaPrograma().getNaziv()) : ""));
		strResult
				.append("\nNačin rezervacije:  "
						+ (rezervacija.getNacinRezervacije() != null ? (rezervacija
								.getNacinRezervacije().getSifra() + "-" + rezervacija
								.getNacinRezervacije().getNaziv()) : ""));
		strResult.append("\nAgencija:           "
				+ (rezervacija.getAgencija() != null ? (rezervacija
						.getAgencija().getSifra() + "-" + rezervacija
						.getAgencija().getNaziv()) : ""));
		strResult.append("\nGost arhiva:        "
				+ (rezervacija.getGostArhiva() != null ? (rezervacija
						.getGostArhiva().getSifra() + "-" + rezervacija
						.getGostArhiva().getNaziv()) : ""));

		strResult.append("\n\n");
		strResult.append("\nTitula:                " + rezervacija.getTitula());
		strResult.append("\nIme i prezime:         " + rezervacija.getIme()
				+ " " + rezervacija.getPrezime());
		strResult.append("\nUlica:                 " + rezervacija.getUlica());
		strResult.append("\nMjesto:                " + rezervacija.getMjesto());
		strResult.append("\nE-mail:                " + rezervacija.getEmail());
		strResult.append("\nBroj gostiju dobne sk 1:"
				+ rezervacija.getBrojOsobaDobneSkupine1());
		strResult.append("\nBroj gostiju dobne sk 2:"
				+ rezervacija.getBrojOsobaDobneSkupine2());

		strResult.append("\n\n VSJ");
		// Header widths match the row widths below, so the columns line up only while both use the
		// same numbers.
		strResult.append("\n" + padRight("Šifra i naziv:", 50)
				+ padRight("Količina:", 15) + padRight("Broj osoba:", 15));

		Set<RezervacijaVrsteSmjestajneJedinice> vrsteSmjestajnihJedinica = rezervacija
				.getRezervacijeVrstaSmjestajnihJedinica();
		if (null != vrsteSmjestajnihJedinica
				&& !vrsteSmjestajnihJedinica.isEmpty()) {
			for (RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice : vrsteSmjestajnihJedinica) {
				strResult.append("\n"
						+ padRight(
								(rezervacijaVrsteSmjestajneJedinice
										.getVrstaSmjestajneJedinice() != null ? (rezervacijaVrsteSmjestajneJedinice
										.getVrstaSmjestajneJedinice()
										.getSifra()
										+ "-" + rezervacijaVrsteSmjestajneJedinice
										.getVrstaSmjestajneJedinice()
										.getNaziv())
										: ""), 50)
						+ padRight(rezervacijaVrsteSmjestajneJedinice
								.getBrojSoba().toString(), 15)
						+ padRight(rezervacijaVrsteSmjestajneJedinice
								.getBrojOsoba().toString(), 15));
			}
		}

		strResult.append("\n\n USLUGE");
		strResult.append("\n" + padRight("Šifra i naziv:", 30)
				+ padRight("Početni sastojak:", 20)
				+ padRight("Usluga1:", 20) + padRight("Aranžman:", 30));

		Set<RezervacijaUsluge> rezervacijeUsluga = rezervacija
				.getRezervacijeUsluga();
		if (null != rezervacijeUsluga && !rezervacijeUsluga.isEmpty()) {
			for (RezervacijaUsluge rezervacijaUsluge : rezervacijeUsluga) {
				strResult
						.append("\n"
								+ padRight(
										(rezervacijaUsluge.getUsluga() != null ? (rezervacijaUsluge
												.getUsluga().getSifra()
												+ "-" + rezervacijaUsluge
												.getUsluga().getNaziv())
												: ""), 30)
								+ padRight(
										(rezervacijaUsluge.getSastojak() != null ? (rezervacijaUsluge
												.getSastojak().getSifra()) : ""),
										20)
								+ padRight(
										(rezervacijaUsluge.getUsluga1() != null ? (rezervacijaUsluge
												.getUsluga1().getSifra())
												: ""), 20)
								+ padRight(
										(rezervacijaUsluge.getAranzman() != null ? (rezervacijaUsluge
												.getAranzman().getSifra()
												+ "-" + rezervacijaUsluge
												.getAranzman().getNaziv())
												: ""), 30));
			}
		}

		// Formats dates as two-digit day, two-digit month and four-digit year, separated by dots.
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");

		strResult.append("\n\n CIJENE");
		Set<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge = rezervacija
				.getRezervacijeCijenaUsluge();

		strResult.append("\n" + padRight("Usluga:", 30)
				+ padRight("VSJ:", 15) + padRight("Datum početka:", 15)
				+ padRight("Datum završetka:", 15) + padRight("Cijena:", 15));

		if (null != rezervacijeCijenaUsluge
				&& !rezervacijeCijenaUsluge.isEmpty()) {
			for (RezervacijaCijenaUsluge rezervacijaCijenaUsluge : rezervacijeCijenaUsluge) {
				strResult
						.append("\n"
								+ padRight(
										(rezervacijaCijenaUsluge.getUsluga() != null ? (rezervacijaCijenaUsluge
												.getUsluga().getSifra()
												+ "-" + rezervacijaCijenaUsluge
												.getUsluga().getNaziv())
												: ""), 30)
								+ padRight(
										(rezervacijaCijenaUsluge
												.getVrstaSmjestajneJedinice() != null ? (rezervacijaCijenaUsluge
												.getVrstaSmjestajneJedinice()
												.getSifra())
												: ""), 15)
								+ padRight(
										(rezervacijaCijenaUsluge.getOdDatuma() != null ? sdf.format(rezervacijaCijenaUsluge
												.getOdDatuma()) : ""), 15)
								+ padRight(
										(rezervacijaCijenaUsluge.getDoDatuma() != null ? sdf.format(rezervacijaCijenaUsluge
												.getDoDatuma()) : ""), 15)
								+ padRight(
										(rezervacijaCijenaUsluge.getCijena() != null ? rezervacijaCijenaUsluge
												.getCijena() : "").toString(), 15));
			}
		}

		strResult.append("\n\n GOSTI");
		Set<Gost> gosti = rezervacija.getGosti();

		strResult.append("\n" + padRight("Titula:", 15)
				+ padRight("Ime i prezime:", 60));

		if (null != gosti && !gosti.isEmpty()) {
			for (Gost gost : gosti) {
				// A null title or name prints as the text "null", because String.format and
				// concatenation both render null that way.
				strResult.append("\n"
						+ padRight(gost.getTitula(), 15)
						+ padRight(gost.getIme() + " "
								+ gost.getPrezime(), 60));
			}
		}

		// Escapes the text so it can sit inside the rezervacija XML element. The ampersand is
		// replaced first so the entities added by the later replacements are not escaped again.
		return strResult.toString().replace("&", "&amp;")
				.replace("<", "&lt;").replace(">", "&gt;");
	}

	public RezervacijaProcessor getRezervacijaProcessor() {
		return (RezervacijaProcessor) getApplicationContext().getBean(
				"rezervacijaProcessor");
	}

	public ApplicationContext getApplicationContext() {
		if (applicationContext == null) {
			applicationContext = ApplicationContextProvider.getInstance()
					.getApplicationContext();
		}
		return applicationContext;
	}

	/**
	 * Returns the cached bean while it is unfinished and looks it up again when it is null or
	 * finished. Each later caller then gets a usable instance.
	 */
	public KonfiguracijaIzvjestajaProcessor getKonfiguracijaIzvjestajaProcessor() {

		if (konfiguracijaIzvjestajaProcessor == null) {
			konfiguracijaIzvjestajaProcessor = (KonfiguracijaIzvjestajaProcessor) (getApplicationContext()
					.getBean("konfiguracijaIzvjestajaProcessor"));
		} else if (konfiguracijaIzvjestajaProcessor.isFinished()) {
			konfiguracijaIzvjestajaProcessor = (KonfiguracijaIzvjestajaProcessor) (getApplicationContext()
					.getBean("konfiguracijaIzvjestajaProcessor"));
		}
		return konfiguracijaIzvjestajaProcessor;

	}

	/**
	 * Only the first call with no directory set asks the configuration for the
	 * rejected-reservations directory. Once a form posts a directory, that value wins.
	 */
	public String getDirektorij() {
		if (direktorij == null) {
			direktorij = getKonfiguracijaIzvjestajaProcessor()
					.getOdbijeneRezervacijeDirectory().getAbsolutePath();
		}
		return direktorij;
	}

	/**
	 * Builds the refresh XML by string concatenation: the directory, the matching files newest
	 * first, the selected file if still listed, and the preview.
	 */
	private String getXml(String statusPoruka) {
		String xml = "<PARAMETERS>";

		xml += "<dir_name>" + getDirektorij() + "</dir_name>";

		try {
			boolean find = false;
			// listFiles returns null for a missing or unreadable directory. The sort then throws
			// and the empty catch leaves only the dir_name and rezervacija elements in the output.
			File[] flist = new File(getDirektorij()).listFiles();

			// newest files first
			Arrays.sort(flist, new Comparator() {
				// Sorts by last-modified time, newest first. Equal times compare as 0, so their
				// relative order is not defined by this comparator.
				public int compare(Object o1, Object o2) {
					long lModified1 = ((File) o1).lastModified();
					long lModified2 = ((File) o2).lastModified();
					if (lModified1 > lModified2) {
						return -1;
					} else if (lModified1 < lModified2) {
						return 1;
					} else {
						return 0;
					}
				}

			});

			for (int i = 0; i < flist.length; i++) {
				// Subdirectories and other non-files are skipped.
				if (!flist[i].isFile()) {
					continue;
				}
				String filenameC = flist[i].getName();
				// An empty or null filter lists every file. With filter "*.xml" the asterisk is
				// removed, so any name containing ".xml" matches.
				if (UtilitiesText.isNullOrEmpty(filter)
						|| filenameC.contains(filter.replace("*", ""))) {
					if (filenameC.equals(filename)) {
						find = true;
					}
					xml += "<FILE>" + filenameC + "</FILE>";
				}
			}
			// file_selected appears only when the stored file name is among the listed files. A
			// file hidden by the filter or deleted leaves the page without a selection.
			if (find) {
				xml += ("<file_selected>" + filename + "</file_selected>");
			}
		} catch (Exception e) {

		}
		xml += "<rezervacija>" + (textBoxObrada == null ? "..." : textBoxObrada)
				+ "</rezervacija>";
		xml += "</PARAMETERS>";
		System.out.println(xml);
		return xml;
	}
	
	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
	/**
	 * Loads the application context, builds a provider for one fixed file without fetching it, and
	 * prints whether the provider is empty and its size.
	 */
	public static void main(String[] args) {
		System.out.println("Lalal");
		String filename = "D:\\Radni\\Phobs\\odbijene\\Rnull.xml";
		File file = new File(filename);
		ProcsHandler h = new ProcsHandler();
		h.setApplicationContext(ApplicationContextProvider.getInstance().getApplicationContext());
		FileReservationProvider reservationProvider = null;
		if (filename != null ) {
			reservationProvider = h.getFileReservationXmlProvider(file);
		} 
		if (reservationProvider != null ) {
			System.out.println("Empty"+reservationProvider.isEmpty());
		}
		System.out.println("Empty"+reservationProvider.size());
	
	}

}
