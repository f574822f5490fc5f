package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ReservationXmlDecoder;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Klasa koja implementira sucelje ReservationXmlDecoder, sucelje za
 * dekodiranje ReservationSource objekta.
 * 
 * 
 */
public class ReservationXmlDecoderImpl implements ReservationXmlDecoder {
	/**
	 * apache-commons-logging logger
	 */
	private static final Log LOG = LogFactory
			.getLog(ReservationXmlDecoderImpl.class);

	/**
	 * ReservationSource XML objekt
	 */
	private ReservationSource reservationSource;

	/**
	 * Pomocni objekt za dohvacanje uid-a iz ReservationSource objekta
	 */
	private AttributeProvider<String> uidAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Objekta iz ReservationSource objekta
	 */
	private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;

	/**
	 * Objekt za alias
	 */
	private AttributeProvider<String> smjestajniObjektAliasAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje trziste iz ReservationSource objekta
	 */
	private AttributeProvider<MarketinskiSegment> marketinskiSegmentAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje cjenika iz ReservationSource objekta
	 */
	private AttributeProvider<Cjenik> cjenikAttributeProvider;

	/**
	 * Pomocni objekt za cjenik alias iz ReservationSource objekta
	 */
	private AttributeProvider<String> cjenikAliasAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Vrste Programa iz ReservationSource objekta
	 */
	private AttributeProvider<VrstaPrograma> vrstaProgramaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Nacina Rezervacije iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<NacinRezervacije> nacinRezervacijeAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Agencije iz ReservationSource objekta
	 */
	private AttributeProvider<Agencija> agencijaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Gosta iz arhive iz ReservationSource objekta
	 */
	private AttributeProvider<GostArhiva> gostArhivaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Ponude iz ReservationSource objekta
	 */
	private AttributeProvider<Ponuda> ponudaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Godine iz ReservationSource objekta
	 */
	private AttributeProvider<Integer> godinaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Datuma iz ReservationSource objekta
	 */
	private AttributeProvider<Date> datumAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Guarantee iz ReservationSource objekta
	 */
	private AttributeProvider<String> guaranteeCodeAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Obrazlozenja Storna iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<String> obrazlozenjeStornaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Gosta Nosioca iz ReservationSource objekta
	 */
	private AttributeProvider<Gost> gostNosiocAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Datuma Dolaska iz ReservationSource objekta
	 */
	private AttributeProvider<Date> datumDolaskaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Vremena Dolaska iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Date> vrijemeDolaskaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Datuma Odlaska iz ReservationSource objekta
	 */
	private AttributeProvider<Date> datumOdlaskaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Valute iz ReservationSource objekta
	 */
	private AttributeProvider<Valuta> valutaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Predujma iz ReservationSource objekta
	 */
	private AttributeProvider<Predujam> predujamAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Trazenog Predujma iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Predujam> trazeniPredujamAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Stope Popusta iz ReservationSource objekta
	 */
	private AttributeProvider<BigDecimal> stopaPopustaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Broja Osoba Dobne skupine iz
	 * ReservationSource objekta
	 */
	private AttributeProvider<Integer> brojOsobaDobneSkupine1AttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Broja Osoba Dobne Skupine iz
	 * ReservationSource objekta
	 */
	private AttributeProvider<Integer> brojOsobaDobneSkupine2AttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Napomene iz ReservationSource objekta
	 */
	private AttributeProvider<String> napomenaAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Vrste Smjestajne Jedinice Liste iz
	 * ReservationSource objekta
	 */
	private AttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>> rezervacijaVrsteSmjestajneJediniceListAttributeProvider;

	/**
	 * Pomocni objekt za dohvacanje Liste Usluga iz ReservationSource objekta
	 */
	private AttributeProvider<List<RezervacijaUsluge>> rezervacijaUslugaListAttributeProvider;

	/**
	 * Pomocni objekt za parametar Valjane iz ReservationSource objekta
	 */
	private AttributeProvider<String> valjanaParameterAttributeProvider;

	/**
	 * Pomocni objekt za parametar Boravisne pristojbe iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Boolean> boravisnaPristojbaParameterAttributeProvider;

	/**
	 * Pomocni objekt za parametar Najave iz ReservationSource objekta
	 */
	private AttributeProvider<Boolean> najavaParameterAttributeProvider;

