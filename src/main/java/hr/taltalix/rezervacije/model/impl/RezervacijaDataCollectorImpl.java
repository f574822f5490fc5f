/*
 * Keeps an editable working copy of one reservation's selections and child collections, filled
 * from a Rezervacija entity by loadData after setRezervacija has supplied that entity.
 * Single-value selections start as the entity's values and can then be replaced through setters.
 * The three child lists are rebuilt as new LinkedLists on each load. The lookup getters ending in
 * List ask the injected services on every call and keep nothing. getRezervacijaUslugeList and
 * getRezervacijaCijeneUslugaList turn the working SynXis lists back into new RezervacijaUsluge and
 * RezervacijaCijenaUsluge objects, numbered by position. The services must be injected through
 * their setters before any lookup getter is used.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.GostArhiva;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Ponuda;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaCijenaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.SynXisCijenaUsluge;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.persistence.NacinRezervacijeService;
import hr.taltalix.rezervacije.data.persistence.PonudaService;
import hr.taltalix.rezervacije.data.persistence.SastojakService;
import hr.taltalix.rezervacije.data.persistence.SmjestajnaJedinicaService;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.data.persistence.VrstaSmjestajneJediniceService;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Editable working copy of one Rezervacija's data. setRezervacija and then loadData must run
 * before any add/remove call, because the lists are only created in loadData.
 */
public class RezervacijaDataCollectorImpl implements RezervacijaDataCollector {
	
	/**
	 * Each service field stays null until its setter runs, and the lookup getters call them
	 * without a null check, so an unset service fails with NullPointerException on first use.
	 */
	private NacinRezervacijeService nacinRezervacijeService;
	private SmjestajniObjektService smjestajniObjektService;
	private MarketinskiSegmentService marketinskiSegmentService;
	private AgencijaService agencijaService;
	private PonudaService ponudaService;
	private CjenikService cjenikService;
	private VrstaProgramaService vrstaProgramaService;
	private VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService;
	private SmjestajnaJedinicaService smjestajnaJedinicaService;
	private UslugaService uslugaService;
	private SastojakService sastojakService;
	
	/**
	 * The source entity is only read here, through its getters, in loadData and
	 * loadLokacijaDependent; no method of this class writes the edited selections back into it.
	 */
	private Rezervacija rezervacija;
	/**
	 * Kept apart from the entity: loadData neither reads nor clears it, so it only changes through
	 * setRezervacijaXml.
	 */
	private String rezervacijaXml;
	private NacinRezervacije nacinRezervacije;
	private SmjestajniObjekt smjestajniObjekt;
	private MarketinskiSegment marketinskiSegment;
	private Agencija agencija;
	private GostArhiva gostArhiva;
	private Ponuda ponuda;
	private Cjenik cjenik;
	private VrstaPrograma vrstaPrograma;
	private Integer godina;
	private Gost gost;
	private Integer brojOsobaDobneSkupine1;
	private Integer brojOsobaDobneSkupine2;
	/**
	 * datumDolaska is assigned only by loadData and has a getter but no setter here, so it always
	 * reflects the entity as of the last load.
	 */
	private Date datumDolaska, vrijemeDolaska;
	/**
	 * Holds a List, not a Set, built in loadData, so entries keep the entity set's iteration order
	 * and the add method can insert duplicates.
	 */
	private List<RezervacijaVrsteSmjestajneJedinice> rezervacijaVrsteSmjestajneJediniceSet;
	/**
	 * Working service entries in the SynXis shape; getRezervacijaUslugeList converts them back, in
	 * list order, into reservation services.
	 */
	private List<SynXisUslugaCjenika> synXisUslugaCjenikaList;
	/**
	 * Working price entries; getRezervacijaCijeneUslugaList converts them back, in list order,
	 * with positional indexes.
	 */
	private List<SynXisCijenaUsluge> synXisCijenaUslugeList;
	
	private List<Gost> gostList;
	
	
	
