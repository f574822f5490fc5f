/*
 * Holds one customer's code, name, data owner, user and password. Equality and hashing use only
 * code, name and user, so two entries that differ only in data owner or password count as the same
 * customer. toString leaves out the password and the data owner.
 */
package hr.taltalix.rezervacije;

public class Kupac {

    private String sifra;

    private String naziv;

    private String vlasnikPodatka;

    private String korisnik;

    private String lozinka;

    public Kupac() {
    }

    /**
     * Leaves vlasnikPodatka null until setVlasnikPodatka is called.
     */
    public Kupac(String sifra, String naziv, String korisnik, String lozinka) {
        this.sifra = sifra;
        this.naziv = naziv;
        this.korisnik = korisnik;
        this.lozinka = lozinka;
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

    public String getVlasnikPodatka() {
        return vlasnikPodatka;
    }

    public void setVlasnikPodatka(String vlasnikPodatka) {
        this.vlasnikPodatka = vlasnikPodatka;
    }

    public String getKorisnik() {
        return korisnik;
    }

    public void setKorisnik(String korisnik) {
        this.korisnik = korisnik;
    }

    public String getLozinka() {
        return lozinka;
    }

    public void setLozinka(String lozinka) {
        this.lozinka = lozinka;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Kupac kupac = (Kupac) o;

        // Calls equals on this object's sifra, naziv and korisnik, so these three are expected to
        // be non-null here; the XML reader only builds instances with all of them set.
        if (!sifra.equals(kupac.sifra)) return false;
        if (!naziv.equals(kupac.naziv)) return false;
        return korisnik.equals(kupac.korisnik);
    }

    public int hashCode() {
        int result;
        // Null-safe combination of the same three fields with the usual 31 multiplier, which keeps
        // it consistent with equals.
        result = (sifra != null ? sifra.hashCode() : 0);
        result = 31 * result + (naziv != null ? naziv.hashCode() : 0);
        result = 31 * result + (korisnik != null ? korisnik.hashCode() : 0);
        return result;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Kupac");
        sb.append("{sifra='").append(sifra).append('\'');
        sb.append(", naziv='").append(naziv).append('\'');
        sb.append(", korisnik='").append(korisnik).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
