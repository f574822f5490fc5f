/*
 * Looks up VrstaPrograma entities with Hibernate queries built on one base HQL string: all of them
 * ordered by code, one by ID, or one by code. findPhobsBySifra maps an external code to a local ID
 * through the inherited findVanjskiSustavId and then loads the entity with findById. findDefault
 * takes a code from the Phobs or the Synxis parameter service, chosen by the active reservation
 * source file type, and resolves it with findBySifra. Its three injected services must therefore
 * be set first.
 */
package hr.taltalix.rezervacije.data.persistence;

import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.AbstractServiceMultitenant;
import hr.taltalix.rezervacije.data.VrstaPrograma;

import java.util.List;

public class VrstaProgramaServiceImpl extends AbstractServiceMultitenant implements VrstaProgramaService {

    /**
     * Base HQL with alias o; each finder appends its own where or order by clause.
     */
    private static final String FIND_VRSTA_PROGRAMA_SQL = "from hr.taltalix.rezervacije.data.VrstaPrograma o";

    private static final String SERVICE_ALIAS = "vp";

    private PhobsDBParameterService phobsDBParameterService;
    private SynxisDBParameterService synxisDBParameterService;
    private ReservationSourceService reservationSourceService;

    @SuppressWarnings("unchecked")
    public List<VrstaPrograma> findAll() throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_PROGRAMA_SQL);
        sql.append("\n order by o.sifra");
        return (List<VrstaPrograma>) getHibernateTemplate().find(sql.toString());
    }

    public VrstaPrograma findById(Long id) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_PROGRAMA_SQL);
        sql.append("\n where o.id = ?");
        List list = getHibernateTemplate().find(sql.toString(), id);
        return list.isEmpty() ? null : (VrstaPrograma) list.get(0);
    }

    public VrstaPrograma findBySifra(String sifra) throws ServiceException {
        StringBuilder sql = new StringBuilder(FIND_VRSTA_PROGRAMA_SQL);
        sql.append("\n where o.sifra = ?");
        List list = getHibernateTemplate().find(sql.toString(), sifra);
        // If several rows share the code, the first row the query returns is used; no match gives
        // null.
        return list.isEmpty() ? null : (VrstaPrograma) list.get(0);
    }

    /**
     * Dohvat vrste programa prema šifri PHOBS
     */
    public VrstaPrograma findPhobsBySifra(String sifra) throws ServiceException {
        Long vpId = findVanjskiSustavId(sifra, SERVICE_ALIAS, "mrec_vp_sus");
        // A null ID from the mapping lookup returns null without querying VrstaPrograma.
        return null == vpId ? null : findById(vpId);
    }

    /**
     * The default code comes from the parameter of the active reservation source.
     */
    public VrstaPrograma findDefault() throws ServiceException {
        String sifra = null;

        // file type 2: Phobs, 0: Synxis
        if (this.reservationSourceService.findFileType() == ReservationSourceService.PHOBS_FILE_TYPE) {
            sifra = this.phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.SIFRA_VRSTA_PROGRAMA);
        } else if (this.reservationSourceService.findFileType() == ReservationSourceService.OTA_FILE_TYPE) {
            sifra = this.synxisDBParameterService.findVrijednostSynxisParam(SynxisDbParamsEnum.SYN_SIFRA_VRSTA_PROGRAMA);
        }
        // A null or empty code gives null without a query, as does any file type other than Phobs
        // or OTA. For example, a parameter value of "A1" runs findBySifra("A1"), which may itself
        // return null.
        return (null != sifra && !sifra.isEmpty()) ? this.findBySifra(sifra) : null;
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
}