	/**
	 * rezervacija is dereferenced at once, so calling this before setRezervacija throws
	 * NullPointerException.
	 */
	@Override
	public void loadData() {
		// Every call overwrites all selections and rebuilds all lists from the entity, discarding
		// edits made through the setters.
		this.smjestajniObjekt = this.rezervacija.getSmjestajniObjekt();
		this.nacinRezervacije = this.rezervacija.getNacinRezervacije();
		this.marketinskiSegment = this.rezervacija.getMarketinskiSegment();
		this.godina = this.rezervacija.getGodina();
		this.gost = this.rezervacija.getGost();
		this.gostArhiva = this.rezervacija.getGostArhiva();
		this.brojOsobaDobneSkupine1 = this.rezervacija.getBrojOsobaDobneSkupine1();
		this.brojOsobaDobneSkupine2 = this.rezervacija.getBrojOsobaDobneSkupine2();
		this.datumDolaska = this.rezervacija.getDatumDolaska();
		// Each entry becomes a new object, but the objects it references (reservation, type,
		// guests, services) are the same instances.
		this.rezervacijaVrsteSmjestajneJediniceSet = new LinkedList<RezervacijaVrsteSmjestajneJedinice>();
		Set<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajnihJedinica = this.rezervacija.getRezervacijeVrstaSmjestajnihJedinica();
		// A null set is skipped, so an entity with no room types yields an empty list; the isEmpty
		// test only saves creating an iterator.
		if (null != rezervacijeVrstaSmjestajnihJedinica && !rezervacijeVrstaSmjestajnihJedinica.isEmpty()) {
			Iterator<RezervacijaVrsteSmjestajneJedinice> it = rezervacijeVrstaSmjestajnihJedinica.iterator();			
			while (it.hasNext()) {
				RezervacijaVrsteSmjestajneJedinice rvsj = it.next();
				rezervacijaVrsteSmjestajneJediniceSet.add(new RezervacijaVrsteSmjestajneJedinice(
						rvsj.getIndex(), rvsj.getId(), rvsj.getRezervacija(),
						rvsj.getVrstaSmjestajneJedinice(), rvsj.getVsjcId(), rvsj.getBrojSoba(), 
						rvsj.getBrojOsoba(), rvsj.getSmjestajnaJedinica(), 
						rvsj.getResGuestRPHs(), rvsj.getServicesRPHs(),
						rvsj.getDobneGrupe(), rvsj.getGosti(), rvsj.getUslugeVSJ()));
			}
		}
		// Entries are appended in the order the entity set's iterator gives them, and
		// getRezervacijaUslugeList later numbers them 0, 1, 2 in that same order.
		Set<RezervacijaUsluge> rezervacijeUsluga = this.rezervacija.getRezervacijeUsluga();
		// After loadData each list is non-null, and is empty when the entity's set is null or
		// empty.
		this.synXisUslugaCjenikaList = new LinkedList<SynXisUslugaCjenika>();
		if (null != rezervacijeUsluga && !rezervacijeUsluga.isEmpty()) {
			Iterator<RezervacijaUsluge> it = rezervacijeUsluga.iterator();
			while(it.hasNext()) {
				RezervacijaUsluge ref = it.next();
				// The first argument is null, so these entries carry no id of their own.
				synXisUslugaCjenikaList.add(new SynXisUslugaCjenika(null, ref.getUsluga(), ref.getSastojak(), ref.getUsluga1(), ref.getAranzman(), ref.getOdDatuma(), 
						ref.getDoDatuma(), ref.getServiceRPH(), ref.isPlacaGost()));
			}
		}
		// Each price entry carries the room type, service, date range, cijena, iznos and the
		// popraviCijenu flag, which are the values getRezervacijaCijeneUslugaList reads back.
		Set<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge = this.rezervacija.getRezervacijeCijenaUsluge();
		this.synXisCijenaUslugeList = new LinkedList<SynXisCijenaUsluge>();
		if (null != rezervacijeCijenaUsluge && !rezervacijeCijenaUsluge.isEmpty()) {
			Iterator<RezervacijaCijenaUsluge> it = rezervacijeCijenaUsluge.iterator();
			while(it.hasNext()) {
				RezervacijaCijenaUsluge ref = it.next();
				synXisCijenaUslugeList.add(
					new SynXisCijenaUsluge(
						ref.getVrstaSmjestajneJedinice(), ref.getUsluga(), ref.getOdDatuma(), ref.getDoDatuma(),
						ref.getCijena(), ref.getIznos(), ref.isPopraviCijenu()
					)
				);
			}
		}
		// Guests are not copied, and edits to a Gost in this list act on the entity's own
		// instances.
		this.gostList = new LinkedList<Gost>();
		// A null guest set likewise leaves gostList empty rather than null, so addGost works right
		// after loading.
		Set<Gost> gosti = this.rezervacija.getGosti();
		if (null != gosti && !gosti.isEmpty()) {
			Iterator<Gost> it = gosti.iterator();
			while(it.hasNext()) {
				this.gostList.add(it.next());
			}
		}
		// Runs last and sets agencija, ponuda, vrstaPrograma and cjenik from the same reservation.
		this.loadLokacijaDependent();
	}
	
