/*
 * Holds one offer record: an id, the rbr and business-year strings, two linked ids (ms_id, age_id)
 * and a group name, all changed through plain setters. Two offers count as equal only when their
 * rbr and god_poslovna match. As a result, hash-based collections treat offers with different ids
 * but the same pair as duplicates, and hashCode is built from that same pair to keep the equals
 * contract.
 */
package hr.taltalix.rezervacije.data;

public class Ponuda implements Idable {

    protected Long id = null;
    protected String rbr = null;
    protected String god_poslovna = null;
    protected Long ms_id = null;
    protected Long age_id = null;
    protected String naz_grupe = null;

    //Constructors

    /**
     * Default konstruktor
     */
    public Ponuda() {
    }

    /**
     * Konstruktor
     *
     * @param id
     */
    public Ponuda(Long id, String rbr, String god_poslovna, Long ms_id, Long age_id) {
        // naz_grupe is not a constructor argument, so it stays null until setNaz_grupe is called.
        this.id = id;
        this.rbr = rbr;
        this.god_poslovna = god_poslovna;
        this.ms_id = ms_id;
        this.age_id = age_id;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getRbr() {
        return rbr;
    }

    public void setRbr(String rbr) {
        this.rbr = rbr;
    }

    public String getGod_poslovna() {
        return god_poslovna;
    }

    public void setGod_poslovna(String god_poslovna) {
        this.god_poslovna = god_poslovna;
    }

    public String getNaz_grupe() {
        return naz_grupe;
    }

    public void setNaz_grupe(String naz_grupe) {
        this.naz_grupe = naz_grupe;
    }

    public void setMs_id(Long ms_id) {
        this.ms_id = ms_id;
    }

    public Long getMs_id() {
        return this.ms_id;
    }

    public Long getAge_id() {
        return age_id;
    }

    public void setAge_id(Long ag_id) {
        this.age_id = ag_id;
    }

    @Override
    public boolean equals(Object o) {
        // id, ms_id, age_id and naz_grupe are ignored here, and two nulls in the same field count
        // as a match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Ponuda ponuda = (Ponuda) o;

        if (god_poslovna != null ? !god_poslovna.equals(ponuda.god_poslovna) : ponuda.god_poslovna != null)
            return false;
        if (rbr != null ? !rbr.equals(ponuda.rbr) : ponuda.rbr != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // With rbr null and god_poslovna null the result is 31 * 0 + 0 = 0, matching equals, which
        // treats such offers as equal.
        result = (rbr != null ? rbr.hashCode() : 0);
        result = 31 * result + (god_poslovna != null ? god_poslovna.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only id, rbr and god_poslovna are printed; the linked ids and group name are left out.
        return "Ponuda{" +
                "id=" + id +
                ", rbr='" + rbr + '\'' +
                ", god_poslovna='" + god_poslovna + '\'' +
                '}';
    }
}
