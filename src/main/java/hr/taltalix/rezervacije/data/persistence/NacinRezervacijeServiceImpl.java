/*
 * Loads NacinRezervacije entities with HQL through the inherited Hibernate template: all rows
 * ordered by sifra, one by id, or one by sifra compared case-insensitively. findDefault first
 * reads the configured default sifra from the Phobs or Synxis parameter service, chosen by the
 * current file type, and then resolves it with findBySifra. The three collaborators set by the
 * setters are therefore needed only for that method.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.NacinRezervacije;

import java.util.List;

public class NacinRezervacijeServiceImpl extends AbstractServiceMultitenant implements NacinRezervacijeService {

    private PhobsDBParameterService phobsDBParameterService;
    private SynxisDBParameterService synxisDBParameterService;
    private ReservationSourceService reservationSourceService;

    /**
     * Shared HQL prefix with alias o; each query appends its own where or order by clause after a
     * newline.
     */
    private static final String FIND_NACIN_REZERVACIJE_SQL = "from hr.taltalix.rezervacije.data.NacinRezervacije o";

    public List<NacinRezervacije> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_NACIN_REZERVACIJE_SQL);
        sql.append("\n order by o.sifra");

        return (List<NacinRezervacije>) getHibernateTemplate().find(sql.toString());
    }

    public NacinRezervacije findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_NACIN_REZERVACIJE_SQL);
        sql.append("\n where o.id = ?");

        List<NacinRezervacije> list = (List<NacinRezervacije>) getHibernateTemplate().find(sql.toString(), id);
        // With no matching row the method returns null rather than throwing.
        if (list.isEmpty()) {
            return null;
        } else {
            return list.get(0);
        }
    }

    public NacinRezervacije findBySifra(String sifra) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_NACIN_REZERVACIJE_SQL);
        // Both sides are uppercased, so a sifra from the Phobs parameter service, which returns
        // uppercased values, still matches a stored mixed-case sifra; when several rows differ
        // only in case, the first one in the returned list is used.
        sql.append("\n where UPPER(o.sifra) = UPPER(?)");

        List<NacinRezervacije> list = (List<NacinRezervacije>) getHibernateTemplate().find(sql.toString(), sifra);

        return list.isEmpty() ? null : list.get(0);
    }

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}

	public void setSynxisDBParameterService(SynxisDBParameterService synxisDBParameterService) {
		this.synxisDBParameterService = synxisDBParameterService;
	}

	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}
	
	public NacinRezervacije findDefault() throws ServiceException {
		String sifra = null;
		
		// file type 2: Phobs, 0 and 1: Synxis
		if (this.reservationSourceService.findFileType() == ReservationSourceService.PHOBS_FILE_TYPE) {
			sifra = this.phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.SIFRA_NACINA_REZ);
		} else if (this.reservationSourceService.findFileType() == ReservationSourceService.OTA_FILE_TYPE || this.reservationSourceService.findFileType() == ReservationSourceService.SYNXIS_FILE_TYPE) {
			sifra = this.synxisDBParameterService.findVrijednostSynxisParam(SynxisDbParamsEnum.SYN_SIFRA_NACINA_REZ);
		}
		// A null or empty sifra returns null without querying, and this includes a file type that
		// matches none of the three, where sifra stays null; otherwise the result is null when no
		// row has that sifra.
		return (null != sifra && !sifra.isEmpty()) ? this.findBySifra(sifra) : null;
    }
}