	/**
	 * Reads from the current rezervacija, so it gives the same result as the first half of
	 * loadData only when both run after the same setRezervacija call.
	 */
	private void loadLokacijaDependent() {
		this.agencija = rezervacija.getAgencija();
		this.ponuda = rezervacija.getPonuda();
		this.vrstaPrograma = rezervacija.getVrstaPrograma();
		// Goes through setCjenik instead of a direct assignment; as setCjenik only stores the
		// value, the effect matches the three lines above.
		this.setCjenik(rezervacija.getCjenik());
	}
	

	/**
	 * Each lookup getter of this form returns whatever the service returns on that call, so
	 * repeated calls query again and may see newly stored rows.
	 */
	@Override
	public List<NacinRezervacije> getNacinRezervacijeList() {
		return nacinRezervacijeService.findAll();
	}

	@Override
	public NacinRezervacije getNacinRezervacije() {
		return nacinRezervacije;
	}

	@Override
	public void setNacinRezervacije(NacinRezervacije nacinRezervacije) {
		this.nacinRezervacije = nacinRezervacije;
	}

	@Override
	public List<SmjestajniObjekt> getSmjestajniObjektList() {
		return smjestajniObjektService.findAll();
	}

	@Override
	public SmjestajniObjekt getSmjestajniObjekt() {
		return smjestajniObjekt;
	}

