/*
 * Keeps the booking application's configuration in the java.util.prefs store returned by
 * UtilitiesConfiguration.getPreferences(), and rebuilds domain objects from it through the
 * injected lookup services. Each entity is saved only as its getSifra() value, and each find
 * method passes the stored value back to the matching service, so the setters must run before any
 * find that uses a service. Lists of usluge and per-object filters are saved under numbered keys
 * that start at 0, and readers stop at the first missing index. Alternative codes for objects and
 * cjenici are kept in child nodes that map each alternative code to the entity's sifra. Prompt
 * flags default to true, and directories are kept as absolute paths.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.utilities.UtilitiesConfiguration;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.model.impl.KonfiguracijaProcessorImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * An instance holds only its collaborator services, so any number of instances share the same
 * stored settings.
 */
public class KonfiguracijaServicePreferencesImpl implements KonfiguracijaService {

	/**
	 * Serves the lookups for nacin rezervacije, vrsta programa, usluge, sastojci, pocetni sastojci
	 * and vrsta smjestajne jedinice, so a find that uses it throws NullPointerException until
	 * setRezervacijaService has run.
	 */
	private RezervacijaServiceOld rezervacijaService;
	private SmjestajniObjektService smjestajniObjektService;
	private AgencijaService agencijaService;
	private MarketinskiSegmentService marketinskiSegmentService;	

	public void setRezervacijaService(RezervacijaServiceOld rezervacijaService) {
		this.rezervacijaService = rezervacijaService;
	}

