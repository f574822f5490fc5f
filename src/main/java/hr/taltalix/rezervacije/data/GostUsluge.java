/*
 * Holds one guest service line: a main Usluga, an optional second Usluga, an optional Aranzman, a
 * date range and a payment rate. The constructor sets all of them, and setters can replace any of
 * them. equals and hashCode both use only the sifra of the three references. Two lines that differ
 * only in dates or rate therefore count as duplicates in sets and maps.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * One service line for a guest over a date range, with a payment rate taken from subjectToPct.
 */
public class GostUsluge {
    /**
     * Must be non-null before toString, equals or hashCode runs, because each of them calls
     * getSifra on it.
     */
    protected Usluga usluga = null;
    protected Usluga usluga1 = null;
    protected Aranzman aranzman = null;
    private Date odDatuma;
    private Date doDatuma;
    private BigDecimal stopaPlacanja;

    /**
     * Stores each argument as given, with no checks or copies, so the caller's Date objects are
     * shared with this instance.
     */
    public GostUsluge(Usluga usluga, Usluga usluga1, Aranzman aranzman, Date datOd, Date datDo, BigDecimal subjectToPct) {
        this.usluga = usluga;
        this.usluga1 = usluga1;
        this.aranzman = aranzman;
        odDatuma = datOd;
        doDatuma = datDo;
        stopaPlacanja = subjectToPct;
    }

    public Usluga getUsluga() {
        return this.usluga;
    }

    /**
     * Replacing usluga, aranzman or usluga1 changes hashCode. Avoid these setters while the object
     * is in a hash-based set or is a map key.
     */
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
        return this.aranzman;
    }

    public void setAranzman(Aranzman aranzman) {
        this.aranzman = aranzman;
    }

    public Date getOdDatuma() {
        return odDatuma;
    }

    public void setOdDatuma(Date datOd) {
        this.odDatuma = datOd;
    }

    public Date getDoDatuma() {
        return doDatuma;
    }

    public void setDoDatuma(Date datDo) {
        this.doDatuma = datDo;
    }

    public BigDecimal getStopaPlacanja() {
        return stopaPlacanja;
    }

    public void setStopaPlacanja(BigDecimal subjectToPct) {
        this.stopaPlacanja = subjectToPct;
    }

    /**
     * usluga and stopaPlacanja are dereferenced directly. Other references print as empty text
     * when null.
     */
    @Override
    public String toString() {
        return "{" +
               "usluga ='" + usluga.getSifra() + '\'' +
               ", usluga1='" + (usluga1 == null ? "" : usluga1.getSifra()) + '\'' +
               ", aranzman='" + (aranzman == null ? "" : aranzman.getSifra()) + '\'' +
               ", odDatuma='" + (odDatuma == null ? "" : odDatuma.toString()) + '\'' +
               ", doDatuma='" + (doDatuma == null ? "" : doDatuma.toString()) + '\'' +
               ", stopaPlacanja='" + stopaPlacanja.toString() + '\'' +
               '}';
    }

    /**
     * Equality depends only on the sifra of usluga, aranzman and usluga1. Dates and stopaPlacanja
     * are not compared.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof GostUsluge))
            return false;

        final GostUsluge other = (GostUsluge) obj;

        // usluga and its sifra are dereferenced without null checks; aranzman and usluga1 may be null.
        if (!this.usluga.getSifra().equals(other.getUsluga().getSifra()))
            return false;
        // A missing aranzman maps to a null sifra. Two lines without one are equal, but one with
        // and one without differ.
        if (!Objects.equals(this.aranzman == null ? null : this.aranzman.getSifra(),
                other.getAranzman() == null ? null : other.getAranzman().getSifra()))
            return false;
        if (!Objects.equals(this.usluga1 == null ? null : this.usluga1.getSifra(),
                other.getUsluga1() == null ? null : other.getUsluga1().getSifra()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three sifra values that equals compares, so equal objects always share a
        // hash code.
        return Objects.hash(usluga.getSifra(),
                aranzman == null ? null : aranzman.getSifra(),
                usluga1 == null ? null : usluga1.getSifra());
    }
}