	@Override
	public void setSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt) {
		this.smjestajniObjekt = smjestajniObjekt;
	}

	@Override
	public List<MarketinskiSegment> getMarketinskiSegmentList() {
		return marketinskiSegmentService.findAll();
	}

	@Override
	public MarketinskiSegment getMarketinskiSegment() {
		return marketinskiSegment;
	}

	@Override
	public void setMarketinskiSegment(MarketinskiSegment marketinskiSegment) {
		this.marketinskiSegment = marketinskiSegment;
	}

	@Override
	public List<Agencija> getAgencijaList() {
		return agencijaService.findAll();
	}

	@Override
	public Agencija getAgencija() {
		return agencija;
	}

	@Override
	public void setAgencija(Agencija agencija) {
		this.agencija = agencija;
	}

	@Override
	public GostArhiva getGostArhiva() {
		return gostArhiva;
	}

	@Override
	public void setGostArhiva(GostArhiva gostArhiva) {
		this.gostArhiva = gostArhiva;
	}

	@Override
	public List<Ponuda> getPonudaList() {
		return ponudaService.findAll();
	}

	@Override
	public Ponuda getPonuda() {
		return ponuda;
	}

	@Override
	public void setPonuda(Ponuda ponuda) {
		this.ponuda = ponuda;
	}

	@Override
	public List<Cjenik> getCjenikList() {
		return cjenikService.findAll();
	}

	@Override
	public Cjenik getCjenik() {
		return cjenik;
	}

	@Override
	public void setCjenik(Cjenik cjenik) {
		this.cjenik = cjenik;
	}

	@Override
	public List<VrstaPrograma> getVrstaProgramaList() {
		return vrstaProgramaService.findAll();
	}

	@Override
	public VrstaPrograma getVrstaPrograma() {
		return vrstaPrograma;
	}

	@Override
	public void setVrstaPrograma(VrstaPrograma vrstaPrograma) {
		this.vrstaPrograma = vrstaPrograma;
	}

	@Override
	public Integer getGodina() {
		return godina;
	}

	@Override
	public void setGodina(Integer godina) {
		this.godina = godina;
	}

	@Override
	public Gost getGost() {
		return gost;
	}

	@Override
	public void setGost(Gost gost) {
		this.gost = gost;
	}

	@Override
	public Integer getBrojOsobaDobneSkupine1() {
		return brojOsobaDobneSkupine1;
	}

	@Override
	public void setBrojOsobaDobneSkupine1(Integer brojOsobaDobneSkupine1) {
		this.brojOsobaDobneSkupine1 = brojOsobaDobneSkupine1;
	}

	@Override
	public Integer getBrojOsobaDobneSkupine2() {
		return brojOsobaDobneSkupine2;
	}

	@Override
	public void setBrojOsobaDobneSkupine2(Integer brojOsobaDobneSkupine2) {
		this.brojOsobaDobneSkupine2 = brojOsobaDobneSkupine2;
	}

	@Override
	public Date getDatumDolaska() {
		return datumDolaska;
	}

	@Override
	public List<VrstaSmjestajneJedinice> getVrstaSmjestajneJediniceList() {
		return vrstaSmjestajneJediniceService.findAll();
	}

	@Override
	public List<SmjestajnaJedinica> getSmjestajnaJedinicaList(
			VrstaSmjestajneJedinice vsj) {
		// Filters by the currently selected smjestajniObjekt, so the result follows
		// setSmjestajniObjekt and is based on null before loadData.
		return smjestajnaJedinicaService.find(this.smjestajniObjekt, vsj);
	}

	@Override
	public List<Usluga> getUslugaList() {
		return uslugaService.findAll();
	}

	/**
	 * The ingredient choices depend on the service passed in, not on any stored selection, so a
	 * null argument is handed to the service as is.
	 */
	@Override
	public List<Sastojak> getSastojakList(Usluga usluga) {
		return sastojakService.findByUsluga(usluga);
	}

	@Override
	public List<SynXisUslugaCjenika> getSynXisUslugaCjenikaList() {
		// Read-only view of the live list, so later add/remove calls are visible through it but
		// callers cannot change it directly.
		return Collections.unmodifiableList(synXisUslugaCjenikaList);
	}

	/**
	 * LinkedList accepts null and duplicates, so nothing here stops the same entry from being
	 * added twice; it would then be converted twice.
	 */
	@Override
	public void addSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) {
		synXisUslugaCjenikaList.add(synXisUslugaCjenika);
	}

	@Override
	public void removeSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) {
		// Removes the first element equal to the argument, so equals on SynXisUslugaCjenika
		// decides what matches.
		synXisUslugaCjenikaList.remove(synXisUslugaCjenika);
	}
	
	/**
	 * Appends to the end, so the new price gets the next index when getRezervacijaCijeneUslugaList
	 * runs, e.g. with two existing entries it becomes index 2.
	 */
	@Override
	public void addSynXisCijenaUsluge(SynXisCijenaUsluge synXisCijenaUsluge) {
		synXisCijenaUslugeList.add(synXisCijenaUsluge);
	}

	/**
	 * Like the service getter, a read-only view over the live list, so it reflects later add and
	 * remove calls.
	 */
	@Override
	public List<SynXisCijenaUsluge> getSynXisCijenaUslugeList() {
		return Collections.unmodifiableList(synXisCijenaUslugeList);
	}

	/**
	 * Only the first equal element is removed, so a duplicate added twice needs two calls to
	 * disappear.
	 */
	@Override
	public void removeSynXisCijenaUsluge(SynXisCijenaUsluge synXisCijenaUsluge) {
		synXisCijenaUslugeList.remove(synXisCijenaUsluge);
	}

	@Override
	public List<RezervacijaVrsteSmjestajneJedinice> getRezervacijaVrsteSmjestajneJediniceSet() {
		// Unlike the SynXis getters, this returns the live list, and callers can change it
		// directly.
		return this.rezervacijaVrsteSmjestajneJediniceSet;
	}

	@Override
	public void addRezervacijaVrsteSmjestajneJedinice(
			VrstaSmjestajneJedinice vrstaSmjestajneJedince, Long brojSoba,
			Long brojOsoba, String vsjcId) {
		// The new entry gets only type, counts and vsjcId; the last argument is null.
		this.rezervacijaVrsteSmjestajneJediniceSet.add(
			new RezervacijaVrsteSmjestajneJedinice(vrstaSmjestajneJedince, brojSoba, brojOsoba, 
					vsjcId, null));
	}

	/**
	 * Removal relies on equals of RezervacijaVrsteSmjestajneJedinice; entries built in loadData
	 * are new objects, so a match against an outside instance depends on how that method compares.
	 */
	@Override
	public void removeRezervacijaVrsteSmjestajneJedinice(
			RezervacijaVrsteSmjestajneJedinice rvsj) {
		this.rezervacijaVrsteSmjestajneJediniceSet.remove(rvsj);
	}

	
	/**
	 * Like getSmjestajnaJedinicaList, the search is scoped to the currently selected
	 * smjestajniObjekt, so changing that selection changes which unit a given broj resolves to.
	 */
	@Override
	public SmjestajnaJedinica getSmjestajnaJedinica(VrstaSmjestajneJedinice vrsta,
			String broj) {
		return smjestajnaJedinicaService.findByBroj(smjestajniObjekt, vrsta, broj);
	}

	/**
	 * Builds a new list of new objects on every call, so two calls return distinct instances, and
	 * it throws NullPointerException if loadData has not yet created the working list.
	 */
	@Override
	public List<RezervacijaUsluge> getRezervacijaUslugeList() {
		LinkedList<RezervacijaUsluge> l = new LinkedList<RezervacijaUsluge>();
		for(SynXisUslugaCjenika uc: this.synXisUslugaCjenikaList) {
			// The index is the list size before adding, so entries are numbered 0, 1, 2 in list
			// order, e.g. three services give indexes 0 to 2.
			l.add(
					new RezervacijaUsluge(l.size(), uc.getUsluga(), uc.getPocetniSastojak(), uc.getUsluga1(), uc.getAranzman(), uc.getOdDatuma(), 
							uc.getDoDatuma(), uc.getServicesRPH(), uc.isPlacaGost()));
		}
		return l;
	}

	/**
	 * Each call again creates fresh objects, so indexes always run 0 to size minus one, even after
	 * earlier entries were removed, e.g. removing the first of three leaves indexes 0 and 1.
	 */
	@Override
	public List<RezervacijaCijenaUsluge> getRezervacijaCijeneUslugaList() {
		LinkedList<RezervacijaCijenaUsluge> l = new LinkedList<RezervacijaCijenaUsluge>();
		for(SynXisCijenaUsluge cu: this.synXisCijenaUslugeList) {
			// Same 0-based numbering as the service list, with the fourth argument always null.
			l.add(new RezervacijaCijenaUsluge(l.size(), cu.getVrstaSmjestajneJedinice(), cu.getUsluga(), null,
					cu.getOdDatuma(), cu.getDoDatuma(), cu.getCijena(), cu.getIznos(), cu.isPopraviCijenu())
			);
		}
		return l;
	}

	@Override
	public List<Gost> getGostList() {
		// Live list shared with addGost/removeGost, not a view.
		return this.gostList;
	}

	/**
	 * Adds the given guest as is; duplicates and null are accepted, and a guest removed through
	 * removeGost is matched by equals.
	 */
	@Override
	public void addGost(Gost gost) {
		this.gostList.add(gost);
	}

	@Override
	public void removeGost(Gost gost) {
		this.gostList.remove(gost);
	}

	public List<Usluga> getCijeneUslugaList() {
		return null;
	}

	@Override
	public String getRezervacijaXml() {
		return rezervacijaXml;
	}

	/**
	 * Only stores the reference; the working copy keeps its old values until loadData is called
	 * again.
	 */
	@Override
	public void setRezervacija(Rezervacija rezervacija) {
		// loadData reads from the reservation without a null check, so null is rejected here.
		if (null == rezervacija) {
			throw new IllegalArgumentException();
		}
		this.rezervacija = rezervacija;
	}

	@Override
	public void setRezervacijaXml(String rezervacijaXml) {
		this.rezervacijaXml = rezervacijaXml;
	}

	/**
	 * Dependency setters for the lookup services; each only stores the reference and must be
	 * called before the matching getter is used.
	 */
	public void setNacinRezervacijeService(NacinRezervacijeService nacinRezervacijeService) {
		this.nacinRezervacijeService = nacinRezervacijeService;
	}

	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setPonudaService(PonudaService ponudaService) {
		this.ponudaService = ponudaService;
	}

	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}

	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

	public void setVrstaSmjestajneJediniceService(
			VrstaSmjestajneJediniceService vrstaSmjestajneJediniceService) {
		this.vrstaSmjestajneJediniceService = vrstaSmjestajneJediniceService;
	}

	public void setSmjestajnaJedinicaService(SmjestajnaJedinicaService smjestajnaJedinicaService) {
		this.smjestajnaJedinicaService = smjestajnaJedinicaService;
	}

	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	public void setSastojakService(SastojakService sastojakService) {
		this.sastojakService = sastojakService;
	}
	
}