	/**
	 * Pomocni objekt za parametar Fiksne Najave iz ReservationSource objekta
	 */
	private AttributeProvider<Boolean> fiksnaNajavaParameterAttributeProvider;

	/**
	 * Pomocni objekt za parametar Otkazivanja Rezervacije iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Boolean> reservationCancelAttributeProvider;

	/**
	 * Pomocni objekt za parametar Update Rezervacije iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Boolean> reservationUpdateAttributeProvider;

	/**
	 * Pomocni objekt za parametar Onhold Rezervacije iz ReservationSource
	 * objekta
	 */
	private AttributeProvider<Boolean> reservationOnHoldAttributeProvider;

	/**
	 * Pomocni objekt za parametar Nove Rezervacije iz ReservationSource objekta
	 */
	private AttributeProvider<Boolean> reservationNewAttributeProvider;

	/**
	 * Pomocni objekt za parametar Error iz ReservationSource objekta
	 */
	private AttributeProvider<Boolean> errorAttributeProvider;

	/**
	 * Pomocni objekt za parametar Error Message iz ReservationSource objekta
	 */
	private AttributeProvider<String> errorMessageAttributeProvider;

	/**
	 * Id
	 */
	private AttributeProvider<Long> idAttributeProvider;

	/**
	 * Lista gostiju
	 */
	private AttributeProvider<List<Gost>> gostiAttributeProvider;

	/**
	 * Lista cijena usluge
	 */
	private AttributeProvider<List<RezervacijaCijenaUsluge>> rezervacijaCijenaUslugeListAttributeProvider;

	/**
	 * Iznos
	 */
	private AttributeProvider<BigDecimal> iznosAttributeProvider;

	/**
	 * Pomocni objekt za provjeru rezervacije za kamp
	 */
	private AttributeProvider<Boolean> checkRezervacijaZaKampAttributeProvider;

	/**
	 * Read by isSelectedPeriod. A value of 0 selects arrivals on or after the filter date, and any
	 * other value selects arrivals before it. It is read on every call, even when no filter date
	 * is set.
	 */
	private AttributeProvider<Integer> operatorFilterParameterAttributeProvider;

	/**
	 * A null from this provider disables period filtering in isSelectedPeriod.
	 */
	private AttributeProvider<Date> datumFilterParameterAttributeProvider;

	private AttributeProvider<String> PMSConfirmationIDAttributeProvider;
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReservationSource(ReservationSource reservationSource)
			throws DecoderException {
		// The null check runs before the assignment, so a rejected null leaves any earlier source
		// in place. The exception carries no message and no cause.
		if (null == reservationSource)
			throw new DecoderException();
		// Logged at info on every call, including repeated sets of the same source.
		LOG.info("Reservation xml set!");
		try {
			// This replaces the earlier source. Every getter reads whichever source was set last
			// and nothing is cached, so one instance decodes one reservation at a time.
			this.reservationSource = reservationSource;
		} catch (Exception e) {
			throw new DecoderException(e);
		}
	}

	/**
	 * Each flag provider yields a Boolean that is unboxed to boolean on return. A null from the
	 * provider surfaces as NullPointerException, not DecoderException, so flag providers must
	 * always return a value.
	 */
	@Override
	public boolean isCancel() throws DecoderException {
		// isNew, isUpdate, isOnHold and isCancel read independent providers. Nothing here keeps
		// them mutually exclusive, so callers that branch on several of them decide which one
		// wins.
		return reservationCancelAttributeProvider.get(reservationSource);
	}

	@Override
	public boolean isNew() throws DecoderException {
		return reservationNewAttributeProvider.get(reservationSource);
	}

	@Override
	public boolean isUpdate() throws DecoderException {
		return reservationUpdateAttributeProvider.get(reservationSource);
	}
	
	
	@Override
	public boolean isOnHold() throws DecoderException {
		return reservationOnHoldAttributeProvider.get(reservationSource);
	}
	
	
	@Override
	public boolean isError() throws DecoderException {
		// isError and getErrorMessage read separate providers and this class does not tie them
		// together. A message can be read whether or not the flag is set.
		return errorAttributeProvider.get(reservationSource);
	}

