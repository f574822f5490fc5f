/*
 * Links a price-list wrapper and a Usluga with optional extras: a Sastojak, a second Usluga
 * usluga1, an Aranzman, a date range, a servicesRPH string and a placaGost flag. The constructors
 * chain downward. The three-argument one passes null for every optional reference, the
 * eight-argument one adds a null servicesRPH, and the nine-argument one assigns everything. equals
 * and hashCode use only the wrapper and usluga. Entries that differ only in extras, dates or
 * placaGost are equal and collapse in hashed collections.
 */
package hr.taltalix.rezervacije.data;

import java.util.Date;

public class SynXisUslugaCjenika {

    protected SynXisCjenik synXisCjenik;
    protected Usluga usluga;
    protected Sastojak pocetniSastojak;
    private Date odDatuma;
    private Date doDatuma;
    protected Usluga usluga1;
    protected Aranzman aranzman;
    private String servicesRPH;
    /**
     * False by default when the no-arg constructor is used.
     */
    protected boolean placaGost;

    public SynXisUslugaCjenika() {
    }

    /**
     * Leaves pocetniSastojak, usluga1, aranzman, both dates and servicesRPH null.
     */
    public SynXisUslugaCjenika(SynXisCjenik cjenik, Usluga usluga, boolean placaGost) {
        this(cjenik, usluga, null, null, null, null, null, placaGost);
    }

    /**
     * Argument order is usluga1 then aranzman, matching the full constructor; swapping them would
     * not compile, because the types differ.
     */
    public SynXisUslugaCjenika(SynXisCjenik cjenik, Usluga usluga, Sastojak pocetniSastojak, Usluga usluga1, Aranzman aranzman, Date odDatuma, Date doDatuma, boolean placaGost) {
        this(cjenik, usluga, pocetniSastojak, usluga1, aranzman, odDatuma, doDatuma, null, placaGost);
    }

    /**
     * Assigns every field without checks; nulls are kept as given.
     */
    public SynXisUslugaCjenika(SynXisCjenik synXisCjenik, Usluga usluga, Sastojak pocetniSastojak, Usluga usluga1, Aranzman aranzman, Date odDatuma, Date doDatuma, String servicesRPH, boolean placaGost) {
        super();
        this.synXisCjenik = synXisCjenik;
        this.usluga = usluga;
        this.pocetniSastojak = pocetniSastojak;
        this.aranzman = aranzman;
        this.usluga1 = usluga1;
        this.odDatuma = odDatuma;
        this.doDatuma = doDatuma;
        this.servicesRPH = servicesRPH;
        this.placaGost = placaGost;
    }

    public String getServicesRPH() {
        return servicesRPH;
    }

    public void setServicesRPH(String servicesRPH) {
        this.servicesRPH = servicesRPH;
    }

    public Sastojak getPocetniSastojak() {
        return pocetniSastojak;
    }

    public void setPocetniSastojak(Sastojak pocetniSastojak) {
        this.pocetniSastojak = pocetniSastojak;
    }

    public SynXisCjenik getSynXisCjenik() {
        return synXisCjenik;
    }

    public void setSynXisCjenik(SynXisCjenik synXisCjenik) {
        this.synXisCjenik = synXisCjenik;
    }

    public Usluga getUsluga() {
        return usluga;
    }

    public void setUsluga(Usluga usluga) {
        this.usluga = usluga;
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

    public Aranzman getAranzman() {
        return aranzman;
    }

    public void setAranzman(Aranzman aranzman) {
        this.aranzman = aranzman;
    }

    public Usluga getUsluga1() {
        return usluga1;
    }

    public void setUsluga1(Usluga usluga1) {
        this.usluga1 = usluga1;
    }

    public boolean isPlacaGost() {
        return placaGost;
    }

    public void setPlacaGost(boolean placaGost) {
        this.placaGost = placaGost;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SynXisUslugaCjenika cjenika = (SynXisUslugaCjenika) o;

        // Null-safe: two null wrappers match.
        if (synXisCjenik != null ? !synXisCjenik.equals(cjenika.synXisCjenik) : cjenika.synXisCjenik != null)
            return false;
        if (usluga != null ? !usluga.equals(cjenika.usluga) : cjenika.usluga != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Multiplier 31 over the wrapper's hash, which itself depends on its sifra and cjenik, and
        // then the Usluga's sifra-based hash.
        result = (synXisCjenik != null ? synXisCjenik.hashCode() : 0);
        result = 31 * result + (usluga != null ? usluga.hashCode() : 0);
        return result;
    }
}
