/*
 * Edits an in-memory copy of SynXisCjenik objects, their SynXisUslugaCjenika entries and one main
 * entry per cjenik, then writes everything back when the processor finishes. loadData fills a
 * working list and two maps from the services, the add and remove methods change them, and
 * doFinishStuff deletes all stored SynXis cjenici before saving each key of the entry map with its
 * entries and main entry. The cjenik-list methods call the base class checkProcessorState first;
 * the entry and main-entry methods do not.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SynXisCjenik;
import hr.taltalix.rezervacije.data.SynXisUslugaCjenika;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.SastojakService;
import hr.taltalix.rezervacije.data.persistence.UslugaService;
import hr.taltalix.rezervacije.model.KonfiguracijaCjenikProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KonfiguracijaCjenikProcessorImpl extends AbstractProcessor implements KonfiguracijaCjenikProcessor {

	private CjenikService cjenikService;
	private UslugaService uslugaService;
	private SastojakService sastojakService;

	/**
	 * Working list; null until loadData runs, and it may hold equal elements, which
	 * isSynXisCjenikListValid reports.
	 */
	private List<SynXisCjenik> cjenici;
	/**
	 * Main entry per cjenik, present only where one was loaded or set, so lookups can return null.
	 */
	private Map<SynXisCjenik, SynXisUslugaCjenika> synXisGlavnaUslugaMap = new HashMap<SynXisCjenik, SynXisUslugaCjenika>();
	/**
	 * Entry set per cjenik; its key set, not the cjenici list, decides what doFinishStuff saves.
	 */
	private Map<SynXisCjenik, Set<SynXisUslugaCjenika>> synXisUslugaCjenikaMap = new HashMap<SynXisCjenik, Set<SynXisUslugaCjenika>>();

	@Override
	public List<Cjenik> getCjenikList() throws ProcessorException {
		checkProcessorState();
		return cjenikService.findAll();
	}

	@Override
	public List<SynXisCjenik> getSynXisCjenikList() throws ProcessorException {
		checkProcessorState();
		// Loads lazily on the first call; later calls return the same list object, so callers see
		// and can change the working copy.
		if (null == cjenici) {
			loadData();
		}
		return cjenici;
	}

	public void loadData() throws ProcessorException {
		checkProcessorState();
		// Copied into a mutable LinkedList. The maps are not cleared, so calling loadData again
		// merges entries into the existing sets and overwrites main entries.
		cjenici = new LinkedList<SynXisCjenik>(cjenikService.findSynXisCjenikList());

		for (SynXisCjenik synXisCjenik : cjenici) {

			// getSynXisUslugaCjenikaList creates the set if it is missing, so every loaded cjenik
			// gets a map key even with no entries, and is therefore saved.
			getSynXisUslugaCjenikaList(synXisCjenik).addAll(uslugaService.findSynXisUslugaCjenikaList(synXisCjenik));
			SynXisUslugaCjenika glavnaUsluga = uslugaService.findSynXisGlavnaUsluga(synXisCjenik);
			// A cjenik without a main entry gets no map value; doFinishStuff then passes null to
			// saveSynXisGlavnaUsluga for it.
			if (null != glavnaUsluga) {
				synXisGlavnaUslugaMap.put(synXisCjenik, glavnaUsluga);
			}
		}
	}

	@Override
	public void addSynXisCjenik(final SynXisCjenik cjenik) throws ProcessorException {
		checkProcessorState();
		// cjenici must already be loaded or this fails on null. Adding also creates an empty map
		// entry, so doFinishStuff saves the cjenik.
		cjenici.add(cjenik);
		getSynXisUslugaCjenikaList(cjenik);
	}

	@Override
	public void addSynXisCjenikAll(final List<SynXisCjenik> cjenici) throws ProcessorException {
		for (SynXisCjenik cjenik : cjenici) {
			addSynXisCjenik(cjenik);
		}
	}

	@Override
	public void removeSynXisCjenik(final SynXisCjenik cjenik) throws ProcessorException {
		checkProcessorState();
		// List.remove drops only the first equal element, while the map removals clear the key;
		// with two equal elements, one stays in cjenici but neither map keeps it.
		cjenici.remove(cjenik);
		synXisUslugaCjenikaMap.remove(cjenik);
		synXisGlavnaUslugaMap.remove(cjenik);
	}

	@Override
	public void removeSynXisCjenikAll(final List<SynXisCjenik> cjenici) throws ProcessorException {
		for (SynXisCjenik cjenik : cjenici) {
			removeSynXisCjenik(cjenik);
		}
	}

	@Override
	public boolean isSynXisCjenikListValid() throws ProcessorException {
		// cjenici must be loaded first. For [A, B, A2] where A.equals(A2), the check fails at A; a
		// null sifra fails too.
		for (SynXisCjenik cjenik : cjenici) {
			if (null == cjenik.getSifra() || hasDuplicate(cjenik)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public List<Usluga> getUslugaList() throws ProcessorException {
		return uslugaService.findAll();
	}

	@Override
	public Set<SynXisUslugaCjenika> getSynXisUslugaCjenikaList(SynXisCjenik cjenik) throws ProcessorException {
		// Creates and stores an empty set on first request, so even a read registers the cjenik as
		// a key that doFinishStuff will save.
		Set<SynXisUslugaCjenika> result = synXisUslugaCjenikaMap.get(cjenik);
		if (null == result) {
			synXisUslugaCjenikaMap.put(cjenik, new HashSet<SynXisUslugaCjenika>());
			result = synXisUslugaCjenikaMap.get(cjenik);
		}
		return result;
	}

	@Override
	public void addSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException {
		if (null != synXisUslugaCjenika) {

			// The default sastojak is filled in before the cjenik null check, so an entry later
			// rejected for a null cjenik may already have been changed.
			addPocetniSastojakIfDoesNotExist(synXisUslugaCjenika);

			SynXisCjenik synXisCjenik = synXisUslugaCjenika.getSynXisCjenik();
			if (null != synXisCjenik) {
				Set<SynXisUslugaCjenika> synXisUslugaCjenikaList = getSynXisUslugaCjenikaList(synXisCjenik);
				if (null != synXisUslugaCjenikaList) {
					// Set semantics apply: an entry equal to one already present is not added
					// again.
					synXisUslugaCjenikaList.add(synXisUslugaCjenika);
				} else {
					throw new IllegalStateException("List<SynXisUslugaCjenika> == null");
				}
			} else {
				throw new IllegalStateException("SynXisCjenik == null");
			}
		} else {
			throw new IllegalArgumentException("SynXisUslugaCjenika == null");
		}
	}

	private void addPocetniSastojakIfDoesNotExist(SynXisUslugaCjenika synXisUslugaCjenika) {
		if (null == synXisUslugaCjenika.getPocetniSastojak()) {
			// The first sastojak returned for the usluga becomes the default; nothing is set if
			// the list is empty.
			List<Sastojak> sastojakList = getSastojakList(synXisUslugaCjenika.getUsluga());
			if (!sastojakList.isEmpty()) {
				synXisUslugaCjenika.setPocetniSastojak(sastojakList.get(0));
			}
		}
	}

	@Override
	public void addSynXisUslugaCjenikaAll(List<SynXisUslugaCjenika> list) throws ProcessorException {
		for (SynXisUslugaCjenika synXisUslugaCjenika : list) {
			addSynXisUslugaCjenika(synXisUslugaCjenika);
		}
	}

	@Override
	public void removeSynXisUslugaCjenika(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException {
		// Through getSynXisUslugaCjenikaList, this creates an empty key for a cjenik not yet in
		// the map.
		getSynXisUslugaCjenikaList(synXisUslugaCjenika.getSynXisCjenik()).remove(synXisUslugaCjenika);
	}

	@Override
	public void removeSynXisUslugaCjenikaAll(List<SynXisUslugaCjenika> list) throws ProcessorException {
		for (SynXisUslugaCjenika synXisUslugaCjenika : list) {
			removeSynXisUslugaCjenika(synXisUslugaCjenika);
		}
	}

	@Override
	public SynXisUslugaCjenika getGlavnaUsluga(SynXisCjenik synXisCjenik) throws ProcessorException {
		return synXisGlavnaUslugaMap.get(synXisCjenik);
	}

	@Override
	public void setGlavnaUsluga(SynXisUslugaCjenika synXisUslugaCjenika) throws ProcessorException {
		if (null != synXisUslugaCjenika) {
			SynXisCjenik synXisCjenik = synXisUslugaCjenika.getSynXisCjenik();
			if (null != synXisCjenik) {
				if (null != synXisGlavnaUslugaMap) {
					// Replaces any earlier main entry for the same cjenik; the entry is not added
					// to that cjenik's entry set.
					synXisGlavnaUslugaMap.put(synXisCjenik, synXisUslugaCjenika);
				} else {
					throw new IllegalStateException("Map<SynXisCjenik, SynXisUslugaCjenika> map == null");
				}
			} else {
				throw new IllegalStateException("SynXisCjenik == null");
			}
		} else {
			throw new IllegalArgumentException("SynXisUslugaCjenika == null");
		}

	}

	@Override
	public List<Sastojak> getSastojakList(Usluga usluga) throws ProcessorException {
		return sastojakService.findByUsluga(usluga);
	}

	private boolean hasDuplicate(final SynXisCjenik cjenik) {
		// A copy drops the first element equal to cjenik; any element still equal afterwards means
		// at least two equal elements exist, whether or not they are the same instance.
		final List<SynXisCjenik> temp = new LinkedList<SynXisCjenik>(cjenici);
		temp.remove(cjenik);
		for (final SynXisCjenik c : temp) {
			if (c.equals(cjenik)) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void doFinishStuff() throws ProcessorException {

		// All stored SynXis cjenici are deleted before the rewrite, so a cjenik that is not a key
		// in the entry map is gone from storage afterwards.
		cjenikService.deleteSynXisCjenikAll();

		// Keys are copied into a list first; the save order follows the HashMap, not cjenici.
		for (SynXisCjenik synXisCjenik : new ArrayList<SynXisCjenik>(synXisUslugaCjenikaMap.keySet())) {
			cjenikService.saveSynXisCjenik(synXisCjenik);

			for (SynXisUslugaCjenika synXisUslugaCjenika : getSynXisUslugaCjenikaList(synXisCjenik)) {
				uslugaService.saveSynXisUslugaCjenika(synXisUslugaCjenika);
			}

			// Runs for every saved cjenik, passing null when that cjenik has no main entry.
			uslugaService.saveSynXisGlavnaUsluga(getGlavnaUsluga(synXisCjenik));
		}
	}

	public void setCjenikService(CjenikService cjenikService) {
		this.cjenikService = cjenikService;
	}

	public void setUslugaService(UslugaService uslugaService) {
		this.uslugaService = uslugaService;
	}

	public void setSastojakService(SastojakService sastojakService) {
		this.sastojakService = sastojakService;
	}
}
