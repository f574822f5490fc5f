/*
 * Mutable record implementing Idable, with id, sifra, naziv, a set of int flags and a BigDecimal
 * stopaPlacanja. equals and hashCode depend only on sifra, so two instances with the same sifra
 * are equal whatever their id, naziv or flags. The other classes in this package that compare a
 * Usluga inherit this rule through it. Two flags have boolean views that test for the value -1.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;

public class Usluga implements Idable {
    protected Long id = null;
    protected String sifra = null;
    protected String naziv = null;
    protected int obr_osoba;
    /**
     * The int fields default to 0 when the no-arg or three-argument constructor is used.
     */
    protected int obr_po_danu;
    protected int obr_zdana;
    protected int ozn_cijenasj;
    protected int ozn_1dan;
    protected int ozn_bp;
    protected int ozn_cijene_phobs;
    /**
     * Not set by any constructor; only setOzn_cje_vsj changes it from 0.
     */
    protected int ozn_cje_vsj;
    protected int ozn_stope_placanja;
    protected int ozn_osnovna;
    /**
     * No constructor sets this; it stays null until setStopaPlacanja is called.
     */
    protected BigDecimal stopaPlacanja;

    public Usluga() {
    }

    /**
     * Sets every int flag except ozn_cje_vsj, and does not set stopaPlacanja.
     */
    public Usluga(Long id, String sifra, String naziv, int obr_osoba, int obr_po_danu, int obr_zdana, int ozn_cijenasj, int ozn_1dan, int ozn_bp, int ozn_cijene_phobs, int ozn_stope_placanja, int ozn_osnovna) {
        this.id = id;
        this.sifra = sifra;
        this.naziv = naziv;
        this.obr_osoba = obr_osoba;
        this.obr_po_danu = obr_po_danu;
        this.obr_zdana = obr_zdana;
        this.ozn_cijenasj = ozn_cijenasj;
        this.ozn_1dan = ozn_1dan;
        this.ozn_bp = ozn_bp;
        this.ozn_cijene_phobs = ozn_cijene_phobs;
        this.ozn_stope_placanja = ozn_stope_placanja;
        this.ozn_osnovna = ozn_osnovna;
    }

    /**
     * Leaves every flag at 0 and stopaPlacanja null.
     */
    public Usluga(Long id, String sifra, String naziv) {
        super();
        this.id = id;
        this.sifra = sifra;
        this.naziv = naziv;
    }

    public Long getId() {
        return id;
    }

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

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Usluga usluga = (Usluga) o;

        // Null-safe: two null sifra values count as equal.
        return sifra != null ? sifra.equals(usluga.sifra) : usluga.sifra == null;
    }

    public int hashCode() {
        // Matches equals: the hash is sifra's String hash, or 0 for null.
        return sifra != null ? sifra.hashCode() : 0;
    }

    public int getObr_osoba() {
        return obr_osoba;
    }

    public void setObr_osoba(int obr_osoba) {
        this.obr_osoba = obr_osoba;
    }

    public int getObr_po_danu() {
        return obr_po_danu;
    }

    public void setObr_po_danu(int obr_po_danu) {
        this.obr_po_danu = obr_po_danu;
    }

    public int getObr_zdana() {
        return obr_zdana;
    }

    public void setObr_zdana(int obr_zdana) {
        this.obr_zdana = obr_zdana;
    }

    public int getOzn_cijenasj() {
        return ozn_cijenasj;
    }

    public void setOzn_cijenasj(int ozn_cijenasj) {
        this.ozn_cijenasj = ozn_cijenasj;
    }

    public int getOzn_1dan() {
        return ozn_1dan;
    }

    public void setOzn_1dan(int ozn_1dan) {
        this.ozn_1dan = ozn_1dan;
    }

    public int getOzn_bp() {
        return ozn_bp;
    }

    public void setOzn_bp(int ozn_bp) {
        this.ozn_bp = ozn_bp;
    }

    public int getOzn_stope_placanja() {
        return ozn_stope_placanja;
    }

    public void setOzn_stope_placanja(int ozn_stope_placanja) {
        this.ozn_stope_placanja = ozn_stope_placanja;
    }

    public BigDecimal getStopaPlacanja() {
        return stopaPlacanja;
    }

    public void setOzn_osnovna(int ozn_osnovna) {
        this.ozn_osnovna = ozn_osnovna;
    }

    public int getOzn_osnovna() {
        return ozn_osnovna;
    }

    public void setStopaPlacanja(BigDecimal stopaPlacanja) {
        this.stopaPlacanja = stopaPlacanja;
    }

    public int getOzn_cijene_phobs() {
        return ozn_cijene_phobs;
    }

    public void setOzn_cijene_phobs(int ozn_cijene_phobs) {
        this.ozn_cijene_phobs = ozn_cijene_phobs;
    }

    /**
     * True only for exactly -1; the default 0, or any other value such as 1, gives false.
     */
    public boolean isUnesiPhobsCijenu(){
        return getOzn_cijene_phobs() == -1;
    }

    public int getOzn_cje_vsj() {
        return ozn_cje_vsj;
    }

    public void setOzn_cje_vsj(int ozn_cje_vsj) {
        this.ozn_cje_vsj = ozn_cje_vsj;
    }

    /**
     * Same -1 test as isUnesiPhobsCijenu; a fresh instance returns false because the field starts
     * at 0.
     */
    public boolean isCijenaPoVsj() {
        return getOzn_cje_vsj() == -1;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Usluga{");
        // Prints only id, sifra and naziv; the flags and stopaPlacanja are left out, and null
        // values appear as the text null.
        sb.append("id=").append(id);
        sb.append(", sifra='").append(sifra).append('\'');
        sb.append(", naziv='").append(naziv).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
