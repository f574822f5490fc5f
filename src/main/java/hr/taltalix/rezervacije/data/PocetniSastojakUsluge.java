package hr.taltalix.rezervacije.data;

import java.util.Set;

/**
 * Two instances are equal whenever their sastojakUsluge are equal, whatever their id or set. So a
 * Set of these holds at most one entry per sastojakUsluge.
 */
public class PocetniSastojakUsluge {

    protected Long id = null;
    protected SastojakUsluge sastojakUsluge = null;
    /**
     * Stays null until set through the setter. Neither constructor fills it, and equals, hashCode
     * and toString ignore it.
     */
    protected Set<SastojakUslugeUDolasku> sastojciUslugaUDolasku = null;

    //Constructors

    /**
     * Defaultni konstruktor
     */
    public PocetniSastojakUsluge() {
    }

    /**
     * Konstruktor
     *
     * @param id
     * @param sastojakUsluge
     */
    public PocetniSastojakUsluge(Long id, SastojakUsluge sastojakUsluge) {
        this.id = id;
        this.sastojakUsluge = sastojakUsluge;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SastojakUsluge getSastojakUsluge() {
        return sastojakUsluge;
    }

    public void setSastojakUsluge(SastojakUsluge sastojakUsluge) {
        this.sastojakUsluge = sastojakUsluge;
    }

    public Set<SastojakUslugeUDolasku> getSastojciUslugaUDolasku() {
        return sastojciUslugaUDolasku;
    }

    public void setSastojciUslugaUDolasku(Set<SastojakUslugeUDolasku> sastojciUslugaUDolasku) {
        this.sastojciUslugaUDolasku = sastojciUslugaUDolasku;
    }

    /**
     * Jednakost se odreduje samo prema sastojku usluge; id i ostala polja se ne uzimaju u obzir.
     *
     * @param o
     * @return true ako su objekti jednaki
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        // Comparing getClass() means a subclass instance is never equal to this class, even with
        // the same sastojakUsluge.
        if (o == null || getClass() != o.getClass()) return false;

        PocetniSastojakUsluge usluge = (PocetniSastojakUsluge) o;

        if (sastojakUsluge != null ? !sastojakUsluge.equals(usluge.sastojakUsluge) : usluge.sastojakUsluge != null)
            return false;

        return true;

    }

    /**
     * Slijedi metodu equals, pa se racuna samo iz sastojka usluge.
     *
     * @return for identical objects obj1.hashCode() == obj2.hashCode()
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        int result = 0;

        // A null sastojakUsluge hashes to 0. Changing sastojakUsluge while the object sits in a
        // hash set or map changes its hash, and it will no longer be found there.
        if (sastojakUsluge != null) result = sastojakUsluge.hashCode();

        return result;
    }

    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("PocetniSastojakUsluge {");
        buffer.append((null == id) ? "id=null" : "id='" + id + '\'');
        buffer.append(", ");
        buffer.append((null == sastojakUsluge) ? "sastojakUsluge=null" : "sastojakUsluge='" + sastojakUsluge + '\'');
        buffer.append("}");
        return buffer.toString();
    }
}
