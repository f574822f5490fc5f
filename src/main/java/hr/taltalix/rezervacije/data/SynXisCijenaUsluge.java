/*
 * Mutable price entry for a VrstaSmjestajneJedinice and Usluga pair. It carries a date range, two
 * BigDecimal amounts cijena and iznos, a roomStayRbr and a popraviCijenu flag. equals and hashCode
 * look only at the VrstaSmjestajneJedinice and the Usluga. Entries for the same pair with
 * different dates, amounts or flags are equal and collapse into one in a HashSet. No toString
 * override exists, so the Object default is used.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;
import java.util.Date;

public class SynXisCijenaUsluge {
    protected VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;
    protected Usluga usluga;
    private Date odDatuma;
    private Date doDatuma;
    private BigDecimal cijena;
    private BigDecimal iznos;
    /**
     * Neither constructor sets this, so it stays null unless setRoomStayRbr is called.
     */
    protected Long roomStayRbr = null;
    /**
     * False when built with the no-arg constructor.
     */
    private boolean popraviCijenu = false;

    public boolean isPopraviCijenu() {
        return popraviCijenu;
    }

    public void setPopraviCijenu(boolean popraviCijenu) {
        this.popraviCijenu = popraviCijenu;
    }

    public SynXisCijenaUsluge() {
    }

    /**
     * Keeps the passed Date and BigDecimal references as they are; Date is mutable, so a caller
     * changing its Date afterwards changes this entry too.
     */
    public SynXisCijenaUsluge(VrstaSmjestajneJedinice vrstaSmjestajneJedinice, Usluga usluga, Date odDatuma, Date doDatuma, BigDecimal cijena, BigDecimal iznos, boolean popraviCijenu) {
        super();
        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
        this.usluga = usluga;
        this.odDatuma = odDatuma;
        this.doDatuma = doDatuma;
        this.cijena = cijena;
        this.iznos = iznos;
        this.popraviCijenu = popraviCijenu;
    }

    public Usluga getUsluga() {
        return usluga;
    }

    public void setUsluga(Usluga usluga) {
        this.usluga = usluga;
    }

    /**
     * Returns the stored Date reference itself, so changes made through it affect this object.
     */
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

    public BigDecimal getCijena() {
        return cijena;
    }

    public void setCijena(BigDecimal cijena) {
        this.cijena = cijena;
    }

    public BigDecimal getIznos() {
        return iznos;
    }

    public void setIznos(BigDecimal iznos) {
        this.iznos = iznos;
    }

    public Long getRoomStayRbr() {
        return roomStayRbr;
    }

    public void setRoomStayRbr(Long roomStayRbr) {
        this.roomStayRbr = roomStayRbr;
    }

    public VrstaSmjestajneJedinice getVrstaSmjestajneJedinice() {
        return vrstaSmjestajneJedinice;
    }

    public void setVrstaSmjestajneJedinice(VrstaSmjestajneJedinice vrstaSmjestajneJedinice) {
        this.vrstaSmjestajneJedinice = vrstaSmjestajneJedinice;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SynXisCijenaUsluge usluge = (SynXisCijenaUsluge) o;

        // Null-safe: two null values match.
        if (vrstaSmjestajneJedinice != null ? !vrstaSmjestajneJedinice.equals(usluge.vrstaSmjestajneJedinice) : usluge.vrstaSmjestajneJedinice != null)
            return false;
        if (usluga != null ? !usluga.equals(usluge.usluga) : usluge.usluga != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (vrstaSmjestajneJedinice != null ? vrstaSmjestajneJedinice.hashCode() : 0);
        // Uses multiplier 31 over the same two fields. Usluga hashes only its sifra, so with no
        // VrstaSmjestajneJedinice and a Usluga whose sifra is "a" the result is 31*0+97 = 97.
        result = 31 * result + (usluga != null ? usluga.hashCode() : 0);
        return result;
    }
}
