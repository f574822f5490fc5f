/*
 * Declares the state behind building a reservation by hand. For most lookups (nacin rezervacije,
 * smjestajni objekt, segment, agencija, ponuda, cjenik, vrsta programa) it offers a list of
 * choices and a current selection with getter and setter. Child collections such as SynXis usluge
 * cjenika, SynXis cijene usluga, gosti and rezervacije vrsta smjestajnih jedinica are changed
 * through add and remove pairs. loadData is the only no-argument action, and the reservation XML
 * text is held next to the data.
 */
package hr.taltalix.rezervacije.model;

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

import java.util.Date;
import java.util.List;

public interface RezervacijaDataCollector {

	/**
	 * loadData takes no arguments, so it can only fill whatever backs the list getters below.
	 */
	void loadData();
	
	List<NacinRezervacije> getNacinRezervacijeList();
	
	NacinRezervacije getNacinRezervacije();
	
	void setNacinRezervacije(NacinRezervacije nacinRezervacije);
	
	List<SmjestajniObjekt> getSmjestajniObjektList();
	
	SmjestajniObjekt getSmjestajniObjekt();
	
	void setSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt);
	
	List<MarketinskiSegment> getMarketinskiSegmentList();
	
	MarketinskiSegment getMarketinskiSegment();
	
	void setMarketinskiSegment(MarketinskiSegment marketinskiSegment);

	List<Agencija> getAgencijaList();
	
	Agencija getAgencija();
	
	void setAgencija(Agencija agencija);

	/**
	 * GostArhiva has a getter and setter but no list of choices, unlike the neighbouring lookups.
	 */
	GostArhiva getGostArhiva();
	
	void setGostArhiva(GostArhiva gostArhiva);
	
	List<Ponuda> getPonudaList();
	
	Ponuda getPonuda();
	
	void setPonuda(Ponuda ponuda);
	
	List<Cjenik> getCjenikList();
	
	Cjenik getCjenik();
	
	void setCjenik(Cjenik cjenik);

	List<VrstaPrograma> getVrstaProgramaList();
	
	VrstaPrograma getVrstaPrograma();
	
	void setVrstaPrograma(VrstaPrograma vrstaPrograma);

	Integer getGodina();
	
	void setGodina(Integer godina);
	
	Gost getGost();
	
	void setGost(Gost gost);
	
	/**
	 * Counts are boxed Integers, so they can be unset.
	 */
	Integer getBrojOsobaDobneSkupine1();
	
	void setBrojOsobaDobneSkupine1(Integer brojOsobaDobneSkupine1);
	
	Integer getBrojOsobaDobneSkupine2();
	
	void setBrojOsobaDobneSkupine2(Integer brojOsobaDobneSkupine2);

	/**
	 * Datum dolaska has a getter only; nothing here sets it directly.
	 */
	Date getDatumDolaska();
	
	List<VrstaSmjestajneJedinice> getVrstaSmjestajneJediniceList();
	
	/**
	 * The jedinice are listed per vrsta, so a vrsta has to be chosen before its jedinice can be
	 * offered.
	 */
	List<SmjestajnaJedinica> getSmjestajnaJedinicaList(VrstaSmjestajneJedinice vrstaSmjestajneJedinice);
	
	List<Usluga> getUslugaList();
	
	/**
	 * The sastojci are listed per usluga.
	 */
	List<Sastojak> getSastojakList(Usluga usluga);
	
	List<SynXisUslugaCjenika> getSynXisUslugaCjenikaList();

	void addSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika);
	
	void removeSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika);

	/**
	 * Despite the Set suffix, this returns a List, and items leave it through
	 * removeRezervacijaVrsteSmjestajneJedinice.
	 */
	List<RezervacijaVrsteSmjestajneJedinice> getRezervacijaVrsteSmjestajneJediniceSet();
	
	List<RezervacijaUsluge> getRezervacijaUslugeList();
	
	/**
	 * The SynXis cijene usluga list has its own add and remove pair, apart from
	 * getRezervacijaCijeneUslugaList, which has none.
	 */
	List<SynXisCijenaUsluge> getSynXisCijenaUslugeList();

	void addSynXisCijenaUsluge(SynXisCijenaUsluge synXisCijenaUsluge);

	void removeSynXisCijenaUsluge(SynXisCijenaUsluge synXisCijenaUsluge);
	
	List<RezervacijaCijenaUsluge> getRezervacijaCijeneUslugaList();
	
	List<Gost> getGostList();

	void addGost(Gost gost);
	
	void removeGost(Gost gost);
	
	/**
	 * A whole Rezervacija can be handed in, besides setting fields one by one.
	 */
	void setRezervacija(Rezervacija rezervacija);
	
	String getRezervacijaXml();
	
	void setRezervacijaXml(String rezervacijaXml);
	
	/**
	 * The entry is built from a vrsta, Long adult and child counts and a cjenik sifra, not passed
	 * as a finished object, while remove takes the finished RezervacijaVrsteSmjestajneJedinice.
	 */
	void addRezervacijaVrsteSmjestajneJedinice(VrstaSmjestajneJedinice vrstaSmjestajneJedinice, Long countOfAdult, Long countOfChild, String sifraCjenika);
	
	void removeRezervacijaVrsteSmjestajneJedinice(RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice);
	
	/**
	 * Finds a jedinica by sifra within one vrsta.
	 */
	SmjestajnaJedinica getSmjestajnaJedinica(VrstaSmjestajneJedinice vrstaSmjestajneJedinice, String sifra);

}