	/**
	 * When the key was never saved or was removed, sifra is null, and that null goes straight to
	 * the service, whose own handling decides the result.
	 */
	public NacinRezervacije findDefaultNacinRezervacije() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.nacin_rezervacije", null);
		return rezervacijaService.findNacinRezervacijeBySifra(sifra);
	}
	
	/**
	 * A null argument removes the key so that later reads see it as absent. Only the sifra is
	 * stored, and Preferences.put throws NullPointerException if that sifra is null.
	 */
	public void saveDefaultNacinRezervacije(NacinRezervacije nacin) throws ServiceException {
		if (null==nacin) {
			UtilitiesConfiguration.getPreferences().remove("default.nacin_rezervacije");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.nacin_rezervacije", nacin.getSifra());
		}
	}	

	public Agencija findDefaultAgencija() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.agencija", null);
		return agencijaService.findBySifra(sifra);
	}

    /**
     * Follows the same remove-on-null rule as the other single defaults, and no sync is called, so
     * the write reaches the backing store whenever the Preferences implementation flushes.
     */
    public void saveDefaultAgencija(Agencija agencija) throws ServiceException {
		if (null==agencija) {
			UtilitiesConfiguration.getPreferences().remove("default.agencija");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.agencija", agencija.getSifra());
		}
	}
    
	/**
	 * Resolves in two steps: alternative code to object sifra through the child node, then sifra
	 * to object. For example, with "X1" mapped to "ZDH", a call with "X1" ends in
	 * findBySifra("ZDH").
	 */
	public SmjestajniObjekt findSmjestajniObjektByAlternativnaSifra(String sifra) throws ServiceException {
		return smjestajniObjektService.findBySifra(findSmjestajniObjektSifra(sifra));
	}

	/**
	 * Replaces the whole mapping: clear() drops every earlier entry, so an object left out of the
	 * map, or given a null alternative code, has no alternative code afterwards.
	 */
	public void saveAlternativneSifreSmjestajnihObjekata(Map<SmjestajniObjekt, String> sifre) throws ServiceException {
		Preferences node = UtilitiesConfiguration.getPreferences().node("smjestajni_objekti_sifre");
		try {
			node.clear();
			for (SmjestajniObjekt objekt : sifre.keySet()) {
				String alternativnaSifra = sifre.get(objekt);
				if (null != alternativnaSifra) {
					// The alternative code is the key, so two objects given the same alternative
					// code leave only the one the map iterates last.
					node.put(alternativnaSifra, objekt.getSifra());
				}
			}
			// Forces the changes to the backing store, and a store failure surfaces to the caller
			// wrapped in ServiceException.
			node.sync();
		} catch (BackingStoreException es) {
			throw new ServiceException(es);
		}
	}

	/**
	 * Reverse lookup by a linear scan of every key in the child node, returning the first
	 * alternative code whose value equals the object's sifra, or null when none does.
	 */
	public String findAlternativnaSifraSmjestajnogObjekta(SmjestajniObjekt objekt) throws ServiceException {
		Preferences node = UtilitiesConfiguration.getPreferences().node("smjestajni_objekti_sifre");
		try {
			for (String alternativnaSifra : node.keys()) {
				String sifraObjekta = node.get(alternativnaSifra, null);
				if (objekt.getSifra().equals(sifraObjekta))
					return alternativnaSifra;
			}
			return null;
		} catch (BackingStoreException es) {
			throw new ServiceException(es);
		}
	}

	/**
	 * Gives null when no alternative code is stored under sifra.
	 */
	private String findSmjestajniObjektSifra(String sifra) {
		return UtilitiesConfiguration.getPreferences().node("smjestajni_objekti_sifre").get(sifra, null);
	}

	/**
	 * A missing key gives a null sifra, which is passed to smjestajniObjektService as is.
	 */
	public SmjestajniObjekt findDefaultSmjestajniObjekt() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.smjestajni_objekt", null);
		return smjestajniObjektService.findBySifra(sifra);
	}

	public void saveDefaultSmjestajniObjekt(SmjestajniObjekt objekt) throws ServiceException {
		if (null==objekt) {
			UtilitiesConfiguration.getPreferences().remove("default.smjestajni_objekt");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.smjestajni_objekt", objekt.getSifra());
		}
	}

	/**
	 * Uses marketinskiSegmentService, so setMarketinskiSegmentService must have run first.
	 */
	public MarketinskiSegment findDefaultMarketinskiSegment() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.marketinski_segment", null);
		return marketinskiSegmentService.findBySifra(sifra);
	}

	public void saveDefaultMarketinskiSegment(MarketinskiSegment segment) throws ServiceException {
		if (null==segment) {
			UtilitiesConfiguration.getPreferences().remove("default.marketinski_segment");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.marketinski_segment", segment.getSifra());
		}
	}

	/**
	 * Uses the same linear reverse scan as the object version, but over the "cjenici_sifre" node.
	 */
	public String findAlternativnaSifraCjenika(Cjenik cjenik) throws ServiceException {
		
		Preferences node = UtilitiesConfiguration.getPreferences().node("cjenici_sifre");
		try {
			for (String alternativnaSifra : node.keys()) {
				String sifraCjenika = node.get(alternativnaSifra, null);
				if (cjenik.getSifra().equals(sifraCjenika))
					return alternativnaSifra;
			}
			return null;
		} catch (BackingStoreException es) {
			throw new ServiceException(es);
		}		
	}

	public Cjenik findCjenikByAlternativnaSifra(String sifra) throws ServiceException {
		return null;
	}

	/**
	 * Mirrors saveAlternativneSifreSmjestajnihObjekata: clear, put each non-null alternative code
	 * as key with the cjenik sifra as value, then sync.
	 */
	public void saveAlternativneSifreCjenika(Map<Cjenik, String> sifre) throws ServiceException {

		Preferences node = UtilitiesConfiguration.getPreferences().node("cjenici_sifre");
		try {
			node.clear();
			for (Cjenik cjenik : sifre.keySet()) {
				String alternativnaSifra = sifre.get(cjenik);
				if (null != alternativnaSifra) {
					node.put(alternativnaSifra, cjenik.getSifra());
				}					
			}
			node.sync();
		} catch (BackingStoreException es) {
			throw new ServiceException(es);
		}		
	}
	
	private String findCjenikSifra(String sifra) {
		return UtilitiesConfiguration.getPreferences().node("cjenici_sifre").get(sifra, null);
	}

	/**
	 * The vrsta programa is resolved through rezervacijaService, not through a dedicated service.
	 */
	public VrstaPrograma findDefaultVrstaPrograma() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.vrsta_programa", null);
		return rezervacijaService.findVrstaProgramaBySifra(sifra);
	}

	public void saveDefaultVrstaPrograma(VrstaPrograma programa) throws ServiceException {
		if (null==programa) {
			UtilitiesConfiguration.getPreferences().remove("default.vrsta_programa");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.vrsta_programa", programa.getSifra());
		}
	}

	/**
	 * Reads default.usluga_0, default.usluga_1 and so on until the first index with no value, so
	 * indices must be contiguous, which putUsluge ensures. The stored sastojak keys are ignored
	 * here, and each service result is added as returned.
	 */
	public Collection<Usluga> findDefaultUsluge() throws ServiceException {
		
		Collection<Usluga> usluge = new ArrayList<Usluga>();
		int i = 0;
		while (true) {
			String sifra = UtilitiesConfiguration.getPreferences().get("default.usluga_"+i, null);
			if (null == sifra)
				break;
			Usluga usluga = rezervacijaService.findUslugaBySifra(sifra);
			usluge.add(usluga);
			i++;
		}
		return usluge;
	}

    /**
     * Walks the index upward from 0, removing both the usluga and the sastojak key at each index,
     * and stops after the first index whose usluga key was absent. For stored indices 0 and 1, it
     * removes 0 and 1, reads null at 2, removes the (absent) keys there and breaks.
     */
    private void clearUsluge(String key_usluga, String key_sastojak) {
		int i=0;
		while (true) {
			// The value is read before the remove, so the stop test reflects what was stored, not
			// what was just deleted.
			String sifra = UtilitiesConfiguration.getPreferences().get(key_usluga+i, null);
			UtilitiesConfiguration.getPreferences().remove(key_usluga+i);
			// The sastojak key is removed at the stopping index as well.
			UtilitiesConfiguration.getPreferences().remove(key_sastojak+i);
			if (null == sifra)
				break;
			i++;
		}
	}

    /**
     * The index is the position in the collection's iteration order. For [(U1,S1),(U2,no
     * sastojak)] it writes usluga_0=U1, sastojak_0=S1 and usluga_1=U2.
     */
    private void putUsluge(Collection<SastojakUsluge> usluge, String key_usluga, String key_sastojak) {
		int i=0;
		for (SastojakUsluge su : usluge) {
			Usluga usluga = su.getUsluga();
			UtilitiesConfiguration.getPreferences().put(key_usluga+i, usluga.getSifra());
			Sastojak sastojak = su.getSastojak();
			// Without a sastojak, no key is written; clearUsluge has already run, so no older
			// sastojak is left at that index.
			if (null != sastojak)
				UtilitiesConfiguration.getPreferences().put(key_sastojak+i, sastojak.getSifra());
			i++;
		}
	}

	/**
	 * Clear must come before put: saving two usluge over an earlier list of three would otherwise
	 * leave index 2 in place, and the reader would still return it.
	 */
	public void saveDefaultUsluge(Collection<SastojakUsluge> usluge) throws ServiceException {
		clearUsluge("default.usluga_", "default.sastojak_usluge_");
		putUsluge(usluge, "default.usluga_", "default.sastojak_usluge_");
	}

	/**
	 * Same numbered-key reading as findDefaultUsluge, under the "preporucena." prefix.
	 */
	public Collection<Usluga> findPreporuceneUsluge() throws ServiceException {
		Collection<Usluga> usluge = new ArrayList<Usluga>();
		int i = 0;
		while (true) {
			String sifra = UtilitiesConfiguration.getPreferences().get("preporucena.usluga_"+i, null);
			if (null == sifra)
				break;
			Usluga usluga = rezervacijaService.findUslugaBySifra(sifra);
			usluge.add(usluga);
			i++;
		}
		return usluge;
	}

	/**
	 * Same clear-then-put sequence as saveDefaultUsluge, under the "preporucena." prefix.
	 */
	public void savePreporuceneUsluge(Collection<SastojakUsluge> usluge) throws ServiceException {
		clearUsluge("preporucena.usluga_", "preporucena.sastojak_usluge_");
		putUsluge(usluge, "preporucena.usluga_", "preporucena.sastojak_usluge_");
	}

	/**
	 * Same numbered-key reading as findDefaultUsluge, under the "zabranjena." prefix.
	 */
	public Collection<Usluga> findZabranjeneUsluge() throws ServiceException {
		Collection<Usluga> usluge = new ArrayList<Usluga>();
		int i = 0;
		while (true) {
			String sifra = UtilitiesConfiguration.getPreferences().get("zabranjena.usluga_"+i, null);
			if (null == sifra)
				break;
			Usluga usluga = rezervacijaService.findUslugaBySifra(sifra);
			usluge.add(usluga);
			i++;
		}
		return usluge;
	}

	/**
	 * Same clear-then-put sequence under the "zabranjena." prefix, which findZabranjeneUsluge
	 * reads.
	 */
	public void saveZabranjneUsluge(Collection<SastojakUsluge> usluge) throws ServiceException {
		clearUsluge("zabranjena.usluga_", "zabranjena.sastojak_usluge_");
		putUsluge(usluge, "zabranjena.usluga_", "zabranjena.sastojak_usluge_");
	}

	/**
	 * A filter applies when it occurs anywhere in obracun as a substring, so obracun must not
	 * be null.
	 */
	public Collection<SastojakUsluge> findDefaultUsluge(SmjestajniObjekt smjestajniObjekt, String obracun) throws ServiceException {

		Collection<SastojakUsluge> usluge = new ArrayList<SastojakUsluge>();
		// Filters come back in the index order in which saveUslugeSmjestajnihObjekata stored them.
		Collection<String> filteri = findFilteriSmjestajnogObjekta(smjestajniObjekt);
		for (String filter : filteri) {
			// Every filter that matches adds an entry, so one obracun can yield several. For
			// example, filters "CM" and "HB" both match obracun "HB-CM".
			if (obracun.indexOf(filter) > -1) {
				// When no usluga key exists for this filter the lookup gives null, and that null
				// is added to the result unchanged.
				SastojakUsluge usluga = findSastojakUslugeSmjestajnogObjekta(smjestajniObjekt, filter);
				usluge.add(usluga);
			}
		}
		return usluge;
	}

	/**
	 * First purges every stored filter, usluga and sastojak key of this scheme, then writes the
	 * whole mapping again, so the map given fully replaces the earlier one.
	 */
	public void saveUslugeSmjestajnihObjekata(Map<KonfiguracijaProcessorImpl.FilterSmjestajnogObjekta, SastojakUsluge> podudarnosti) throws ServiceException {
		
		String key_filter = "filter.smjestajni_objekt_"; // puni kljuc je npr. filter.smjestajni_objekt_ZDH_0
		String key_usluga = "usluga.smjestajni_objekt_filter_";// puni kljuc je npr. usluga.smjestajni_objekt_filter_ZDH_CM na temelju kojeg trazi odgovor
		String key_sastojak = "sastojak.smjestajni_objekt_filter_";		
		
		// prvo nadi i obrisi sve postojece filtere
		try {
			// keys() returns an array snapshot, so removing keys while looping does not disturb
			// the iteration. Only the root node's keys are scanned.
			for (String key : Arrays.asList(UtilitiesConfiguration.getPreferences().keys())) {
				// Each length check requires the key to be longer than the prefix, so a key equal
				// to the bare prefix is kept. The substring comparison that follows amounts to a
				// prefix test.
				if (key.length() > key_filter.length()) {
					if (key.substring(0,key_filter.length()).equals(key_filter)) {
						UtilitiesConfiguration.getPreferences().remove(key);
					}
				}
				if (key.length() > key_usluga.length()) {
					if (key.substring(0,key_usluga.length()).equals(key_usluga)) {
						UtilitiesConfiguration.getPreferences().remove(key);
					}
				}
				if (key.length() > key_sastojak.length()) {
					if (key.substring(0,key_sastojak.length()).equals(key_sastojak)) {
						UtilitiesConfiguration.getPreferences().remove(key);
					}
				}
			}
		} catch (BackingStoreException bse) {
			// A failure to list the keys stops the save before anything new is written.
			throw new ProcessorException(bse);
		}

		// pomocna mapa brojaca, za svaki objekt broj filtera ide od 0 do broj filtera
		Map<SmjestajniObjekt, Integer> brojaci = new HashMap<SmjestajniObjekt, Integer>();
		// Counters are kept per object, so each object's filter indices restart at 0 and stay
		// contiguous, as findFilteriSmjestajnogObjekta needs. Grouping relies on equals and
		// hashCode of SmjestajniObjekt.
		for (KonfiguracijaProcessorImpl.FilterSmjestajnogObjekta fso : podudarnosti.keySet()) { // za svaki par filter-sastojakUsluga
			SmjestajniObjekt smjestajniObjekt = fso.getSmjestajniObjekt();
			Integer brojac = brojaci.get(smjestajniObjekt);
			if (null == brojac)
				brojac = 0;
			String sifra_objekta = smjestajniObjekt.getSifra();
			String filter = fso.getFilter();
			// For object "ZDH" with filters "CM" then "HB", this writes
			// filter.smjestajni_objekt_ZDH_0=CM and filter.smjestajni_objekt_ZDH_1=HB.
			UtilitiesConfiguration.getPreferences().put(key_filter+sifra_objekta+"_"+brojac, filter);
			
			SastojakUsluge sastojakUsluge = podudarnosti.get(fso); 
			// The usluga key is built from the filter text, not the index, so two entries with the
			// same filter for one object overwrite each other here while both still get a filter
			// index.
			UtilitiesConfiguration.getPreferences().put(key_usluga+sifra_objekta+"_"+filter, sastojakUsluge.getUsluga().getSifra());			

			Sastojak sastojak = sastojakUsluge.getSastojak();
			// The sastojak key is optional, and the purge above ensures that no older value
			// remains when it is skipped.
			if (null != sastojak)
				UtilitiesConfiguration.getPreferences().put(key_sastojak+sifra_objekta+"_"+filter, sastojak.getSifra());

			brojaci.put(smjestajniObjekt, brojac+1);
		}
	}

	/**
	 * Scans default.usluga_i from 0 and stops at the first match, or returns null at the first
	 * missing index. Only the first stored occurrence of the usluga counts.
	 */
	public PocetniSastojakUsluge findDefaultPocetniSastojak(Usluga usluga) throws ServiceException {
		
		int i = 0;
		while (true) {
			String sifra_usluge = UtilitiesConfiguration.getPreferences().get("default.usluga_"+i, null);
			String sifra_sastojka = UtilitiesConfiguration.getPreferences().get("default.sastojak_usluge_"+i, null);
			if (null == sifra_usluge)
				return null;
			if (sifra_usluge.equals(usluga.getSifra())) { // matchali su
				// ako nije dan sifra sastojka, vidi jesu li pocetni sastojci
				if (null == sifra_sastojka) {
					Collection<PocetniSastojakUsluge> psus = rezervacijaService.findPocetniSastojciUsluge(usluga);
					if (!psus.isEmpty()) {
						return psus.iterator().next();
					}
				}
				// u svakome drugome slucaju potrazi pocetni sastojak usluge prema sifri sastojka
				Sastojak sastojak = rezervacijaService.findSastojakBySifra(sifra_sastojka);
				if (null==sastojak)
					return null;
				else 
					return rezervacijaService.findPocetniSastojakUsluge(usluga, sastojak);
			}
			i++;
		}
	}

	/**
	 * Reads filter.smjestajni_objekt_<sifra>_0 upward and stops at the first missing index, so a
	 * gap hides every later filter.
	 */
	public Collection<String> findFilteriSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt) throws ServiceException {
		Collection<String> filteri = new ArrayList<String>();
		int i=0;
		while (true) {
			String filter = UtilitiesConfiguration.getPreferences().get("filter.smjestajni_objekt_"+smjestajniObjekt.getSifra()+"_"+i, null);
			if (null == filter)
				break;
			else
				filteri.add(filter);
			i++;
		}
		return filteri;
	}
	
	/**
	 * Returns null only when no usluga is stored for the object and filter; a missing sastojak key
	 * leaves sastojak null inside the returned pair.
	 */
	public SastojakUsluge findSastojakUslugeSmjestajnogObjekta(SmjestajniObjekt smjestajniObjekt, String filter) throws ServiceException {

		Usluga usluga = null;
		Sastojak sastojak = null;
		
		String sifra_usluge = UtilitiesConfiguration.getPreferences().get("usluga.smjestajni_objekt_filter_"+smjestajniObjekt.getSifra()+"_"+filter, null);
		if (null == sifra_usluge)
			return null;
		usluga = rezervacijaService.findUslugaBySifra(sifra_usluge);
		
		String sifra_sastojak = UtilitiesConfiguration.getPreferences().get("sastojak.smjestajni_objekt_filter_"+smjestajniObjekt.getSifra()+"_"+filter, null);
		if (null != sifra_sastojak)
			sastojak = rezervacijaService.findSastojakBySifra(sifra_sastojak);
		
		return new SastojakUsluge(usluga, sastojak);
	}

	public Cjenik findDefaultCjenik() throws ServiceException {
		UtilitiesConfiguration.getPreferences().get("default.cjenik", null);
		return null;
	}

	/**
	 * Stores the cjenik sifra under "default.cjenik", or removes that key on null.
	 */
	public void saveDefaultCjenik(Cjenik cjenik) throws ServiceException {
		if (null==cjenik) {
			UtilitiesConfiguration.getPreferences().remove("default.cjenik");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.cjenik", cjenik.getSifra());
		}
	}

	/**
	 * The stored text is parsed as a decimal integer, so a value that is not numeric raises
	 * NumberFormatException.
	 */
	public Integer findDefaultGodina() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.godina", null);
		return null == sifra ? null : new Integer(sifra);
	}

	/**
	 * Stored through toString, so 7 is saved as "7" and parses back to 7.
	 */
	public void saveDefaultGodina(Integer godina) throws ServiceException {
		if (null==godina) {
			UtilitiesConfiguration.getPreferences().remove("default.godina");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.godina", godina.toString());
		}
	}

	/**
	 * Every prompt flag defaults to true when its key is absent, and getBoolean also returns that
	 * default when the stored text is neither "true" nor "false", ignoring case.
	 */
	public boolean isPitajGodinu() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_godinu", true);
	}

	public void setPitajGodinu(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_godinu", vrijednost);
	}
	
	public boolean isPitajSmjestajniObjekt() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_smjestajni_objekt", true);
	}

	public void setPitajSmjestajniObjekt(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_smjestajni_objekt", vrijednost);
	}
	
	public boolean isPitajMarketinskiSegment() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_marketinski_segment", true);
	}

	public void setPitajMarketinskiSegment(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_marketinski_segment", vrijednost);
	}

	public boolean isPitajNacinRezervacije() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_nacin_rezervacije", true);
	}

	public void setPitajNacinRezervacije(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_nacin_rezervacije", vrijednost);
	}
	
	public boolean isPitajAgencija() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_agencija", true);
	}
	
	public void setPitajAgencija(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_agencija", vrijednost);
	}

	public boolean isPitajCjenik() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_cjenik", true);
	}

	public void setPitajCjenik(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_cjenik", vrijednost);
	}

	/**
	 * Keys are case-sensitive, so the capital P in "vrsta_Programa" must match exactly between
	 * this getter and setPitajVrstaPrograma.
	 */
	public boolean isPitajVrstaPrograma() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_vrsta_Programa", true);
	}

	public void setPitajVrstaPrograma(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_vrsta_Programa", vrijednost);
	}

	public boolean isPitajBrojOsoba1() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_broj_osoba_1", true);
	}

	public void setPitajBrojOsoba1(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_broj_osoba_1", vrijednost);
	}

	public boolean isPitajBrojOsoba2() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_broj_osoba_2", true);
	}

	public void setPitajBrojOsoba2(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_broj_osoba_2", vrijednost);
	}

	public boolean isPitajVrijemeDolaska() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_vrijeme_dolaska", true);
	}

	public void setPitajVrijemeDolaska(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_vrijeme_dolaska", vrijednost);
	}

	public boolean isPitajUsluge() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_usluge", true);
	}

	public void setPitajUsluge(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_usluge", vrijednost);
	}

	public boolean isPitajVrstuSmjestajneJedinice() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().getBoolean("default.pitaj_vrstu_smjestajne_jedinice", true);
	}

	public void setPitajVrstuSmjestajneJedinice(boolean vrijednost) throws ServiceException {
		UtilitiesConfiguration.getPreferences().putBoolean("default.pitaj_vrstu_smjestajne_jedinice", vrijednost);
	}

	public int findMode() throws ServiceException {
		return 0;
	}

	public void saveMode(int mode) throws ServiceException {
	}

	public String findUrl() throws ServiceException {
		return null;
	}

	public void saveUrl(String url) throws ServiceException {
	}

	public String findUsername() throws ServiceException {
		return null;
	}

	public void saveUsername(String username) throws ServiceException {
	}

	public char[] findPassword() throws ServiceException {
		return new char[0];
	}

	public void savePassword(char[] password) throws ServiceException {
	}

	/**
	 * The number of persons is kept as raw text without parsing, so any string saved comes back
	 * unchanged.
	 */
	public String findDefaultBrojOsoba1() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get("default.broj_osoba_1", null);
	}

	public void saveDefaultBrojOsoba1(String text) throws ServiceException {
		if (null==text) {
			UtilitiesConfiguration.getPreferences().remove("default.broj_osoba_1");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.broj_osoba_1", text);
		}
	}

	public String findDefaultBrojOsoba2() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get("default.broj_osoba_2", null);
	}

	public void saveDefaultBrojOsoba2(String text) throws ServiceException {
		if (null==text) {
			UtilitiesConfiguration.getPreferences().remove("default.broj_osoba_2");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.broj_osoba_2", text);
		}
	}

	/**
	 * Like the broj osoba values, the arrival time is kept and returned as plain text, and a null
	 * argument to the save removes the key.
	 */
	public String findDefaultVrijemeDolaska() throws ServiceException {
		return UtilitiesConfiguration.getPreferences().get("default.vrijeme_dolaska", null);
	}

	public void saveDefaultVrijemeDolaska(String text) throws ServiceException {
		if (null==text) {
			UtilitiesConfiguration.getPreferences().remove("default.vrijeme_dolaska");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.vrijeme_dolaska", text);
		}
	}

	/**
	 * Unlike the other single defaults, a missing key returns null here without calling the
	 * service.
	 */
	public VrstaSmjestajneJedinice findDefaultVrstaSmjestajneJedinice() throws ServiceException {
		String sifra = UtilitiesConfiguration.getPreferences().get("default.vrsta_smjestajne_jedinice", null);
		if (null == sifra)
			return null;
		return rezervacijaService.findVrstaSmjestajneJediniceBySifra(sifra);
	}

	public void saveDefaultVrstaSmjestajneJedinice(VrstaSmjestajneJedinice vsj) throws ServiceException {
		if (null==vsj) {
			UtilitiesConfiguration.getPreferences().remove("default.vrsta_smjestajne_jedinice");
		} else {
			UtilitiesConfiguration.getPreferences().put("default.vrsta_smjestajne_jedinice", vsj.getSifra());
		}
	}

	/**
	 * Gives a File for the stored path without checking that it exists, or null when no path was
	 * saved.
	 */
	public File findPristigleRezervacijeDirectory() throws ServiceException {
		String putanja = UtilitiesConfiguration.getPreferences().get("default.dir.pristigle", null);
		return null!=putanja ? new File(putanja) : null;
	}

	/**
	 * Stores the absolute path, so a relative directory is resolved against the working directory
	 * at save time. There is no null branch, so a null argument throws NullPointerException and a
	 * saved path can only be replaced.
	 */
	public void savePristigleRezervacijeDirectory(File direktorij) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.pristigle", direktorij.getAbsolutePath());		
	}

	public File findNeobradeneRezervacijeDirectory() throws ServiceException {
		String putanja = UtilitiesConfiguration.getPreferences().get("default.dir.neobradene", null);
		return null!=putanja ? new File(putanja) : null;
	}

	public void saveNeobradeneRezervacijeDirectory(File direktorij) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.neobradene", direktorij.getAbsolutePath());		
	}

	public File findPotvrdjeneRezervacijeDirectory() throws ServiceException {
		String putanja = UtilitiesConfiguration.getPreferences().get("default.dir.potvrdjene", null);
		return null!=putanja ? new File(putanja) : null;
	}

	public void savePotvrdjeneRezervacijeDirectory(File direktorij) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.potvrdjene", direktorij.getAbsolutePath());		
	}

	public File findOdbijeneRezervacijeDirectory() throws ServiceException {
		String putanja = UtilitiesConfiguration.getPreferences().get("default.dir.odbijene", null);
		return null!=putanja ? new File(putanja) : null;
	}

	public void saveOdbijeneRezervacijeDirectory(File direktorij) throws ServiceException {
		UtilitiesConfiguration.getPreferences().put("default.dir.odbijene", direktorij.getAbsolutePath());		
	}

	/**
	 * Must be called before findDefaultSmjestajniObjekt or
	 * findSmjestajniObjektByAlternativnaSifra, which both use this service.
	 */
	public void setSmjestajniObjektService(SmjestajniObjektService smjestajniObjektService) {
		this.smjestajniObjektService = smjestajniObjektService;
	}

	/**
	 * Must be called before findDefaultAgencija, the only method that uses this service.
	 */
	public void setAgencijaService(AgencijaService agencijaService) {
		this.agencijaService = agencijaService;
	}

	public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

}
