/*
 * Reads SYNXIS configuration parameter values either by code string or by SynxisDbParamsEnum
 * constant.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;

public interface SynxisDBParameterService {

    String findVrijednostSynxisParam(String sifra) throws ServiceException;

    String findVrijednostSynxisParam(SynxisDbParamsEnum sifra);
}
