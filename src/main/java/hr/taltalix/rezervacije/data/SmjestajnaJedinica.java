/*
 * Mutable record of a unit holding its id, two Long reference ids, and broj and opis strings. It
 * has no explicit constructor, so every field starts null. equals and hashCode key on the pair
 * (smjestajniObjektId, broj) and ignore id, vrstaSmjestajneJediniceId and opis. Two units with the
 * same broj under the same smjestajniObjektId are therefore equal even when their ids differ.
 */
package hr.taltalix.rezervacije.data;

public class SmjestajnaJedinica {
    protected Long id = null;
    protected Long smjestajniObjektId = null;
    protected Long vrstaSmjestajneJediniceId = null;
    protected String broj = null;
    protected String opis = null;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSmjestajniObjektId() {
        return smjestajniObjektId;
    }

    public void setSmjestajniObjektId(Long smjestajniObjektId) {
        this.smjestajniObjektId = smjestajniObjektId;
    }

    public Long getVrstaSmjestajneJediniceId() {
        return vrstaSmjestajneJediniceId;
    }

    public void setVrstaSmjestajneJediniceId(Long vrstaSmjestajneJediniceId) {
        this.vrstaSmjestajneJediniceId = vrstaSmjestajneJediniceId;
    }

    public String getBroj() {
        return broj;
    }

    public void setBroj(String broj) {
        this.broj = broj;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmjestajnaJedinica jedinica = (SmjestajnaJedinica) o;

        // Null-safe on both fields: two nulls match.
        if (broj != null ? !broj.equals(jedinica.broj) : jedinica.broj != null) return false;
        if (smjestajniObjektId != null ? !smjestajniObjektId.equals(jedinica.smjestajniObjektId) : jedinica.smjestajniObjektId != null)
            return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Combines the same two fields with multiplier 31 and 0 for null. Example:
        // smjestajniObjektId 2L (hash 2) with broj null gives 31*2+0 = 62.
        result = (smjestajniObjektId != null ? smjestajniObjektId.hashCode() : 0);
        result = 31 * result + (broj != null ? broj.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields; a null string field shows inside its quotes, as broj='null'.
        return "SmjestajnaJedinica{" +
                "broj='" + broj + '\'' +
                ", id=" + id +
                ", smjestajniObjektId=" + smjestajniObjektId +
                ", vrstaSmjestajneJediniceId=" + vrstaSmjestajneJediniceId +
                ", opis='" + opis + '\'' +
                '}';
    }
}
