/*
 * Holds an id, a sifra and a naziv, each null until set; with no equals or hashCode of its own,
 * two instances are equal only when they are the same object.
 */
package hr.taltalix.rezervacije.data;

public class PutnaIsprava implements Idable {

    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;

    public PutnaIsprava() {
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
    public String toString() {
        // Null fields appear as the word null, e.g. PutnaIsprava{id=null, sifra='null',
        // naziv='null'} for a new instance.
        return "PutnaIsprava{id=" + id +
                ", sifra='" + sifra + '\'' +
                ", naziv='" + naziv + '\'' +
                '}';
    }
}
