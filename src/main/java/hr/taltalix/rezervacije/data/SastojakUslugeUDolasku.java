/*
 * Mutable holder that ties a PocetniSastojakUsluge, a SastojakUsluge and a vrstaBoravka string
 * together under an optional Long id. equals and hashCode use only the three content fields and
 * ignore id. An unsaved instance (id null) and a stored one with the same content are therefore
 * equal and hash alike. Changing any content field while the object is a HashMap key or HashSet
 * member changes its hash, so it would no longer be found there. toString prints all four fields,
 * quoting non-null values.
 */
package hr.taltalix.rezervacije.data;

public class SastojakUslugeUDolasku {
    /**
     * Stays null until set, and is left out of equals and hashCode, so assigning it never changes
     * equality.
     */
    protected Long id = null;
    protected PocetniSastojakUsluge pocetniSastojakUsluge = null;
    protected SastojakUsluge sastojakUsluge = null;
    protected String vrstaBoravka = null;

    public SastojakUslugeUDolasku() {
    }

    /**
     * Stores all four arguments as given, without checks; null is accepted for each.
     */
    public SastojakUslugeUDolasku(Long id, PocetniSastojakUsluge pocetniSastojakUsluge, SastojakUsluge sastojakUsluge, String vrstaBoravka) {
        super();
        this.id = id;
        this.pocetniSastojakUsluge = pocetniSastojakUsluge;
        this.sastojakUsluge = sastojakUsluge;
        this.vrstaBoravka = vrstaBoravka;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PocetniSastojakUsluge getPocetniSastojakUsluge() {
        return pocetniSastojakUsluge;
    }

    public void setPocetniSastojakUsluge(PocetniSastojakUsluge pocetniSastojakUsluge) {
        this.pocetniSastojakUsluge = pocetniSastojakUsluge;
    }

    public SastojakUsluge getSastojakUsluge() {
        return sastojakUsluge;
    }

    public void setSastojakUsluge(SastojakUsluge sastojakUsluge) {
        this.sastojakUsluge = sastojakUsluge;
    }

    public String getVrstaBoravka() {
        return vrstaBoravka;
    }

    public void setVrstaBoravka(String vrstaBoravka) {
        this.vrstaBoravka = vrstaBoravka;
    }

    /**
     * getClass is compared exactly, so a subclass instance is never equal to a base-class instance
     * even with identical fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SastojakUslugeUDolasku sastojak = (SastojakUslugeUDolasku) o;

        // Null-safe comparison: two nulls count as equal, but null against a non-null value does
        // not.
        if (pocetniSastojakUsluge != null ? !pocetniSastojakUsluge.equals(sastojak.pocetniSastojakUsluge) : sastojak.pocetniSastojakUsluge != null)
            return false;
        if (sastojakUsluge != null ? !sastojakUsluge.equals(sastojak.sastojakUsluge) : sastojak.sastojakUsluge != null)
            return false;
        if (vrstaBoravka != null ? !vrstaBoravka.equals(sastojak.vrstaBoravka) : sastojak.vrstaBoravka != null)
            return false;

        return true;
    }

    /**
     * Folds the same three fields equals compares, with multiplier 29 and 0 for null. Example:
     * only vrstaBoravka set to "a" gives 29*(29*0+0)+97 = 97.
     */
    public int hashCode() {
        int result;
        result = (pocetniSastojakUsluge != null ? pocetniSastojakUsluge.hashCode() : 0);
        result = 29 * result + (sastojakUsluge != null ? sastojakUsluge.hashCode() : 0);
        result = 29 * result + (vrstaBoravka != null ? vrstaBoravka.hashCode() : 0);
        return result;
    }

    public String toString() {
        final StringBuffer sb;
        sb = new StringBuffer("SastojakUslugeUDolasku {");

        // A null id prints bare as id=null; otherwise the value is wrapped in single quotes, for
        // example id='5'.
        if (id == null)
            sb.append("id=null");
        else {
            sb.append("id='");
            sb.append(id);
            sb.append('\'');
        }
        sb.append(", ");
        if (pocetniSastojakUsluge == null)
            sb.append("pocetniSastojakUsluge=null");
        else {
            sb.append("pocetniSastojakUsluge='");
            // Embeds the nested object's own toString output.
            sb.append(pocetniSastojakUsluge);
            sb.append('\'');
        }
        sb.append(", ");
        if (sastojakUsluge == null)
            sb.append("sastojakUsluge=null");
        else {
            sb.append("sastojakUsluge='");
            sb.append(sastojakUsluge);
            sb.append('\'');
        }
        sb.append(", ");
        if (vrstaBoravka == null)
            sb.append("vrstaBoravka=null");
        else {
            sb.append("vrstaBoravka='");
            sb.append(vrstaBoravka);
            sb.append('\'');
        }
        sb.append("}");
        return sb.toString();
    }

}
