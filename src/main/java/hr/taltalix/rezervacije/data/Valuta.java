/*
 * Implements Idable with an id and two strings, slovcano and brojcano. equals and hashCode use
 * brojcano alone, so instances with the same brojcano are equal even when their id or slovcano
 * differ. toString lists all three fields.
 */
package hr.taltalix.rezervacije.data;

public class Valuta implements Idable {
    protected Long id = null;
    protected String slovcano = null;
    protected String brojcano = null;

    public Valuta() {
    }

    public Valuta(Long id, String slovcano, String brojcano) {
        super();
        this.id = id;
        this.slovcano = slovcano;
        this.brojcano = brojcano;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSlovcano() {
        return slovcano;
    }

    public void setSlovcano(String slovcano) {
        this.slovcano = slovcano;
    }

    public String getBrojcano() {
        return brojcano;
    }

    public void setBrojcano(String brojcano) {
        this.brojcano = brojcano;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Valuta valuta = (Valuta) o;

        // Null-safe: two null brojcano values match.
        if (brojcano != null ? !brojcano.equals(valuta.brojcano) : valuta.brojcano != null) return false;

        return true;
    }

    public int hashCode() {
        // Mirrors equals: brojcano's String hash, or 0 when it is null.
        return (brojcano != null ? brojcano.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Valuta{" +
                "brojcano='" + brojcano + '\'' +
                ", id=" + id +
                ", slovcano='" + slovcano + '\'' +
                '}';
    }
}
