/*
 * Holds one priced service line of a reservation: a service, an optional arrangement, an optional
 * accommodation unit type, a date range, a price (cijena), an amount (iznos) and a popraviCijenu
 * flag. daysBetween and getNights count days between two dates, tolerating a daylight-saving
 * shift. izracunajCijenu takes a given price and divides it by persons, by days and by unit
 * quantity, depending on the service's flags. equals treats two lines as the same when service
 * code, arrangement, both dates and unit type match.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public class RezervacijaCijenaUsluge implements Idable {

    protected int index = 0;
    protected Long id = null;
    protected Rezervacija rezervacija = null;
    protected VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
    protected Usluga usluga = null;
    protected Aranzman aranzman = null;
    private Date odDatuma;
    private Date doDatuma;
    private BigDecimal iznos;
    private BigDecimal cijena;

    private boolean popraviCijenu = false;

    /**
     * One hour in milliseconds (3,600,000). daysBetween uses it both as rounding slack and, times
     * 24, as the length of a day.
     */
    static final long ONE_HOUR = 60 * 60 * 1000L;

    /**
     * Leaves the arrangement, both dates and the unit type null. equals and hashCode dereference
     * both dates, so they must be set through the setters before such an object is compared or put
     * in a hash-based collection.
     */
    public RezervacijaCijenaUsluge(int index, Usluga usluga, BigDecimal cijena,
            BigDecimal iznos) {
        this(index, usluga, null, null, null, cijena, iznos);
    }

    public RezervacijaCijenaUsluge(int index, Usluga usluga, Aranzman aranzman, Date odDatuma, Date doDatuma,
            BigDecimal cijena, BigDecimal iznos) {
        this.usluga = usluga;
        this.aranzman = aranzman;
        this.cijena = cijena;
        this.index = index;
        this.odDatuma = odDatuma;
        this.doDatuma = doDatuma;
        this.iznos = iznos;
    }
    /**
     * The only constructor that sets the unit type and popraviCijenu. With the other constructors
     * the unit type stays null, so izracunajCijenu skips its unit-quantity division.
     */
    public RezervacijaCijenaUsluge(int index, VrstaSmjestajneJedinice vrstaSmjestajneJedinice, Usluga usluga, Aranzman aranzman,
                                    Date odDatuma, Date doDatuma, BigDecimal cijena,
                                    BigDecimal iznos, boolean popraviCijenu) {
        this.index = index;
        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
        this.usluga = usluga;
        this.aranzman = aranzman;
        this.odDatuma = odDatuma;
        this.doDatuma = doDatuma;
        this.cijena = cijena;
        this.iznos = iznos;
        this.popraviCijenu = popraviCijenu;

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

    public Usluga getUsluga() {
        return usluga;
    }

    public void setUsluga(Usluga usluga) {
        this.usluga = usluga;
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

    public BigDecimal getCijena() {
        return cijena;
    }

    public void setCijena(BigDecimal cijena) {
        this.cijena = cijena;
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

    public BigDecimal getIznos() {
        return iznos;
    }

    public void setIznos(BigDecimal iznos) {
        this.iznos = iznos;
    }

    public boolean isPopraviCijenu() {
        return popraviCijenu;
    }

    public void setPopraviCijenu(boolean popraviCijenu) {
        this.popraviCijenu = popraviCijenu;
    }

    /**
     * Reads its parameters, not this object's own dates, and adds one to the day difference. For
     * example, midnight on the 1st to midnight on the 3rd gives daysBetween 2 and returns 3.
     */
    public int getNights(Date odDatuma, Date doDatuma) {
        long dfi = daysBetween(odDatuma, doDatuma);
        return (int) dfi + 1;
    }

    /**
     * Integer division truncates, so the extra hour lets a 23-hour day still count as one: (23h +
     * 1h) / 24h = 1. A 25-hour day gives 26h / 24h = 1. If d2 is one day before d1, the result is
     * (-24h + 1h) / 24h = 0, because Java truncates toward zero.
     */
    public static long daysBetween(Date d1, Date d2) {
        // dodani sat pokriva promjenu vremena ljetno/zimsko
        return ((d2.getTime() - d1.getTime() + ONE_HOUR) / (ONE_HOUR * 24));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RezervacijaCijenaUsluge)) {
            return false;
        }
        RezervacijaCijenaUsluge rcu = (RezervacijaCijenaUsluge) obj;
        // Services are matched by getSifra, so both sides need a non-null usluga. Index, id,
        // price, amount and the reservation are not compared.
        if (!usluga.getSifra().equals(rcu.usluga.getSifra())) {
            return false;
        }
        if (aranzman != null ? !aranzman.equals(rcu.getAranzman()) : rcu.getAranzman() != null) {
            return false;
        }
        // compareTo compares the instant in milliseconds, and a null date on either side throws
        // NullPointerException.
        if (odDatuma.compareTo(rcu.odDatuma) != 0) {
            return false;
        }
        if (doDatuma.compareTo(rcu.doDatuma) != 0) {
            return false;
        }
        return vrstaSmjestajneJedinice != null ? vrstaSmjestajneJedinice.equals(rcu.vrstaSmjestajneJedinice) : rcu.vrstaSmjestajneJedinice == null;

    }

    @Override
    public int hashCode() {
        // The arrangement is not hashed, only the service, the unit type and the two dates.
        int result = usluga.hashCode();
        result = 31 * result + (vrstaSmjestajneJedinice != null ? vrstaSmjestajneJedinice.hashCode() : 0);
        result = 31 * result + doDatuma.hashCode();
        result = 31 * result + odDatuma.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RezervacijaCijenaUsluge{" +
                " id=" + id +
                ", index=" + index +
                ", rezervacija=" + (null != rezervacija ? rezervacija.getId() : null) +
                ", usluga=" + usluga +
                ", cijena=" + cijena +
                ", iznos=" + iznos +
                ", odDatuma=" + odDatuma +
                ", doDatuma=" + doDatuma +
                "}";
    }

    /**
     * Kalkuliranje cijene kod rezervacija po danu
     */
    public BigDecimal izracunajCijenu(BigDecimal cijena, Usluga usluga, int nights, BigDecimal brojOsoba) {
        // Works on the price passed in. The cijena field is not read or changed here.
        BigDecimal rezultat = cijena;
        int noci = nights;
        // The flags use -1 for "on" and 0 for "off". With obr_zdana on, the divisor is one more
        // than the nights passed in, so 3 nights divide by 4.
        if ( usluga.getObr_zdana() == -1) {
            noci++;
        }

        if ((usluga.getObr_osoba() == -1) && usluga.getOzn_cijenasj() == 0) {
            // Scale 2 with CEILING rounds up, so 100 / 3 becomes 33.34. A brojOsoba of zero throws
            // ArithmeticException.
            rezultat = rezultat.divide(brojOsoba, 2, RoundingMode.CEILING);
        }
        if ((usluga.getObr_po_danu() == -1) && usluga.getOzn_1dan() == 0) {
            // This step chains on the person split. For example, a price of 120 with 2 persons and
            // 3 days gives 60.00, then 20.00. A divisor of zero throws ArithmeticException.
            rezultat = rezultat.divide(new BigDecimal(noci), 2, RoundingMode.CEILING);
        }

        // Applies when obr_osoba is 0 or ozn_cijenasj is -1, but only if a unit type is attached.
        // If only the 0/-1 values occur, this is exactly the case where the person split above was
        // skipped.
        if ((
                (usluga.getObr_osoba() == 0) ||
                        (usluga.getOzn_cijenasj() == -1)) && (getVrstaSmjestajneJedinice() != null)) {
            // cijenu dijelimo s kolicinom vrste smjestajne jedinice

            if (getVrstaSmjestajneJedinice().getKolicina() > 1) {
                // A quantity of 1 or less leaves the price unchanged. A price of 90 with a
                // quantity of 4 becomes 22.50.
                rezultat = rezultat.divide(new BigDecimal(getVrstaSmjestajneJedinice().getKolicina()), 2, RoundingMode.CEILING);
            }
        }
        return rezultat;
    }
}
