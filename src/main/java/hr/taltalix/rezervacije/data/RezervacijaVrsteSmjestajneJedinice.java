/*
 * Records one accommodation unit type booked in a reservation, with room and person counts, a unit
 * label, age groups, and lists of guest and service references (RPHs). puniGostiVSJ and
 * puniUslugeVSJ turn those reference lists into the reservation's actual Gost and
 * RezervacijaUsluge objects. Both methods return the result without storing it, so a caller passes
 * it on through setGostiVSJ or setUslugeVSJ. The reservation's guests and services must already be
 * filled in before these methods run. Identity rests on the index, the unit label and the unit
 * type.
 */
package hr.taltalix.rezervacije.data;

import java.util.LinkedList;
import java.util.List;

public class RezervacijaVrsteSmjestajneJedinice implements Idable {

    protected Long id = null;
    protected Rezervacija rezervacija = null;
    protected VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
    protected Long vsjcId = null;
    protected Long brojSoba = null;
    protected Long brojOsoba = null;
    /**
     * Broj (oznaka) smjestajne jedinice
     */
    protected String smjestajnaJedinica;

    /**
     * References that point at guests and services by their RPH strings. Nothing in this class
     * keeps them in step with gostiVSJ and uslugeVSJ.
     */
    private List<String> resGuestRPHs;
    private List<String> servicesRPHs;

    private List<DobnaGrupa> dobneGrupe;

    private List<Gost> gostiVSJ;
    private List<RezervacijaUsluge> uslugeVSJ;
    /**
     * Null when the five-argument constructor is used. It takes part in equals and hashCode.
     */
    private Long index;


    /**
     * Leaves index, both RPH lists and the resolved lists null. vsjcId is copied from the unit
     * type.
     */
    public RezervacijaVrsteSmjestajneJedinice(VrstaSmjestajneJedinice vsj, Long brojSoba, Long brojOsoba, String smjestajnaJedinica,  List<DobnaGrupa> dobneGrupe) {
        this(null, vsj, brojSoba, brojOsoba, smjestajnaJedinica, null, null, dobneGrupe);
    }

    public RezervacijaVrsteSmjestajneJedinice(Long index, VrstaSmjestajneJedinice vrstaSmjestajneJedinice, Long brojSoba, Long brojOsoba,
                                              String smjestajnaJedinica, List<String> resGuestRPHs, List<String> servicesRPHs, List<DobnaGrupa> dobneGrupe) {
        this.index = index;

        // Checked first because vsjcId is read from the unit type two lines later. The
        // thirteen-argument constructor does no such check and takes vsjcId as given.
        if (null == vrstaSmjestajneJedinice) {
            throw new IllegalArgumentException("VrstaSmjestajneJedinice == null");
        }

        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
        this.vsjcId = vrstaSmjestajneJedinice.getVsjcId();
        this.brojSoba = brojSoba;
        this.brojOsoba = brojOsoba;
        this.smjestajnaJedinica = smjestajnaJedinica;
        this.resGuestRPHs = resGuestRPHs;
        this.servicesRPHs = servicesRPHs;
        this.dobneGrupe = dobneGrupe;
    }

    public RezervacijaVrsteSmjestajneJedinice(Long id,
                                              Rezervacija rezervacija,
                                              VrstaSmjestajneJedinice vrstaSmjestajneJedinice,
                                              Long vsjcId,
                                              Long brojSoba,
                                              Long brojOsoba,
                                              String smjestajnaJedinica,
                                              List<String> resGuestRPHs,
                                              List<String> servicesRPHs,
                                              List<DobnaGrupa> dobneGrupe,
                                              List<Gost> gostiVSJ,
                                              List<RezervacijaUsluge> uslugeVSJ
                                              ) {
        // Same as the full constructor, with index left null.
        this(null, id, rezervacija, vrstaSmjestajneJedinice, vsjcId, brojSoba, brojOsoba,
                smjestajnaJedinica, resGuestRPHs, servicesRPHs, dobneGrupe, gostiVSJ, uslugeVSJ);
    }

    public RezervacijaVrsteSmjestajneJedinice(Long index, Long id,
                                              Rezervacija rezervacija,
                                              VrstaSmjestajneJedinice vrstaSmjestajneJedinice,
                                              Long vsjcId,
                                              Long brojSoba,
                                              Long brojOsoba,
                                              String smjestajnaJedinica,
                                              List<String> resGuestRPHs,
                                              List<String> servicesRPHs,
                                              List<DobnaGrupa> dobneGrupe,
                                              List<Gost> gostiVSJ,
                                              List<RezervacijaUsluge> uslugeVSJ) {
        this.index = index;
        this.id = id;
        this.rezervacija = rezervacija;
        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
        this.vsjcId = vsjcId;
        this.brojSoba = brojSoba;
        this.brojOsoba = brojOsoba;
        this.smjestajnaJedinica = smjestajnaJedinica;
        this.resGuestRPHs = resGuestRPHs;
        this.servicesRPHs = servicesRPHs;
        this.dobneGrupe = dobneGrupe;

        // The lists are stored as passed, not copied, so later changes by the caller show through.
        setUslugeVSJ(uslugeVSJ);
        setGostiVSJ(gostiVSJ);

    }

