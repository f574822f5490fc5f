/*
 * Holds an id, a sifra, a naziv and an oznaka, each null until set. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package hr.taltalix.rezervacije.data;

public class GostArhiva implements Idable {

    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;
    protected String oznaka = null;

    public GostArhiva() {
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

    public String getOznaka() {
        return oznaka;
    }

    public void setOznaka(String oznaka) {
        this.oznaka = oznaka;
    }

    @Override
    public String toString() {
        // Lists all four fields, e.g. GostArhiva{id=3, sifra='G1', naziv='X', oznaka='Y'}; null
        // fields print as 'null' inside the quotes.
        return "GostArhiva{id=" + id +
                ", sifra='" + sifra + '\'' +
                ", naziv='" + naziv + '\'' +
                ", oznaka='" + oznaka + '\'' +
                '}';
    }
}
