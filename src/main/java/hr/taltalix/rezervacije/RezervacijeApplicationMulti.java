/*
 * Runs the application for several customers listed in kupci.xml. Logon wires the reservation
 * service with the import executor, the master data service and the customer list. Loading that
 * list parses the XML, keeps only customers for which a data owner is found, and creates their
 * archive directories. A missing or unreadable file, or no valid customer, throws a
 * RuntimeException, so startup stops before the START event is pushed.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.application.ApplicationEvent;
import hr.taltalix.common.model.ApplicationContextProvider;
import hr.taltalix.common.model.Executor;
import hr.taltalix.common.persistence.OracleUserAuhtenticationVerifier;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.persistence.KupacService;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.common.application.ApplicationEventNames;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.ui.RezervacijeFrame;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class RezervacijeApplicationMulti extends AbstractRezervacijeApplication {

	private static final Logger LOG = Logger.getLogger(RezervacijeApplicationMulti.class);

	private RezervacijeFrame mainWindow;

	private final static String KUPCI_XML = "kupci.xml";

	private KupciListXmlObjectProvider kupciListXmlObjectProvider;
	private KupacService kupacService;
	private MaticniPodaciService maticniPodaciService;

	@Override
	protected Frame getMainFrame() {
		return mainWindow;
	}

	@Override
	public void run() {
		LOG.info("run:");
		logonAndLoadContext(false);
		LOG.info("run:logonAndLoadContext");
		push(new ApplicationEvent(ApplicationEventNames.START.toString()));
		LOG.info("run:end");
	}

	public void logon() {
		logonAndLoadContext(false);
	}

	@Override
	protected void logonAndLoadContext(boolean verify) {
		// The login check runs first; only then is the context taken from the shared provider, and
		// every later step reads beans from it.
		new OracleUserAuhtenticationVerifier(getMainFrame(), true, false).verify(verify);
		setApplicationContext(ApplicationContextProvider.getInstance().getApplicationContext());
		rezervacijeService.setExecutor((Executor) getApplicationContext().getBean("importAllExecutor"));
		rezervacijeService.setMaticniPodaciService((MaticniPodaciService) getApplicationContext().getBean("maticniPodaciService"));
		// Customers are loaded after the context is set, since loadKupci looks up its beans from
		// it.
		rezervacijeService.setKupci(loadKupci());
	}

	public List<Kupac> loadKupci() {
		List<Kupac> kupacList = new LinkedList<Kupac>();
		List<Kupac> listObject;
		// Relative name: the file is looked up in the process working directory.
		File file = new File(KUPCI_XML);
		if (file.exists()) {
			try {
				setKupciListXmlObjectProvider();
				// A null encoding makes commons-io use the platform default charset.
				String xml = FileUtils.readFileToString(file, (String) null);
				listObject = kupciListXmlObjectProvider.getResult(xml);
			} catch (IOException | DecoderException e) {
				throw new RuntimeException("Nije moguce procitati datoteku " + KUPCI_XML + "!", e);
			}
			setKupacService();// pozivati samo kada je datoteka obradjena i
								// postoji
			setMaticniPodaciService();
			for (Kupac kupac : listObject) {
				// A customer with no data owner is dropped and gets no archive directories; three
				// customers with one lacking an owner give a list of two.
				String vlasnikPodatka = kupacService.findVlasnikPodatka(kupac);
				if (null != vlasnikPodatka) {
					kupac.setVlasnikPodatka(vlasnikPodatka);
					kupacList.add(kupac);
					kreirajArhive(kupac.getNaziv());
				}
			}
			// Rejecting an empty result keeps the service from running with no customers, which
			// would mean a single run without a customer.
			if (kupacList.isEmpty()) {
				throw new RuntimeException("Nijedan kupac nije validan!");
			}
		} else {
			throw new RuntimeException("Ne postoji datoteka " + KUPCI_XML + "!");
		}
		return kupacList;

	}

	/**
	 * Each of these setters fetches its bean by name from the application context, so they work
	 * only after the context is set.
	 */
	public void setKupciListXmlObjectProvider() {
		this.kupciListXmlObjectProvider = (KupciListXmlObjectProvider) this.applicationContext.getBean("kupciListXmlObjectProvider");
	}

	public void setKupacService() {
		this.kupacService = (KupacService) this.applicationContext.getBean("kupacService");
	}

	public void setMaticniPodaciService() {
		this.maticniPodaciService = (MaticniPodaciService) this.applicationContext.getBean("maticniPodaciService");
	}

	/**
	 * Needs setMaticniPodaciService to have run first, as loadKupci does before its loop; mkdirs
	 * also creates parent directories and leaves existing ones as they are.
	 */
	public void kreirajArhive(String naziv) {
		if (maticniPodaciService.findSaveOdbijene()) {
			new File(UtilitiesConfiguration.findOdbijeneKorisnikDirectory(naziv)).mkdirs();
		}
		if (maticniPodaciService.findSavePotvrdjene()) {
			new File(UtilitiesConfiguration.findPotvrdjeneKorisnikDirectory(naziv)).mkdirs();
		}
	}

}