    /**
     * For each RPH, in order, it takes the first reservation guest whose getResGuestRPH equals it.
     * An RPH with no match is skipped, and a repeated RPH adds the same guest twice. For example,
     * ["1","3"] against guests "1","2","3" returns guests 1 and 3. The reservation and its guest
     * list must be non-null, and a null RPH in the list throws NullPointerException.
     */
    public List<Gost> puniGostiVSJ(Rezervacija rezervacija, List<String> resGuestRPHs) {
        List<Gost> list = new LinkedList<Gost>();
        // A null reference list gives null, not an empty list. The list allocated above is then
        // discarded.
        if (null == resGuestRPHs) return null;

        for (String rph: resGuestRPHs) {
            for (Gost g: rezervacija.getGosti()) {
               if (rph.equals(g.getResGuestRPH())) {
                   list.add(g);
                   break;
               }
            }
        }

        return list;
    }
    /**
     * Works like puniGostiVSJ, but matches each RPH against getServiceRPH of the reservation's
     * service entries.
     */
    public List<RezervacijaUsluge> puniUslugeVSJ(Rezervacija rezervacija, List<String> servicesRPHs) {
        List<RezervacijaUsluge> list = new LinkedList<RezervacijaUsluge>();
        if (null == servicesRPHs) return null;

        for (String rph: servicesRPHs) {
            for (RezervacijaUsluge rezUsl: rezervacija.getRezervacijeUsluga()) {
                if (rph.equals(rezUsl.getServiceRPH())) {
                    list.add(rezUsl);
                    break;
                }
            }
        }

        return list;

    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public List<String> getResGuestRPHs() {
        return resGuestRPHs;
    }

    public void setResGuestRPHs(List<String> resGuestRPHs) {
        this.resGuestRPHs = resGuestRPHs;
    }

    public List<String> getServicesRPHs() {
        return servicesRPHs;
    }

    public void setServicesRPHs(List<String> servicesRPHs) {
        this.servicesRPHs = servicesRPHs;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public VrstaSmjestajneJedinice getVrstaSmjestajneJedinice() {
        return vrstaSmjestajneJedinice;
    }

    public void setVrstaSmjestajneJedinice(VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
    }

    public Rezervacija getRezervacija() {
        return rezervacija;
    }

    public void setRezervacija(Rezervacija rezervacija) {
        this.rezervacija = rezervacija;
    }

    public Long getVsjcId() {
        return vsjcId;
    }

    public void setVsjcId(Long vsjcId) {
        this.vsjcId = vsjcId;
    }

    public Long getBrojSoba() {
        return brojSoba;
    }

    public void setBrojSoba(Long brojSoba) {
        this.brojSoba = brojSoba;
    }

    public Long getBrojOsoba() {
        return brojOsoba;
    }

    public void setBrojOsoba(Long brojOsoba) {
        this.brojOsoba = brojOsoba;
    }

    public String getSmjestajnaJedinica() {
        return smjestajnaJedinica;
    }

    public void setSmjestajnaJedinica(String smjestajnaJedinica) {
        this.smjestajnaJedinica = smjestajnaJedinica;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used, so an instance never equals an instance of a subclass.
        if (o == null || getClass() != o.getClass()) return false;

        RezervacijaVrsteSmjestajneJedinice that = (RezervacijaVrsteSmjestajneJedinice) o;

        // Id, counts, vsjcId and all lists are ignored. Two entries with a null index, a null
        // label and the same unit type are equal.
        if (index != null ? !index.equals(that.index) : that.index != null) return false;

        if (smjestajnaJedinica != null ? !smjestajnaJedinica.equals(that.smjestajnaJedinica) : that.smjestajnaJedinica != null)
            return false;
        return vrstaSmjestajneJedinice != null ? vrstaSmjestajneJedinice.equals(that.vrstaSmjestajneJedinice) : that.vrstaSmjestajneJedinice == null;

    }

    @Override
    public int hashCode() {
        // A null index hashes as 1. intValue keeps only the low 32 bits of the Long.
        int result = index == null ? 1 : index.intValue();
        result = 31 * result  + (vrstaSmjestajneJedinice != null ? vrstaSmjestajneJedinice.hashCode() : 0);
        result = 31 * result + (smjestajnaJedinica != null ? smjestajnaJedinica.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RezervacijaVrsteSmjestajneJedinice{" +
                "id=" + id +
                ", rezervacija=" + (null != rezervacija ? rezervacija.getSysXisBrojRezervacije() : null) +
                ", vrstaSmjestajneJediniceId=" + vrstaSmjestajneJedinice +
                ", vsjcId=" + vsjcId +
                ", brojSoba=" + brojSoba +
                ", brojOsoba=" + brojOsoba +
                ", smjestajnaJedinica=" + smjestajnaJedinica +
                '}';
    }

    /**
     * There is no setter, so the age groups come only from a constructor.
     */
    public List<DobnaGrupa> getDobneGrupe() {
        return dobneGrupe;
    }


    /**
     * Returns the resolved guests. This is null until a constructor or setGostiVSJ supplies a
     * list.
     */
    public List<Gost> getGosti() {
        return gostiVSJ;
    }

    public void setGostiVSJ(List<Gost> gostiVSJ) {
        this.gostiVSJ = gostiVSJ;
    }

    public List<RezervacijaUsluge> getUslugeVSJ() {
        return uslugeVSJ;
    }

    public void setUslugeVSJ(List<RezervacijaUsluge> uslugeVSJ) {
        this.uslugeVSJ = uslugeVSJ;
    }
}
