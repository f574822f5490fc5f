/*
 * Links a reservation to one booked service, optionally with an ingredient (sastojak), a second
 * service (usluga1), an arrangement, a date range, a reference string serviceRPH and a placaGost
 * flag. Most constructors delegate to the full one with serviceRPH null and placaGost true. The
 * one that takes a SastojakUsluge leaves placaGost false.
 * RezervacijaVrsteSmjestajneJedinice.puniUslugeVSJ finds entries of this class by their
 * serviceRPH.
 */
package hr.taltalix.rezervacije.data;

import java.util.Date;

public class RezervacijaUsluge implements Idable {

    protected int index = 0;
    protected Long id = null;
    protected Rezervacija rezervacija = null;
    protected Usluga usluga = null;
    protected Sastojak sastojak = null;
    protected Usluga usluga1 = null;
    protected Aranzman aranzman = null;
    /**
     * Defaults to false. It is true only when a delegating constructor or setPlacaGost sets it.
     */
    protected boolean placaGost;

    private Date odDatuma;
    private Date doDatuma;
    /**
     * The key that puniUslugeVSJ compares against. Only the full constructor and setServiceRPH can
     * make it non-null.
     */
    private String serviceRPH;

    /**
     * Copies only the ingredient out of the link object, and only when one is given. Arrangement,
     * usluga1, dates and serviceRPH stay null, and placaGost stays false.
     */
    public RezervacijaUsluge(int index, Usluga usluga, SastojakUsluge sastojakUsluge) {
        this.usluga = usluga;
        if (null != sastojakUsluge) {
            this.sastojak = sastojakUsluge.getSastojak();
        }
        this.index = index;
    }

    public RezervacijaUsluge(int index, Usluga usluga, Sastojak sastojak, Aranzman aranzman) {
        // This and the following short constructors pass a null serviceRPH and placaGost true to
        // the full constructor.
        this(index, usluga, sastojak, null, aranzman, null, null, null, true);
    }

    public RezervacijaUsluge(int index, Usluga usluga, Sastojak sastojak) {
        this(index, usluga, sastojak, null, null, null, null, null, true);
    }

    public RezervacijaUsluge(int index, Usluga usluga, Sastojak sastojak, Date odDatuma, Date doDatuma) {
        this(index, usluga, sastojak, null, null, odDatuma, doDatuma, null, true);
    }

    public RezervacijaUsluge(int index, Usluga usluga, Sastojak sastojak, Usluga usluga1, Aranzman aranzman, Date odDatuma, Date doDatuma) {
        this(index, usluga, sastojak, usluga1, aranzman, odDatuma, doDatuma, null, true);
    }

    public RezervacijaUsluge(int index, Usluga usluga, Sastojak sastojak,
                             Usluga usluga1, Aranzman aranzman,
                             Date odDatuma, Date doDatuma, String serviceRPH, boolean placaGost) {
        this.index = index;
        this.usluga = usluga;
        this.usluga1 = usluga1;
        this.sastojak = sastojak;
        this.aranzman = aranzman;
        this.odDatuma = odDatuma;
        this.doDatuma = doDatuma;
        this.serviceRPH = serviceRPH;
        this.placaGost = placaGost;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Usluga getUsluga() {
        return usluga;
    }

    public void setUsluga(Usluga usluga) {
        this.usluga = usluga;
    }

    public Usluga getUsluga1() {
        return usluga1;
    }

    public void setUsluga1(Usluga usluga1) {
        this.usluga1 = usluga1;
    }

    public Aranzman getAranzman() {
        return aranzman;
    }

    public void setAranzman(Aranzman aranzman) {
        this.aranzman = aranzman;
    }

    public Rezervacija getRezervacija() {
        return rezervacija;
    }

    public void setRezervacija(Rezervacija rezervacija) {
        this.rezervacija = rezervacija;
    }

    public Sastojak getSastojak() {
        return sastojak;
    }

    public void setSastojak(Sastojak sastojak) {
        this.sastojak = sastojak;
    }

    public Date getOdDatuma() {
        return odDatuma;
    }

    public void setOdDatuma(Date odDatuma) {
        this.odDatuma = odDatuma;
    }

    public Date getDoDatuma() {
        return doDatuma;
    }

    public void setDoDatuma(Date doDatuma) {
        this.doDatuma = doDatuma;
    }

    public boolean isPlacaGost() {
        return placaGost;
    }

    public void setPlacaGost(boolean placaGost) {
        this.placaGost = placaGost;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RezervacijaUsluge)) {
            return false;
        }
        RezervacijaUsluge ru = (RezervacijaUsluge) obj;
        // Matches on service code, so usluga must be non-null on both sides. Two entries with
        // equal code, arrangement and usluga1 are equal even when their ingredient, dates, index,
        // serviceRPH or placaGost differ.
        if (!usluga.getSifra().equals(ru.usluga.getSifra())) {
            return false;
        }
        if (aranzman != null ? !aranzman.equals(ru.getAranzman()) : ru.getAranzman() != null) {
            return false;
        }
        return usluga1 != null ? usluga1.equals(ru.getUsluga1()) : ru.getUsluga1() == null;
    }

    @Override
    public int hashCode() {
        // Combines the position index with the reservation's hash, using 0 when no reservation is
        // attached.
        int result = index;
        result = 31 * result + (rezervacija != null ? rezervacija.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RezervacijaUsluge{" + " id=" + id +
                ", index=" + index +
                ", rezervacija=" + (null != rezervacija ? rezervacija.getId() : null) +
                ", usluga=" + usluga +
                ", sastojak=" + sastojak +
                ", usluga1=" + usluga1 +
                ", aranzman=" + aranzman +
                ", odDatuma=" + odDatuma +
                ", doDatuma=" + doDatuma +
                "}";
    }

    /**
     * Lets the reference be assigned after construction, since most constructors leave it null.
     */
    public void setServiceRPH(String serviceRPH) {
        this.serviceRPH = serviceRPH;
    }

    public String getServiceRPH() {
        return serviceRPH;
    }
}
