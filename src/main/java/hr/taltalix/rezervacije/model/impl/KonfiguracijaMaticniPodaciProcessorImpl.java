/*
 * Holds the booking-configuration values for number of persons and arrival time, and lists
 * marketing segments, through injected persistence services. The defaults for the three values are
 * loaded from the master-data service when that service is injected, so they stay null until
 * setMaticniPodaciService runs. Setters and the segment lookup first call checkProcessorState, but
 * the getters do not. Finishing always succeeds and writes nothing here, so the values live only
 * in this object's fields.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.persistence.NacinRezervacijeService;
import hr.taltalix.rezervacije.data.persistence.VrstaProgramaService;
import hr.taltalix.rezervacije.model.KonfiguracijaMaticniPodaciProcessor;

import java.util.List;

public class KonfiguracijaMaticniPodaciProcessorImpl extends AbstractProcessor implements KonfiguracijaMaticniPodaciProcessor {

	private MarketinskiSegmentService marketinskiSegmentService;
	private NacinRezervacijeService nacinRezervacijeService;
	private VrstaProgramaService vrstaProgramaService;
	private MaticniPodaciService maticniPodaciService;

	private MarketinskiSegment marketinskiSegment;
	private MarketinskiSegment marketinskiSegmentAgencija;
	private MarketinskiSegment marketinskiSegmentVrstaPrograma;
	private MarketinskiSegment marketinskiSegmentADS;
	private NacinRezervacije nacinRezervacije;
	private VrstaPrograma vrstaPrograma;
	/**
	 * Kept as raw strings; no parsing or range check happens in this class.
	 */
	private String brojOsoba1;
	private String brojOsoba2;
	private String vrijemeDolaska;

	@Override
	public boolean canFinish() throws ProcessorException {
		// No precondition is checked, so finishing never blocks.
		return true;
	}

	@Override
	protected void doFinishStuff() throws ProcessorException {
	}

	@Override
	public List<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException {
		// The state check runs before the lookup, so a processor in the wrong state fails without
		// calling the service.
		checkProcessorState();
		try {
			return marketinskiSegmentService.findAll();
		} catch (Exception ex) {
			// Any exception from the service, checked or unchecked, is wrapped so callers handle
			// only ProcessorException.
			throw new ProcessorException(ex);
		}
	}
	
	@Override
	public void setBrojOsoba1(String brojOsoba1) throws ProcessorException {
		checkProcessorState();
		this.brojOsoba1 = brojOsoba1;
	}

	@Override
	public void setBrojOsoba2(String brojOsoba2) throws ProcessorException {
		checkProcessorState();
		this.brojOsoba2 = brojOsoba2;		
	}	
	
	@Override
	public void setVrijemeDolaska(String vrijemeDolaska) throws ProcessorException {
		checkProcessorState();
		this.vrijemeDolaska = vrijemeDolaska;		
	}
	
	@Override
	public String getBrojOsoba1() throws ProcessorException {
		// Unlike the setters, getters skip the state check and can be read in any state.
		return brojOsoba1;		
	}

	@Override
	public String getBrojOsoba2() throws ProcessorException {
		return brojOsoba2;		
	}	
	
	@Override
	public String getVrijemeDolaska() throws ProcessorException {
		return vrijemeDolaska;		
	}	

	public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
		this.marketinskiSegmentService = marketinskiSegmentService;
	}

	public void setNacinRezervacijeService(NacinRezervacijeService nacinRezervacijeService) {
		this.nacinRezervacijeService = nacinRezervacijeService;
	}

	public void setVrstaProgramaService(VrstaProgramaService vrstaProgramaService) {
		this.vrstaProgramaService = vrstaProgramaService;
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;

		// Calling this setter again resets all three values to the stored defaults, discarding
		// anything set through setBrojOsoba1, setBrojOsoba2 or setVrijemeDolaska.
		brojOsoba1 = maticniPodaciService.findDefaultBrojOsoba1();
		brojOsoba2 = maticniPodaciService.findDefaultBrojOsoba2();
		vrijemeDolaska = maticniPodaciService.findDefaultVrijemeDolaska();
	}
}
