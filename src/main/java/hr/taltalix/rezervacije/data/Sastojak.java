/*
 * Holds an id, a sifra and a naziv, and can be filled either field by field or at once through the
 * three-argument constructor. Equality follows sifra only, so id and naziv play no part in sets or
 * map keys.
 */
package hr.taltalix.rezervacije.data;

/**
 * Equality and hash code use only sifra. A null sifra equals another null.
 */
public class Sastojak implements Idable {

    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;

    public Sastojak() {
    }

    /**
     * Stores the three values as given, with no checks; any of them may be null.
     */
    public Sastojak(Long id, String sifra, String naziv) {
        this.id = id;
        this.sifra = sifra;
        this.naziv = naziv;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getSifra() {
        return sifra;
    }

    public void setSifra(String sifra) {
        this.sifra = sifra;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so a subclass instance never equals a Sastojak.
        if (o == null || getClass() != o.getClass()) return false;

        Sastojak that = (Sastojak) o;

        return sifra != null ? sifra.equals(that.sifra) : that.sifra == null;
    }

    @Override
    public int hashCode() {
        // Changing sifra while the object sits in a HashSet or as a HashMap key changes this hash,
        // so the stored entry can no longer be found by lookup.
        return sifra != null ? sifra.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Sastojak{id=" + id +
                ", sifra='" + sifra + '\'' +
                ", naziv='" + naziv + '\'' +
                '}';
    }
}
