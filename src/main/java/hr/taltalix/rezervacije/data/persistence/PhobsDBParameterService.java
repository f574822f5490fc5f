/*
 * Declares Phobs parameter lookups by code string or by PhobsDbParamsEnum, and retrieval of stored
 * Phobs web-service data by selector.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;

public interface PhobsDBParameterService {

	String findVrijednostPhobsParam(String sifra) throws ServiceException;
	
	String findVrijednostPhobsParam(PhobsDbParamsEnum parametar);

	String findPhobsWSData(int selector);

}
