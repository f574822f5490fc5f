/*
 * Holds a mutable record with an Idable Long id, the codes sifra and naziv, a vsjcId link and two
 * int counts. Equality and hashing depend only on sifra, so instances that differ in every other
 * field still match in sets and maps.
 */
package hr.taltalix.rezervacije.data;

public class VrstaSmjestajneJedinice implements Idable {

    /**
     * All reference fields start null and both counts start at 0 until set.
     */
    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;
    protected Long vsjcId = null;
    protected int kolicina = 0;
    /**
     * Neither the five-argument constructor nor toString touches this field, so it stays 0 unless
     * setBrOPostelja is called.
     */
    protected int brOPostelja = 0;
    
    public VrstaSmjestajneJedinice() {
    }
    
    public VrstaSmjestajneJedinice(Long id, String sifra, String naziv, Long vsjcId,int kolicina) {
        this.id = id;
        this.sifra = sifra;
        this.naziv = naziv;
        this.vsjcId = vsjcId;
        this.kolicina = kolicina;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getVsjcId() {
        return vsjcId;
    }

    public void setVsjcId(Long vsjcId) {
        this.vsjcId = vsjcId;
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

    public int getKolicina() {
        return kolicina;
    }

    public void setKolicina(int kolicina) {
        this.kolicina = kolicina;
    }

    public int getBrOPostelja() {
        return brOPostelja;
    }

    public void setBrOPostelja(int brOPostelja) {
        this.brOPostelja = brOPostelja;
    }

    /**
     * Only sifra is compared; two instances with null sifra are equal, and the exact getClass
     * check keeps a subclass instance from ever equalling this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VrstaSmjestajneJedinice that = (VrstaSmjestajneJedinice) o;

        if (sifra != null ? !sifra.equals(that.sifra) : that.sifra != null) return false;

        return true;
    }

    /**
     * Hashes the same single field equals uses, so equal objects share a hash; a null sifra hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        return sifra != null ? sifra.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "VrstaSmjestajneJedinice{" +
                "id=" + id +
                ", sifra='" + sifra + '\'' +
                ", naziv='" + naziv + '\'' +
                ", vsjcId=" + vsjcId +
                '}';
    }
}
