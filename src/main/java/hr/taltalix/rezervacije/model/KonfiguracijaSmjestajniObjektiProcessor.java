/*
 * Declares the wizard step that lists the smjestajni objekti and keeps an alias and a naziv for
 * each object, with a canFinish check for the step.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;

import java.util.List;

public interface KonfiguracijaSmjestajniObjektiProcessor extends Processor {

	List<SmjestajniObjekt> getSmjestajniObjekti() throws ProcessorException;
	
	/**
	 * The alias and the naziv are read and written per object, so each setter needs one of the
	 * objects from getSmjestajniObjekti.
	 */
	String getSmjestajniObjektAlias(SmjestajniObjekt smjestajniObjekt) throws ProcessorException;

	void setSmjestajniObjektAlias(SmjestajniObjekt smjestajniObjekt, String alias) throws ProcessorException;

	String getSmjestajniObjektNaziv(SmjestajniObjekt smjestajniObjekt) throws ProcessorException;
	
	void setSmjestajniObjektNaziv(SmjestajniObjekt smjestajniObjekt, String naziv) throws ProcessorException;
	
	
	boolean canFinish() throws ProcessorException;
	
}
