/*
 * Links a reservation known by its external code to an accommodation unit, a serial number and a
 * year, and keeps the id the service returns. createRezervacija stores the inputs, resolving the
 * accommodation code through smjestajniObjektService. doFinishStuff then checks every input and
 * calls rezervacijaService.povezi. Each check throws as soon as it fails, so only the first
 * missing value is reported. A ServiceException from povezi is rethrown as a ProcessorException
 * that keeps its message and cause.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ProcessorExceptionCollection;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.RezervacijaService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.DecoderException;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PotvrdaRezervacijeProcessorImpl extends AbstractProcessor {
	
	private static final Log LOG = LogFactory.getLog(PotvrdaRezervacijeProcessorImpl.class);	
	
	private RezervacijaService rezervacijaService;
	private SmjestajniObjektService smjestajniObjektService;
	 
	private static final String REQUIRED_NOT_PRESENT_MESSAGE = "Nije definiran {0}!";
	private static final String REQUIRED_NOT_PRESENT_OR_UNAVAILABLE_MESSAGE = "Nije definiran {0} s identifikatorom {1}!";
	
	private List<ProcessorException> errors = new LinkedList<>();

	private SmjestajniObjekt smjestajniObjekt;
	private String godina;
	private String rbr;
	private String uid;
	/**
	 * Holds the result of povezi; it stays null until doFinishStuff succeeds.
	 */
	private Long id;

	@Override
	protected void doFinishStuff() throws ProcessorException {
		try {
			// Runs before povezi, so the service is never called with a missing value.
			checkAll();
			setId(rezervacijaService.povezi(uid, smjestajniObjekt, rbr, godina));
		} catch (ServiceException e) {
			// This throws, so after a service failure the errors check below is not reached.
			addOrThrowProcessorException(e.getMessage(), e);
		}
		if (errors.size()>0) {
			throw new ProcessorExceptionCollection(errors);
		}
	}

	private void addOrThrowProcessorException(String message)
			throws ProcessorException {
		addOrThrowProcessorException(message, null);
	}

	/**
	 * Always throws; the exception carries t as its cause when t is not null.
	 */
	private void addOrThrowProcessorException(String message, Throwable t)
			throws ProcessorException {
		
		ProcessorException pe = null;
		if (null!=t) {
			pe = new ProcessorException(message, t);
		} else {
			pe = new ProcessorException(message);
		}
		throw pe;
	}

	public SmjestajniObjekt getSmjestajniObjekt() {
		return smjestajniObjekt;
	}

	public String getGodina() {
		return godina;
	}

	public String getRbr() {
		return rbr;
	}

	public String getUid() {
		return uid;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	private void checkSmjestajniObjekt() throws ProcessorException {
		final SmjestajniObjekt smjestajniObjekt = this.getSmjestajniObjekt();
		// Fails both when no accommodation is set and when the service reports that the stored one
		// does not exist.
		if (null == smjestajniObjekt || !smjestajniObjektService.exists(smjestajniObjekt)) {
			final String requiredWhat = "Smjestajni objekt";
			this.addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, requiredWhat));
		}
	}

	/**
	 * Whitespace counts as empty: "  " trims to length 0 and returns true.
	 */
	public static boolean isEmpty(String string) {
		return null == string || string.trim().length() == 0;
	}

	private void checkUid() throws ProcessorException {
		final String uid = this.getUid();
		if (isEmpty(uid))		{
			final String requiredWhat = "Sifra rez u vanjskom sustavu";
			this.addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, requiredWhat));
		}
	}

	private void checkRbr() throws ProcessorException {
		final String rbr = this.getRbr();
		if (isEmpty(rbr)) {
			final String requiredWhat = "Rbr";
			this.addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, requiredWhat));
		}
	}

	private void checkGodina() throws ProcessorException {
		final String godina = this.getGodina();
		if (isEmpty(godina))	{
			final String requiredWhat = "Godina";
			this.addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, requiredWhat));
		}
	}

	/**
	 * The order decides which message is reported: if uid and rbr are both missing, only the uid
	 * message appears.
	 */
	private void checkAll() throws ProcessorException {
		this.checkUid();
		this.checkSmjestajniObjekt();
		this.checkRbr();
		this.checkGodina();
	}

	/**
	 * Must be called before doFinishStuff. The accommodation argument is a code looked up through
	 * the service; the other values are stored exactly as given.
	 */
	public void createRezervacija(String uid, String smjestajniObjekt, String rbr, String godina)	throws DecoderException {
		
		setSmjestajniObjekt(smjestajniObjektService.findBySifra(smjestajniObjekt));
		setGodina(godina);
		setUid(uid);
		setRbr(rbr);
	}

	private void setGodina(String g) throws DecoderException {
		this.godina = g;
	}

	public void setSmjestajniObjekt(SmjestajniObjekt so) {
		this.smjestajniObjekt = so;
	}

	public void setRbr(String r) {	
		this.rbr = r;
	}

	public void setUid(String u) {
		this.uid = u;
	}

	public void setRezervacijaService(RezervacijaService rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}

	public void setSmjestajniObjektService(
			SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}
}
