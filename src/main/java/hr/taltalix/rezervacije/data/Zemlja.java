/*
 * Holds a mutable record of an Idable id and a slovcano code; equality and hashing use only
 * slovcano, so the id plays no part in set or map lookups.
 */
package hr.taltalix.rezervacije.data;

public class Zemlja implements Idable {

    protected Long id = null;
    protected String slovcano = null;

    public Zemlja() {
    }

    public Zemlja(Long id, String slovcano) {
        this.id = id;
        this.slovcano = slovcano;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public String getSlovcano() {
        return slovcano;
    }

    public void setSlovcano(String slovcano) {
        this.slovcano = slovcano;
    }

    /**
     * Two instances with null slovcano are equal, and a subclass instance never equals a Zemlja
     * because getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Zemlja that = (Zemlja) o;

        if (slovcano != null ? !slovcano.equals(that.slovcano) : that.slovcano != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return slovcano != null ? slovcano.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Zemlja{" +
                ", id=" + id +
                ", slovcano='" + slovcano + '\'' +
                '}';
    }
}