	/**
	 * Bez datuma filtera svaka rezervacija je u periodu; operator 0 trazi
	 * dolazak na ili nakon datuma filtera, ostali operatori dolazak prije njega.
	 */
	@Override
	public boolean isSelectedPeriod() throws DecoderException {
		
		// The arrival date and the operator are both read before the filter date is checked. Their
		// providers therefore run, and any exception they throw propagates, even when no filter is
		// set.
		Date datumDolaskaRezervacije = getDatumDolaska();
		Integer operator = operatorFilterParameterAttributeProvider.get(reservationSource);
		Date datumRezervacijeFilter = datumFilterParameterAttributeProvider.get(reservationSource);
		// A missing filter date turns period filtering off. Every reservation then counts as
		// selected, whatever the operator or arrival date.
		if(datumRezervacijeFilter==null){
			return true;
		}
		// Integer.equals compares by value, so any Integer holding 0 matches. The operator must be
		// non-null whenever a filter date is present, because equals is called on it.
		if(operator.equals(new Integer(0))){
			// This bound is inclusive and Date compares milliseconds, so time of day matters. An
			// arrival at noon on the filter day passes a filter set to midnight of that day. The
			// arrival date must be non-null here.
			return datumDolaskaRezervacije.compareTo(datumRezervacijeFilter)>=0;
		}
		// Any operator other than 0, including negative values, selects arrivals strictly before
		// the filter date. The two branches split every arrival between them. An arrival equal to
		// the filter date is selected only under operator 0.
		return datumDolaskaRezervacije.compareTo(datumRezervacijeFilter)<0;
	}

	@Override
	public boolean isCheckRezervacijaZaKamp() throws DecoderException {
		return checkRezervacijaZaKampAttributeProvider.get(reservationSource);
	}

