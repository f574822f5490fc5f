/*
 * Turns a decoded reservation message into a Rezervacija entity, then validates it and saves,
 * updates or cancels it. setReservationSource gets a decoder from the subclass and feeds it the
 * source. It then builds either a full reservation, with default booking method and marketing
 * segment plus the segment's extra services, or a cancel entity holding only id, uid and reason.
 * The public field setters can overwrite single properties of that instance. doFinishStuff then
 * checks that the reservation exists, runs the validations, saves the reservation and its advance
 * payment or cancels it, and records the outcome in reservationType. The failing mode decides
 * whether each problem is thrown at once or gathered in the shared error list and thrown together
 * as a ProcessorExceptionCollection.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ProcessorExceptionCollection;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.persistence.NacinRezervacijeService;
import hr.taltalix.rezervacije.data.persistence.RezervacijaService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationXmlDecoder;
import hr.taltalix.rezervacije.model.RezervacijaProcessor;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Rezervacija processor.
 * 
 */
public abstract class RezervacijaProcessorImpl extends AbstractProcessor
		implements RezervacijaProcessor {

	private static final Log LOG = LogFactory.getLog(RezervacijaProcessorImpl.class);

	private RezervacijaService rezervacijaService;
	/**
	 * MessageFormat fills {0} with the name of the missing item; the second message also puts the
	 * identifier the source referred to into {1}.
	 */
	private static final String REQUIRED_NOT_PRESENT_MESSAGE = "Nije definiran {0}!";
	private static final String REQUIRED_NOT_PRESENT_OR_UNAVAILABLE_MESSAGE = "Nije definiran {0} s identifikatorom {1}!";
	/**
	 * Shared by every check and by doFinishStuff. In collecting mode each problem is appended here
	 * and the whole list is thrown once. In first-error mode addOrThrowProcessorException throws
	 * instead of adding, so the list stays empty.
	 */
	private List<ProcessorException> errors = new LinkedList<ProcessorException>();
	private SmjestajniObjektService smjestajniObjektService;
	private MarketinskiSegmentService marketinskiSegmentService;
	private CjenikService cjenikService;
	private UslugaService uslugaService;
	/**
	 * 0 - exception is thrown on the first error, 1 - errors are collected.
	 */
	private int failingMode = FAIL_ON_LAST_ERROR;
	/**
	 * Built by setReservationSource and read by every check and field setter. It is null when the
	 * decoder reported an error, so the field setters then throw NullPointerException, while
	 * getUid falls back to the decoder.
	 */
	private Rezervacija rezervacija;
	private NacinRezervacijeService nacinRezervacijeService;
	private VrstaProgramaService vrstaProgramaService;
	private AgencijaService agencijaService;
	/**
	 * Obtained from the subclass on each setReservationSource and kept. The is* queries, getUid,
	 * getPMSConfirmationID and the alias lookups in error messages all read this same decoded
	 * source.
	 */
	private ReservationXmlDecoder reservationXmlDecoder;
	/**
	 * Kept only so getReservationXml can return the raw text later.
	 */
	private ReservationSource reservationSource;
	/**
	 * 0 - none, 1 - update, 2 - cancel.
	 */
	private int reservationType = 0;

	/**
	 * Decodes the source and builds the working reservation. It must run before doFinishStuff and
	 * before any field setter or query, because those read the decoder or the reservation it
	 * leaves. The state check runs before the source or decoder fields are replaced.
	 */
	@Override
	public void setReservationSource(ReservationSource reservationSource) throws ProcessorException {
		checkProcessorState();
		this.reservationSource = reservationSource;
		LOG.info("Reservation xml set!");
		try {
			reservationXmlDecoder = getReservationXmlDecoder();
			reservationXmlDecoder.setReservationSource(reservationSource);
			// A decoder error is not thrown here. The reservation is left null, and doFinishStuff
			// raises the error later using the decoder's error message.
			if (reservationXmlDecoder.isError()) {
				rezervacija = null;
			} else if (!reservationXmlDecoder.isCancel()) {
				// New and update messages get a fully populated reservation; cancel messages only
				// need id, uid and reason.
				rezervacija = createRezervacija(reservationXmlDecoder);
			} else {
				rezervacija = createCancelRezervacija(reservationXmlDecoder);
			}
		} catch (AttributeProviderException e) {
			throw e;
		} catch (DecoderException e) {
			// A decoding failure while building is rethrown at once, with the DecoderException as
			// cause, whatever the failing mode.
			throw new ProcessorException("Neispravan oblik xml-a!", e);
		}
	}

	/**
	 * Only the two mode constants are accepted; any other value gets IllegalArgumentException
	 * before the processor state is checked.
	 */
	@Override
	public void setFailingMode(int failingMode) throws ProcessorException {
		if (failingMode != FAIL_ON_FIRST_ERROR
				&& failingMode != FAIL_ON_LAST_ERROR) {
			throw new IllegalArgumentException("Wrong failing mode!");
		}
		checkProcessorState();
		this.failingMode = failingMode;
	}

	/**
	 * Saves or cancels the reservation, depending on the decoded xml.
	 * 
	 * @throws ProcessorException
	 */
	@Override
	protected void doFinishStuff() throws ProcessorException {
		try {
			// Read first so the existence query and every log line use the same uid. After a
			// decoder error it is null.
			String uid = getUid();
			if (reservationXmlDecoder.isError()) {
				// This DecoderException is caught below and passed to
				// addOrThrowProcessorException, so in collecting mode it becomes one collected
				// error rather than an immediate throw.
				throw new DecoderException(reservationXmlDecoder.getErrorMessage());
			}
			boolean cancel = reservationXmlDecoder.isCancel();
			boolean update = reservationXmlDecoder.isUpdate();
			System.out.println("Processor exists " + uid);
			// Updates and cancellations need a stored reservation with this uid. When it is
			// missing, a ProcessorException is thrown here directly instead of going through
			// addOrThrowProcessorException.
			boolean exists = rezervacijaService.exists(uid);
			if ((cancel || update) && !exists) {
				throw new ProcessorException("Rezervacija '" + uid
						+ "' ne postoji, pa se ne može ni ažurirati ni "
						+ "stornirati!");
			}
			// Reset before branching, so a run that fails reports 0. It becomes 1 or 2 only after
			// the update save or the cancellation has gone through.
			reservationType = 0;
			if (!cancel) {
				// In collecting mode (1) the checks only record their errors and return, and the
				// recorded errors are then thrown together before the save below. In mode 0 the
				// first failed check throws before anything is saved.
				checkAll();
				if (errors.size() > 0) {
					throw new ProcessorExceptionCollection(errors);
				}
				System.out.println("Processor save " + uid);
				// The instance returned by the service, not the working field, is the one handed
				// to savePredujam.
				Rezervacija rezervacija = rezervacijaService.save(this.rezervacija);
				System.out.println("End Processor save " + uid);
				// The reservation is already saved at this point, and a failure of any kind while
				// saving the advance payment is reported without this code undoing that save. In
				// first-error mode the throw also skips setting reservationType.
				try {
					System.out.println("Processor savePredujam " + uid);
					rezervacijaService.savePredujam(rezervacija);
					System.out.println("End Processor savePredujam " + uid);
				} catch (Exception e) {
					System.out.println(e);
					addOrThrowProcessorException("Greška pri spremanju predujma!", e);
				}
				// A new reservation keeps type 0; only an update is marked 1.
				if (update) {
					reservationType = 1;
				}
			} else { //cancel
				if (exists) {
					System.out.println("Processor storno " + uid);
					// Cancellation passes the entity built from the decoder, together with the
					// uid, to the service and marks type 2.
					rezervacijaService.storno(this.rezervacija, uid);
					reservationType = 2;
					System.out.println("End Processor storno " + uid);
				}
			}
		} catch (DecoderException e) {
			// Covers the error flag raised above and decoder failures while reading aliases inside
			// the checks.
			addOrThrowProcessorException("Greška u xml podacima!", e);
		} catch (ServiceException e) {
			System.out.println(e);
			// Service failures from the existence query, the save or the cancellation land here;
			// advance-payment failures are handled by their own catch above.
			addOrThrowProcessorException("Greška pri spremanju rezervacije!", e);
		}
		// In collecting mode, everything gathered by the advance payment and the handlers above
		// is thrown together. In mode 0 each error is thrown where it is found
		// instead of being added.
		if (errors.size() > 0) {
			throw new ProcessorExceptionCollection(errors);
		}
	}

	/**
	 * The is* queries delegate to the decoder and wrap its DecoderException. They need
	 * setReservationSource to have run first, since the decoder is only assigned there.
	 */
	@Override
	public boolean isSelectedPeriod() throws ProcessorException {
		try {
			return reservationXmlDecoder.isSelectedPeriod();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public boolean isCancel() throws ProcessorException {
		try {
			return reservationXmlDecoder.isCancel();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public boolean isUpdate() throws ProcessorException {
		try {
			return reservationXmlDecoder.isUpdate();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public boolean isOnHold() throws ProcessorException {
		try {
			return reservationXmlDecoder.isOnHold();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	/*
	 * Adds (or throws) new processor exception.
	 */
	private void addOrThrowProcessorException(String message) {
		addOrThrowProcessorException(message, null);
	}

	/**
	 * Adds (or throws) new processor exception.
	 */
	private void addOrThrowProcessorException(String message, Throwable e) {
		ProcessorException processorException;
		// A cause is attached only when one is given, so the one-argument overload produces a
		// plain message exception.
		if (null != e) {
			processorException = new ProcessorException(message, e);
		} else {
			processorException = new ProcessorException(message);
		}
		// This method declares no throws clause, so ProcessorException is unchecked. In
		// first-error mode the throw ends the running check sequence at the first problem.
		if (failingMode == FAIL_ON_FIRST_ERROR) {
			throw processorException;
		}
		errors.add(processorException);
	}

	/**
	 * Checks 'valjana'.
	 */
	private void checkValjana() {
		// Valid values are exactly "V" or "P"; null and empty are reported too. Example: "v" fails
		// because the comparison is case-sensitive.
		String valjana = rezervacija.getValjana();
		if (UtilitiesText.isNullOrEmpty(valjana)
				|| !"V".equals(valjana) && !"P".equals(valjana)) {
			addOrThrowProcessorException("Oznaka valjanosti smije "
					+ "biti ili 'V' ili 'P'.");
		}
	}

	/**
	 * Checks UID.
	 */
	private void checkUid() throws ProcessorException {
		// Only presence is checked; the uid's content is not validated here.
		if (UtilitiesText.isNullOrEmpty(rezervacija.getSysXisBrojRezervacije())) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_MESSAGE, "identifikator rezervacije"));
		}
	}

	private void checkRezervacijaVrsteSmjestajneJediniceSet() throws ProcessorException {
		Set<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajnihJedinica = rezervacija.getRezervacijeVrstaSmjestajnihJedinica();
		// A missing or empty set yields one error; otherwise each unit is passed to the per-unit
		// check.
		if (null == rezervacijeVrstaSmjestajnihJedinica || rezervacijeVrstaSmjestajnihJedinica.size() == 0) {
			addOrThrowProcessorException("Nije definirana vrsta smještajne jedinice ili ista ne postoji!");

		} else {
			for (RezervacijaVrsteSmjestajneJedinice jedinice : rezervacijeVrstaSmjestajnihJedinica) {
				checkRezervacijaVrsteSmjestajneJedinice(jedinice);
			}
		}
	}

	private void checkRezervacijaVrsteSmjestajneJedinice(RezervacijaVrsteSmjestajneJedinice jedinice) {
	}

	private void checkDatumDolaskaIOdlaska() throws ProcessorException {
		Date datumDolaska = rezervacija.getDatumDolaska();
		// Each missing date is reported on its own. In collecting mode a message lacking both
		// dates yields two errors, and the ordering check below is skipped.
		if (null == datumDolaska) {
			addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, "datum dolaska"));
		}
		Date datumOdlaska = rezervacija.getDatumOdlaska();
		if (null == datumOdlaska) {
			addOrThrowProcessorException(MessageFormat.format(REQUIRED_NOT_PRESENT_MESSAGE, "datum odlaska"));
		}
		// compareTo > -1 means arrival is on or after departure. Example: equal arrival and
		// departure give 0 and are rejected; a departure one day later gives -1 and passes.
		if (null != datumDolaska && null != datumOdlaska
				&& datumDolaska.compareTo(datumOdlaska) > -1) {
			addOrThrowProcessorException("Datum odlaska mora biti veći "
					+ "od datuma dolaska!");
		}
	}

	/**
	 * Checks for guest and lastname.
	 */
	private void checkGost() throws ProcessorException {
		Gost gost = rezervacija.getGost();
		// A guest with a null or empty surname is reported with the same message as a missing
		// guest.
		if (null == gost || UtilitiesText.isNullOrEmpty(gost.getPrezime())) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_MESSAGE, "gost"));
		}
	}

	private void checkGodina() throws ProcessorException {
		if (null == rezervacija.getGodina()) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_MESSAGE, "godina"));
		}
	}

	private void checkCjenik() throws ProcessorException, DecoderException {
		Cjenik cjenik = rezervacija.getCjenik();
		// The message quotes the alias read from the decoder rather than a field of the entity, so
		// it works even when cjenik is null. Reading that alias can itself throw DecoderException.
		if (null == cjenik || !cjenikService.exists(cjenik)) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_OR_UNAVAILABLE_MESSAGE, "cjenik",
					reservationXmlDecoder.getCjenikAlias()));
		}
	}

	private void checkMarketinskiSegment() throws ProcessorException {
		MarketinskiSegment marketinskiSegment = rezervacija.getMarketinskiSegment();
		// When the segment is null, the identifier placeholder is filled with an empty string.
		if (null == marketinskiSegment || !marketinskiSegmentService.exists(marketinskiSegment)) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_OR_UNAVAILABLE_MESSAGE,
					"marketinski segment", (null == marketinskiSegment) ? "" : marketinskiSegment.getSifra()));
		}
	}

	private void checkSmjestajniObjekt() throws ProcessorException, DecoderException {
		SmjestajniObjekt smjestajniObjekt = rezervacija.getSmjestajniObjekt();
		// As with the price list, the identifier in the message is the decoder's alias.
		if (null == smjestajniObjekt	|| !smjestajniObjektService.exists(smjestajniObjekt)) {
			addOrThrowProcessorException(MessageFormat.format(
					REQUIRED_NOT_PRESENT_OR_UNAVAILABLE_MESSAGE,
					"smjestajni objekt", 
					reservationXmlDecoder.getSmjestajniObjektAlias()));
		}
	}

	/**
	 * The order fixes which error surfaces first in first-error mode and the order of collected
	 * errors. The three checks that query services run last.
	 */
	private void checkAll() throws ProcessorException, DecoderException {
		checkUid();
		checkValjana();
		checkRezervacijaVrsteSmjestajneJediniceSet();
		checkDatumDolaskaIOdlaska();
		checkGost();
		checkGodina();
		checkCjenik();
		checkMarketinskiSegment();
		checkSmjestajniObjekt();
	}

	/**
	 * Reads XML data.
	 * 
	 * @throws DecoderException
	 */
	private Rezervacija createRezervacija(ReservationXmlDecoder decoder) throws DecoderException {
		// Fields are copied in dependency order. The dates come before setRefDatumZaDob, which
		// reads them. The segment, property and arrival date come before the segment-service
		// lookup below.
		Rezervacija rezervacija = new Rezervacija();
		setUid(rezervacija, decoder);
		setSmjestajniObjekt(rezervacija, decoder);
		setCjenik(rezervacija, decoder);
		// Agency and program type are copied as decoded, with no default fallback, unlike booking
		// method and segment.
		rezervacija.setAgencija(decoder.getAgencija());
		setMarketinskiSegment(rezervacija, decoder);
		rezervacija.setVrstaPrograma(decoder.getVrstaPrograma());
		setNacinRezervacije(rezervacija, decoder);
		rezervacija.setGostArhiva(decoder.getGostArhiva());
		rezervacija.setPonuda(decoder.getPonuda());
		setGodina(rezervacija, decoder);
		setValjana(rezervacija, decoder);
		setDatum(rezervacija, decoder);
		setGost(decoder, rezervacija);
		setDatumiDolaskaIOdlaska(rezervacija, decoder);
		// Uses the booking date and arrival and departure dates set just above; a stored parameter
		// chooses which one applies.
		setRefDatumZaDob(rezervacija);
		rezervacija.setRezervacijaZaKamp(decoder.isCheckRezervacijaZaKamp());
		rezervacija.setBoravisnaPristojba(decoder.getBoravisnaPristojba());
		rezervacija.setNajava(decoder.getNajava());
		// A reservation on hold is always stored as not fixed; otherwise the decoder's value is
		// used.
		if (decoder.isOnHold()) {
			rezervacija.setFiksnaNajava(false);			
		} else {
			rezervacija.setFiksnaNajava(decoder.getFiksnaNajava());			
		}
		rezervacija.setValuta(decoder.getValuta());
		rezervacija.setPredujam(decoder.getPredujam());
		rezervacija.setTrazeniPredujam(decoder.getTrazeniPredujam());
		rezervacija.setIznos(decoder.getIznos());
		rezervacija.setStopaPopusta(decoder.getStopaPopusta());
		rezervacija.setBrojOsobaDobneSkupine1(decoder.getBrojOsobaDobneSkupine1());
		rezervacija.setBrojOsobaDobneSkupine2(decoder.getBrojOsobaDobneSkupine2());
		rezervacija.setNapomena(decoder.getNapomena());
		rezervacija.setGuaranteeCode(decoder.getGuaranteeCode());
		setVrsteSmjestajnihJedinica(decoder, rezervacija);
		// The decoder's services are added first so the loop below can see them and skip services
		// already present.
		for (RezervacijaUsluge usluge: decoder.getRezervacijaUslugaList()) {
			rezervacija.addRezervacijaUsluge(usluge);
		}
		// Add the marketing segment's services that the reservation doesn't contain yet
		for (Usluga usluga: marketinskiSegmentService.findUslugeIzMS(rezervacija.getMarketinskiSegment(), rezervacija.getSmjestajniObjekt(),rezervacija.getDatumDolaska())) {
			// found is a 0/1 flag. A segment service counts as present when it equals the Usluga
			// of any service already on the reservation.
			int found = 0;
			for (RezervacijaUsluge usluge: rezervacija.getRezervacijeUsluga()) {
				if (usluga.equals(usluge.getUsluga())) {
					found = 1;
					break;
				}
			}
			if (found == 0) {
				// A missing service is looked up again by its code and added with the current
				// service count as first argument. Example: with 2 services from the source and 3
				// segment services, one of them already present, the two new ones get 2 and then
				// 3.
				rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(),uslugaService.findBySifra(usluga.getSifra()),null,null,null,null,null,"All",true));
			}
		}
				
		for (RezervacijaCijenaUsluge usluge: decoder.getRezervacijaCijenaUslugeList()) {
			rezervacija.addRezervacijaCijenaUsluge(usluge);
		}
		// Guests must be on the reservation before the unit loop below resolves guest references.
		for (Gost gost: decoder.getGosti()) {
			rezervacija.addGost(gost);
		}
		// Runs last because puniGostiVSJ and puniUslugeVSJ resolve each unit's guest and service
		// references against the reservation, which by now holds all guests and services.
		for (RezervacijaVrsteSmjestajneJedinice jedinice: rezervacija.getRezervacijeVrstaSmjestajnihJedinica()) {
			jedinice.setGostiVSJ(jedinice.puniGostiVSJ(rezervacija, jedinice.getResGuestRPHs()));
			jedinice.setUslugeVSJ(jedinice.puniUslugeVSJ(rezervacija, jedinice.getServicesRPHs()));
		}
		return rezervacija;
	}

	/**
	 * Only identity and reason are set here. doFinishStuff runs none of the checks for a
	 * cancellation.
	 */
	private Rezervacija createCancelRezervacija(ReservationXmlDecoder decoder) throws DecoderException {
		Rezervacija rezervacija = new Rezervacija();
		setId(rezervacija, decoder);
		setUid(rezervacija, decoder);
		// The reason is copied only when the decoder has one; otherwise the entity keeps its own
		// value.
		if (decoder.getObrazlozenjeStorna() != null) {
			rezervacija.setObrazlozenjeStorna(decoder.getObrazlozenjeStorna());
		}
		return rezervacija;
	}

	private void setNacinRezervacije(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		NacinRezervacije nacinRezervacije = decoder.getNacinRezervacije();
		// When the source names no booking method, the service's default is used.
		if (null == nacinRezervacije) {
			nacinRezervacije = nacinRezervacijeService.findDefault();
		}
		rezervacija.setNacinRezervacije(nacinRezervacije);
	}

	private void setValjana(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setValjana(decoder.getValjana());
	}

	private void setVrsteSmjestajnihJedinica(ReservationXmlDecoder decoder,Rezervacija rezervacija) throws DecoderException {
		List<RezervacijaVrsteSmjestajneJedinice> rezervacijaVrsteSmjestajneJediniceList = decoder.getRezervacijaVrsteSmjestajneJediniceList();
		if (null != rezervacijaVrsteSmjestajneJediniceList) {
			for (RezervacijaVrsteSmjestajneJedinice jedinice: rezervacijaVrsteSmjestajneJediniceList) {
				rezervacija.addRezervacijaVrsteSmjestajneJedinice(jedinice);
			}
		}
	}

	private void setDatumiDolaskaIOdlaska(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setDatumDolaska(decoder.getDatumDolaska());
		rezervacija.setVrijemeDolaska(decoder.getVrijemeDolaska());
		rezervacija.setDatumOdlaska(decoder.getDatumOdlaska());
	}

	private void setGost(ReservationXmlDecoder decoder, Rezervacija rezervacija) throws DecoderException {
		rezervacija.setGost(decoder.getGostNosioc());
	}

	private void setGodina(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setGodina(decoder.getGodina());
	}

	private void setDatum(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setDatum(decoder.getDatum());
	}

	private void setCjenik(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setCjenik(decoder.getCjenik());
	}

	private void setMarketinskiSegment(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		MarketinskiSegment marketinskiSegment = decoder.getMarketinskiSegment();
		// When the source names no segment, the service's default is used, so the segment check
		// only fails if that default is also missing or unknown.
		if (null == marketinskiSegment) {
			marketinskiSegment = marketinskiSegmentService.findDefault();
		}
		rezervacija.setMarketinskiSegment(marketinskiSegment);
	}

	private void setVrstaPrograma(Rezervacija rezervacija, ReservationXmlDecoder decoder)
			throws DecoderException {
		VrstaPrograma vrstaPrograma = decoder.getVrstaPrograma();
		if (null == vrstaPrograma) {
			vrstaPrograma = vrstaProgramaService.findDefault();
		}
		rezervacija.setVrstaPrograma(vrstaPrograma);
	}

	private void setAgencija(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setAgencija(decoder.getAgencija());
	}

	private void setSmjestajniObjekt(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setSmjestajniObjekt(decoder.getSmjestajniObjekt());
	}

	private void setUid(Rezervacija rezervacija, ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setSysXisBrojRezervacije(decoder.getUid());
	}

	private void setId(Rezervacija rezervacija,	ReservationXmlDecoder decoder) throws DecoderException {
		rezervacija.setId(decoder.getId());
	}

	/**
	 * Each field setter runs the state check and then overwrites one property of the reservation
	 * built by setReservationSource. With a null reservation, after a decoder error or before any
	 * source was set, it throws NullPointerException.
	 */
	@Override
	public void setAgencija(Agencija agencija) throws ProcessorException {
		checkProcessorState();
		rezervacija.setAgencija(agencija);
	}

	public void setGostArhiva(GostArhiva arhiva) throws ProcessorException {
		checkProcessorState();
		rezervacija.setGostArhiva(arhiva);
	}

	@Override
	public void setPonuda(Ponuda ponuda) throws ProcessorException {
		checkProcessorState();
		rezervacija.setPonuda(ponuda);
	}

	@Override
	public void setCjenik(Cjenik cjenik) throws ProcessorException {
		checkProcessorState();
		rezervacija.setCjenik(cjenik);
	}

	@Override
	public void setGodina(Integer godina) throws ProcessorException {
		checkProcessorState();
		rezervacija.setGodina(godina);
	}

	@Override
	public void setMarketinskiSegment(MarketinskiSegment segment) throws ProcessorException {
		checkProcessorState();
		rezervacija.setMarketinskiSegment(segment);
	}

	@Override
	public void setNacinRezervacije(NacinRezervacije rezervacije) throws ProcessorException {
		checkProcessorState();
		rezervacija.setNacinRezervacije(rezervacije);
	}

	@Override
	public void setSmjestajniObjekt(SmjestajniObjekt objekt) throws ProcessorException {
		checkProcessorState();
		rezervacija.setSmjestajniObjekt(objekt);
	}

	@Override
	public void setVrstaPrograma(VrstaPrograma programa) throws ProcessorException {
		checkProcessorState();
		rezervacija.setVrstaPrograma(programa);
	}

	@Override
	public void setGost(Gost gost) throws ProcessorException {
		checkProcessorState();
		rezervacija.setGost(gost);
	}

	@Override
	public void setDatumDolaska(Date date) throws ProcessorException {
		checkProcessorState();
		rezervacija.setDatumDolaska(date);
	}

	@Override
	public void setVrijemeDolaska(Date date) throws ProcessorException {
		checkProcessorState();
		rezervacija.setVrijemeDolaska(date);
	}

	/**
	 * Unlike the field setters, this one skips the state check and works on the reservation passed
	 * in, because createRezervacija calls it before the field is assigned.
	 */
	public void setRefDatumZaDob(Rezervacija rezervacija) throws ProcessorException {
		// Postavi referentni datum za izracun dobi gosta.
		// Vrijednosti parametra:
		// 0 - po datumu rezervacije
		// 1 - po datumu dolaska gosta
		// 2 - po datumu odlaska gosta
		String parametar = rezervacijaService.findParametarZaOdredjivanjeDatuma();
		// Any parameter value other than the three listed leaves the reference date null.
		Date date = null;
		if (parametar.equals("0")) {
			date = rezervacija.getDatum();
		} else if (parametar.equals("1")) {
			date = rezervacija.getDatumDolaska();
		} else if (parametar.equals("2")) {
			date = rezervacija.getDatumOdlaska();
		}
		rezervacija.setRefDatumZaDob(date);
	}
	
	@Override
	public void setBrojOsobaDobneSkupine1(Integer brojOsoba) throws ProcessorException {
		checkProcessorState();
		rezervacija.setBrojOsobaDobneSkupine1(brojOsoba);
	}	

	@Override
	public void setBrojOsobaDobneSkupine2(Integer brojOsoba) throws ProcessorException {
		checkProcessorState();
		rezervacija.setBrojOsobaDobneSkupine2(brojOsoba);
	}	

	public void setObrazlozenjeStorna(String obrazlozenje) throws ProcessorException {
		checkProcessorState();
		rezervacija.setObrazlozenjeStorna(obrazlozenje);
	}
	
	@Override
	public void setRezervacijaVrsteSmjestajneJediniceCollection(Collection<RezervacijaVrsteSmjestajneJedinice> collection) throws ProcessorException {
		checkProcessorState();
		// The existing set is emptied and refilled in place, so the reservation keeps its own set
		// instance. A null collection just empties it. Passing a collection requires the set to
		// exist.
		Set<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajnihJedinica = rezervacija.getRezervacijeVrstaSmjestajnihJedinica();
		if (null != rezervacijeVrstaSmjestajnihJedinica) {
			rezervacijeVrstaSmjestajnihJedinica.clear();
		}
		if (null != collection) {
			rezervacijeVrstaSmjestajnihJedinica.addAll(collection);
		}
	}

	@Override
	public void setRezervacijaUslugeCollection(Collection<RezervacijaUsluge> collection) throws ProcessorException {
		checkProcessorState();
		Set<RezervacijaUsluge> rezervacijeUsluga = rezervacija.getRezervacijeUsluga();
		if (null != rezervacijeUsluga) {
			rezervacijeUsluga.clear();
		}
		if (null != collection) {
			rezervacijeUsluga.addAll(collection);
		}
	}

	@Override
	public void setRezervacijaCijeneUslugaCollection(Collection<RezervacijaCijenaUsluge> collection) throws ProcessorException {
		checkProcessorState();
		Set<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge = rezervacija.getRezervacijeCijenaUsluge();
		if (null != rezervacijeCijenaUsluge) {
			rezervacijeCijenaUsluge.clear();
		}
		if (null != collection) {
			rezervacijeCijenaUsluge.addAll(collection);
		}
	}

	@Override
	public void setRezervacijaGostiCollection(Collection<Gost> collection) throws ProcessorException {
		checkProcessorState();
		// Unlike the other collection setters, a missing guest set is left alone and the given
		// collection is ignored.
		Set<Gost> gosti = rezervacija.getGosti();
		if (null != gosti) {
			gosti.clear();
		}
		if (null != collection && null != gosti) {
			gosti.addAll(collection);
		}
	}

	@Override
	public Rezervacija getRezervacija() {
		return rezervacija;
	}

	@Override
	public String getUid() throws ProcessorException {
		try {
			// Prefers the built reservation's uid. Without a reservation it asks the decoder, and
			// returns null when the decoder flagged an error.
			return (null == rezervacija) ? ((reservationXmlDecoder.isError()) ? null : reservationXmlDecoder.getUid())
					: rezervacija.getSysXisBrojRezervacije();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public String getPMSConfirmationID() throws ProcessorException {
		try {
			// Null when no reservation was built; otherwise the value comes straight from the
			// decoder, not from the entity.
			return (null == rezervacija) ? null : reservationXmlDecoder.getPMSConfirmationID();
		} catch (DecoderException e) {
			throw new ProcessorException(e);
		}
	}

	@Override
	public String getReservationXml() throws ProcessorException {
		// Requires setReservationSource to have run, since the source is only stored there.
		return reservationSource.getReservationSource();
	}

	@Override
	public int getReservationType() {
		// Stays 0 until doFinishStuff completes an update or a cancellation, and each
		// doFinishStuff run resets it first.
		return reservationType;
	}

	/**
	 * Kreira i vraća novi ReservationXmlDecoder.
	 * 
	 * @throws DecoderException
	 */
	public abstract ReservationXmlDecoder getReservationXmlDecoder()
			throws DecoderException;

	/**
	 * The services are injected through these setters and must be present before
	 * setReservationSource. Building the reservation already queries the reservation, segment,
	 * service and booking-method services.
	 */
	public void setRezervacijaService(RezervacijaService rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}

	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}

	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	
	public void setNacinRezervacijeService(NacinRezervacijeService nacinRezervacijeService) {
		this.nacinRezervacijeService = nacinRezervacijeService;
	}
}
