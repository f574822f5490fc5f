/*
 * Contract for finding the SmjestajnaJedinica records of a SmjestajniObjekt: all of them, those of
 * one VrstaSmjestajneJedinice, or one by its broj within both.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.SmjestajnaJedinica;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

import java.util.List;

public interface SmjestajnaJedinicaService {

	List<SmjestajnaJedinica> findBySmjestajniObjekt(SmjestajniObjekt smo) throws ServiceException;

	SmjestajnaJedinica findByBroj(SmjestajniObjekt smo, VrstaSmjestajneJedinice sj, String broj)
			throws ServiceException;

	List<SmjestajnaJedinica> find(SmjestajniObjekt pn, VrstaSmjestajneJedinice sj) throws ServiceException;

}