	@Override
	public Long getId() throws DecoderException {
		return idAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getUid() throws DecoderException {
		return uidAttributeProvider.get(reservationSource);
	}

	@Override
	public String getPMSConfirmationID() throws DecoderException {
		return PMSConfirmationIDAttributeProvider.get(reservationSource);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public SmjestajniObjekt getSmjestajniObjekt() throws DecoderException {
		return smjestajniObjektAttributeProvider.get(reservationSource);
	}

	@Override
	public String getSmjestajniObjektAlias() throws DecoderException {
		return smjestajniObjektAliasAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MarketinskiSegment getMarketinskiSegment() throws DecoderException {
		return marketinskiSegmentAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Cjenik getCjenik() throws DecoderException {
		return cjenikAttributeProvider.get(reservationSource);
	}

	@Override
	public String getCjenikAlias() throws DecoderException {
		return cjenikAliasAttributeProvider.get(reservationSource);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public VrstaPrograma getVrstaPrograma() throws DecoderException {
		return vrstaProgramaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NacinRezervacije getNacinRezervacije() throws DecoderException {
		return nacinRezervacijeAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Agencija getAgencija() throws DecoderException {
		return agencijaAttributeProvider.get(reservationSource);
	}

	@Override
	public GostArhiva getGostArhiva() throws DecoderException {
		return gostArhivaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Ponuda getPonuda() throws DecoderException {
		return ponudaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getGodina() throws DecoderException {
		return godinaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getDatum() throws DecoderException {
		return datumAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Gost getGostNosioc() throws DecoderException {
		return gostNosiocAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getDatumDolaska() throws DecoderException {
		// isSelectedPeriod compares against this value, so changing its provider also changes
		// which reservations fall in the filtered period.
		return datumDolaskaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getVrijemeDolaska() throws DecoderException {
		// This is read separately from the arrival date and isSelectedPeriod never uses it. The
		// period filter sees only what the arrival date provider returns.
		return vrijemeDolaskaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getDatumOdlaska() throws DecoderException {
		return datumOdlaskaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Valuta getValuta() throws DecoderException {
		return valutaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Predujam getPredujam() throws DecoderException {
		return predujamAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Predujam getTrazeniPredujam() throws DecoderException {
		return trazeniPredujamAttributeProvider.get(reservationSource);
	}
	
	@Override
	public BigDecimal getIznos() throws DecoderException {
		return iznosAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getBrojOsobaDobneSkupine1() throws DecoderException {
		// The count is returned boxed with no default. A null from the provider reaches the caller
		// as null, not 0.
		return brojOsobaDobneSkupine1AttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getBrojOsobaDobneSkupine2() throws DecoderException {
		return brojOsobaDobneSkupine2AttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNapomena() throws DecoderException {
		return napomenaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObrazlozenjeStorna() throws DecoderException {
		return obrazlozenjeStornaAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGuaranteeCode() throws DecoderException {
		return guaranteeCodeAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<RezervacijaVrsteSmjestajneJedinice> getRezervacijaVrsteSmjestajneJediniceList()
			throws DecoderException {
		// The list is returned as the provider gives it. This class adds no handling for a null or
		// empty list.
		return rezervacijaVrsteSmjestajneJediniceListAttributeProvider
				.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<RezervacijaUsluge> getRezervacijaUslugaList()
			throws DecoderException {
		return rezervacijaUslugaListAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<RezervacijaCijenaUsluge> getRezervacijaCijenaUslugeList()
			throws DecoderException {
		return rezervacijaCijenaUslugeListAttributeProvider
				.get(reservationSource);
	}

	@Override
	public List<Gost> getGosti() throws DecoderException {
		return gostiAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValjana() throws DecoderException {
		return valjanaParameterAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getBoravisnaPristojba() throws DecoderException {
		// This value is unboxed like the status flags, so the provider must not return null.
		return boravisnaPristojbaParameterAttributeProvider
				.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getNajava() throws DecoderException {
		return najavaParameterAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean getFiksnaNajava() throws DecoderException {
		return fiksnaNajavaParameterAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getErrorMessage() throws DecoderException {
		return errorMessageAttributeProvider.get(reservationSource);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal getStopaPopusta() {
		// Unlike the other getters, this one declares no throws clause. It compiles only because
		// the provider's get throws no checked exception.
		return stopaPopustaAttributeProvider.get(reservationSource);
	}

	/**
	 * @param smjestajniObjektAttributeProvider
	 *            the smjestajniObjektAttributeProvider to set
	 */
	public void setSmjestajniObjektAttributeProvider(
			AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
		// Providers are set only through these setters, and none is checked for null. A getter
		// whose provider was never set throws NullPointerException when called. A getter called
		// before setReservationSource passes null to its provider.
		this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
	}

	/**
	 * @param uidAttributeProvider
	 *            the uidAttributeProvider to set
	 */
	public void setUidAttributeProvider(
			AttributeProvider<String> uidAttributeProvider) {
		this.uidAttributeProvider = uidAttributeProvider;
	}

	/**
	 * @param marketinskiSegmentAttributeProvider
	 *            the marketinskiSegmentAttributeProvider to set
	 */
	public void setMarketinskiSegmentAttributeProvider(
			AttributeProvider<MarketinskiSegment> marketinskiSegmentAttributeProvider) {
		this.marketinskiSegmentAttributeProvider = marketinskiSegmentAttributeProvider;
	}

	/**
	 * @param cjenikAttributeProvider
	 *            the cjenikAttributeProvider to set
	 */
	public void setCjenikAttributeProvider(
			AttributeProvider<Cjenik> cjenikAttributeProvider) {
		this.cjenikAttributeProvider = cjenikAttributeProvider;
	}

	/**
	 * @param vrstaProgramaAttributeProvider
	 *            the vrstaProgramaAttributeProvider to set
	 */
	public void setVrstaProgramaAttributeProvider(
			AttributeProvider<VrstaPrograma> vrstaProgramaAttributeProvider) {
		this.vrstaProgramaAttributeProvider = vrstaProgramaAttributeProvider;
	}

	/**
	 * @param nacinRezervacijeAttributeProvider
	 *            the nacinRezervacijeAttributeProvider to set
	 */
	public void setNacinRezervacijeAttributeProvider(
			AttributeProvider<NacinRezervacije> nacinRezervacijeAttributeProvider) {
		this.nacinRezervacijeAttributeProvider = nacinRezervacijeAttributeProvider;
	}

	/**
	 * @param agencijaAttributeProvider
	 *            the agencijaAttributeProvider to set
	 */
	public void setAgencijaAttributeProvider(
			AttributeProvider<Agencija> agencijaAttributeProvider) {
		this.agencijaAttributeProvider = agencijaAttributeProvider;
	}

	/**
	 * @param ponudaAttributeProvider
	 *            the ponudaAttributeProvider to set
	 */
	public void setPonudaAttributeProvider(
			AttributeProvider<Ponuda> ponudaAttributeProvider) {
		this.ponudaAttributeProvider = ponudaAttributeProvider;
	}

	/**
	 * @param godinaAttributeProvider
	 *            the godinaAttributeProvider to set
	 */
	public void setGodinaAttributeProvider(
			AttributeProvider<Integer> godinaAttributeProvider) {
		this.godinaAttributeProvider = godinaAttributeProvider;
	}

	/**
	 * @param datumAttributeProvider
	 *            the datumAttributeProvider to set
	 */
	public void setDatumAttributeProvider(
			AttributeProvider<Date> datumAttributeProvider) {
		this.datumAttributeProvider = datumAttributeProvider;
	}

	/**
	 * @param guaranteeCodeAttributeProvider
	 *            the guaranteeCodeAttributeProvider to set
	 */
	public void setGuaranteeCodeAttributeProvider(
			AttributeProvider<String> guaranteeCodeAttributeProvider) {
		this.guaranteeCodeAttributeProvider = guaranteeCodeAttributeProvider;
	}

	/**
	 * @param obrazlozenjeStornaAttributeProvider
	 *            the obrazlozenjeStornaAttributeProvider to set
	 */
	public void setObrazlozenjeStornaAttributeProvider(
			AttributeProvider<String> obrazlozenjeStornaAttributeProvider) {
		this.obrazlozenjeStornaAttributeProvider = obrazlozenjeStornaAttributeProvider;
	}

	/**
	 * @param gostNosiocAttributeProvider
	 *            the gostNosiocAttributeProvider to set
	 */
	public void setGostNosiocAttributeProvider(
			AttributeProvider<Gost> gostNosiocAttributeProvider) {
		this.gostNosiocAttributeProvider = gostNosiocAttributeProvider;
	}

	/**
	 * @param datumDolaskaAttributeProvider
	 *            the datumDolaskaAttributeProvider to set
	 */
	public void setDatumDolaskaAttributeProvider(
			AttributeProvider<Date> datumDolaskaAttributeProvider) {
		this.datumDolaskaAttributeProvider = datumDolaskaAttributeProvider;
	}

	/**
	 * @param vrijemeDolaskaAttributeProvider
	 *            the vrijemeDolaskaAttributeProvider to set
	 */
	public void setVrijemeDolaskaAttributeProvider(
			AttributeProvider<Date> vrijemeDolaskaAttributeProvider) {
		this.vrijemeDolaskaAttributeProvider = vrijemeDolaskaAttributeProvider;
	}

	/**
	 * @param datumOdlaskaAttributeProvider
	 *            the datumOdlaskaAttributeProvider to set
	 */
	public void setDatumOdlaskaAttributeProvider(
			AttributeProvider<Date> datumOdlaskaAttributeProvider) {
		this.datumOdlaskaAttributeProvider = datumOdlaskaAttributeProvider;
	}

	/**
	 * @param valutaAttributeProvider
	 *            the valutaAttributeProvider to set
	 */
	public void setValutaAttributeProvider(
			AttributeProvider<Valuta> valutaAttributeProvider) {
		this.valutaAttributeProvider = valutaAttributeProvider;
	}

	/**
	 * @param predujamAttributeProvider
	 *            the predujamAttributeProvider to set
	 */
	public void setPredujamAttributeProvider(
			AttributeProvider<Predujam> predujamAttributeProvider) {
		this.predujamAttributeProvider = predujamAttributeProvider;
	}

	/**
	 * @param trazeniPredujamAttributeProvider
	 *            the trazeniPredujamAttributeProvider to set
	 */
	public void setTrazeniPredujamAttributeProvider(
			AttributeProvider<Predujam> trazeniPredujamAttributeProvider) {
		this.trazeniPredujamAttributeProvider = trazeniPredujamAttributeProvider;
	}

	/**
	 * @param stopaPopustaAttributeProvider
	 *            the stopaPopustaAttributeProvider to set
	 */
	public void setStopaPopustaAttributeProvider(
			AttributeProvider<BigDecimal> stopaPopustaAttributeProvider) {
		this.stopaPopustaAttributeProvider = stopaPopustaAttributeProvider;
	}

	/**
	 * @param brojOsobaDobneSkupine1AttributeProvider
	 *            the brojOsobaDobneSkupine1AttributeProvider to set
	 */
	public void setBrojOsobaDobneSkupine1AttributeProvider(
			AttributeProvider<Integer> brojOsobaDobneSkupine1AttributeProvider) {
		this.brojOsobaDobneSkupine1AttributeProvider = brojOsobaDobneSkupine1AttributeProvider;
	}

	/**
	 * @param brojOsobaDobneSkupine2AttributeProvider
	 *            the brojOsobaDobneSkupine2AttributeProvider to set
	 */
	public void setBrojOsobaDobneSkupine2AttributeProvider(
			AttributeProvider<Integer> brojOsobaDobneSkupine2AttributeProvider) {
		this.brojOsobaDobneSkupine2AttributeProvider = brojOsobaDobneSkupine2AttributeProvider;
	}

	/**
	 * @param napomenaAttributeProvider
	 *            the napomenaAttributeProvider to set
	 */
	public void setNapomenaAttributeProvider(
			AttributeProvider<String> napomenaAttributeProvider) {
		this.napomenaAttributeProvider = napomenaAttributeProvider;
	}

	/**
	 * @param rezervacijaVrsteSmjestajneJediniceListAttributeProvider
	 *            the rezervacijaVrsteSmjestajneJediniceListAttributeProvider to
	 *            set
	 */
	public void setRezervacijaVrsteSmjestajneJediniceListAttributeProvider(
			AttributeProvider<List<RezervacijaVrsteSmjestajneJedinice>> rezervacijaVrsteSmjestajneJediniceListAttributeProvider) {
		this.rezervacijaVrsteSmjestajneJediniceListAttributeProvider = rezervacijaVrsteSmjestajneJediniceListAttributeProvider;
	}

	/**
	 * @param rezervacijaUslugaListAttributeProvider
	 *            the rezervacijaUslugaListAttributeProvider to set
	 */
	public void setRezervacijaUslugaListAttributeProvider(
			AttributeProvider<List<RezervacijaUsluge>> rezervacijaUslugaListAttributeProvider) {
		this.rezervacijaUslugaListAttributeProvider = rezervacijaUslugaListAttributeProvider;
	}

	/**
	 * @param rezervacijaCijenaUslugeListAttributeProvider
	 *            the rezervacijaCijenaUslugeListAttributeProvider to set
	 */
	public void setRezervacijaCijenaUslugeListAttributeProvider(
			AttributeProvider<List<RezervacijaCijenaUsluge>> rezervacijaCijenaUslugeListAttributeProvider) {
		this.rezervacijaCijenaUslugeListAttributeProvider = rezervacijaCijenaUslugeListAttributeProvider;
	}

	public void setGostiAttributeProvider(
			AttributeProvider<List<Gost>> gostiAttributeProvider) {
		this.gostiAttributeProvider = gostiAttributeProvider;
	}
	/**
	 * @param valjanaParameterAttributeProvider
	 *            the valjanaParameterAttributeProvider to set
	 */
	public void setValjanaParameterAttributeProvider(
			AttributeProvider<String> valjanaParameterAttributeProvider) {
		this.valjanaParameterAttributeProvider = valjanaParameterAttributeProvider;
	}

	/**
	 * @param boravisnaPristojbaParameterAttributeProvider
	 *            the boravisnaPristojbaParameterAttributeProvider to set
	 */
	public void setBoravisnaPristojbaParameterAttributeProvider(
			AttributeProvider<Boolean> boravisnaPristojbaParameterAttributeProvider) {
		this.boravisnaPristojbaParameterAttributeProvider = boravisnaPristojbaParameterAttributeProvider;
	}

	/**
	 * @param najavaParameterAttributeProvider
	 *            the najavaParameterAttributeProvider to set
	 */
	public void setNajavaParameterAttributeProvider(
			AttributeProvider<Boolean> najavaParameterAttributeProvider) {
		this.najavaParameterAttributeProvider = najavaParameterAttributeProvider;
	}

	/**
	 * @param fiksnaNajavaParameterAttributeProvider
	 *            the fiksnaNajavaParameterAttributeProvider to set
	 */
	public void setFiksnaNajavaParameterAttributeProvider(
			AttributeProvider<Boolean> fiksnaNajavaParameterAttributeProvider) {
		this.fiksnaNajavaParameterAttributeProvider = fiksnaNajavaParameterAttributeProvider;
	}

	public void setSmjestajniObjektAliasAttributeProvider(
			AttributeProvider<String> smjestajniObjektAliasAttributeProvider) {
		this.smjestajniObjektAliasAttributeProvider = smjestajniObjektAliasAttributeProvider;
	}

	public void setCjenikAliasAttributeProvider(
			AttributeProvider<String> cjenikAliasAttributeProvider) {
		this.cjenikAliasAttributeProvider = cjenikAliasAttributeProvider;
	}

	/**
	 * @param reservationCancelAttributeProvider
	 *            the reservationCancelAttributeProvider to set
	 */
	public void setReservationCancelAttributeProvider(
			AttributeProvider<Boolean> reservationCancelAttributeProvider) {
		this.reservationCancelAttributeProvider = reservationCancelAttributeProvider;
	}

	public void setCheckRezervacijaZaKampAttributeProvider(
			AttributeProvider<Boolean> checkRezervacijaZaKampAttributeProvider) {
		this.checkRezervacijaZaKampAttributeProvider = checkRezervacijaZaKampAttributeProvider;
	}
	
	/**
	 * @param reservationUpdateAttributeProvider
	 *            the reservationUpdateAttributeProvider to set
	 */
	public void setReservationUpdateAttributeProvider(
			AttributeProvider<Boolean> reservationUpdateAttributeProvider) {
		this.reservationUpdateAttributeProvider = reservationUpdateAttributeProvider;
	}
	
	
	public void setReservationOnHoldAttributeProvider(
			AttributeProvider<Boolean> reservationOnHoldAttributeProvider) {
		this.reservationOnHoldAttributeProvider = reservationOnHoldAttributeProvider;
	}
	
	
	/**
	 * @param reservationNewAttributeProvider
	 *            the reservationNewAttributeProvider to set
	 */
	public void setReservationNewAttributeProvider(
			AttributeProvider<Boolean> reservationNewAttributeProvider) {
		this.reservationNewAttributeProvider = reservationNewAttributeProvider;
	}

	public void setErrorAttributeProvider(
			AttributeProvider<Boolean> errorAttributeProvider) {
		this.errorAttributeProvider = errorAttributeProvider;
	}

	public void setErrorMessageAttributeProvider(
			AttributeProvider<String> errorMessageAttributeProvider) {
		this.errorMessageAttributeProvider = errorMessageAttributeProvider;
	}

	public void setIdAttributeProvider(AttributeProvider<Long> idAttributeProvider) {
		this.idAttributeProvider = idAttributeProvider;
	}

	public void setIznosAttributeProvider(
			AttributeProvider<BigDecimal> iznosAttributeProvider) {
		this.iznosAttributeProvider = iznosAttributeProvider;
	}

	/**
	 * @param gostArhivaAttributeProvider
	 *            the gostArhivaAttributeProvider to set
	 */
	public void setGostArhivaAttributeProvider(
			AttributeProvider<GostArhiva> gostArhivaAttributeProvider) {
		this.gostArhivaAttributeProvider = gostArhivaAttributeProvider;
	}
	
	public void setOperatorFilterParameterAttributeProvider(
			AttributeProvider<Integer> operatorFilterParameterAttributeProvider) {
		this.operatorFilterParameterAttributeProvider = operatorFilterParameterAttributeProvider;
	}
	
	public void setDatumFilterParameterAttributeProvider(
			AttributeProvider<Date> datumFilterParameterAttributeProvider) {
		this.datumFilterParameterAttributeProvider = datumFilterParameterAttributeProvider;
	}
	public void setPMSConfirmationIDAttributeProvider(
			AttributeProvider<String> provider) {
		this.PMSConfirmationIDAttributeProvider = provider;
	}
}
