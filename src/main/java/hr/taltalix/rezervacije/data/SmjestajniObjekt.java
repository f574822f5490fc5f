/*
 * Holds an id, a sifra, a naziv and a dbLink. Only sifra decides equality, so two objects that
 * differ in dbLink but share a sifra count as one element in a set or one key in a map.
 */
package hr.taltalix.rezervacije.data;

/**
 * Equality and hash code use only sifra. A null sifra equals another null.
 */
public class SmjestajniObjekt implements Idable {

    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;
    /**
     * Returned by getDbLink and printed by toString, but ignored by equals and hashCode.
     */
    protected String dbLink = null;

    public SmjestajniObjekt() {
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

    public String getDbLink() {
        return dbLink;
    }

    public void setDbLink(String dbLink) {
        this.dbLink = dbLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a subclass instance is never equal even with the same
        // sifra.
        if (o == null || getClass() != o.getClass()) return false;

        SmjestajniObjekt that = (SmjestajniObjekt) o;

        return sifra != null ? sifra.equals(that.sifra) : that.sifra == null;
    }

    @Override
    public int hashCode() {
        // A null sifra gives 0; because equals treats two null sifras as equal, they must share
        // this hash.
        return sifra != null ? sifra.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Unlike equals, this shows every field, including dbLink.
        return "SmjestajniObjekt{id=" + id +
                ", sifra='" + sifra + '\'' +
                ", naziv='" + naziv + '\'' +
                ", dbLink='" + dbLink + '\'' +
                '}';
    }
}
