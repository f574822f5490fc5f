/*
 * Pairs a service with an ingredient, with an optional id. equals and hashCode use only the
 * service and the ingredient, null-safely, so an unsaved pair matches a stored one with the same
 * two members. toString prints each field, quoting non-null values.
 */
package hr.taltalix.rezervacije.data;

public class SastojakUsluge {

    protected Long id = null;
    protected Usluga usluga = null;
    protected Sastojak sastojak = null;


    /**
     * Leaves all fields null. equals and hashCode still work then, because both treat null members
     * as values.
     */
    public SastojakUsluge() {
    }

    public SastojakUsluge(Usluga usluga, Sastojak sastojak) {
        this(null, usluga, sastojak);
    }

    public SastojakUsluge(Long id, Usluga usluga, Sastojak sastojak) {
        this.id = id;
        this.usluga = usluga;
        this.sastojak = sastojak;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Usluga getUsluga() {
        return usluga;
    }

    public void setUsluga(Usluga usluga) {
        this.usluga = usluga;
    }

    public Sastojak getSastojak() {
        return sastojak;
    }

    public void setSastojak(Sastojak sastojak) {
        this.sastojak = sastojak;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SastojakUsluge that = (SastojakUsluge) o;
        // The id is ignored, so pairs with different ids but equal service and ingredient are
        // equal.
        if (sastojak != null ? !sastojak.equals(that.sastojak) : that.sastojak != null)
            return false;
        return usluga != null ?  usluga.equals(that.usluga) : that.usluga == null;
    }

    @Override
    public int hashCode() {
        int result = usluga != null ? usluga.hashCode() : 0;
        // Combines the two hashes with multiplier 29. When both members are null, the hash is 0.
        result = 29 * result + (sastojak != null ? sastojak.hashCode() : 0);
        return result;
    }



    @Override
       public String toString() {
           // Non-null values are wrapped in single quotes and nulls are written bare, for example
           // "SastojakUsluge {id=null, usluga='…', sastojak=null}".
           final StringBuffer sb = new StringBuffer("SastojakUsluge {");
           if (null == id) {
               sb.append("id=null");
           } else {
               sb.append("id='");
               sb.append(id);
               sb.append('\'');
           }
           sb.append(", ");
           if (null == usluga) {
               sb.append("usluga=null");
           } else {
               sb.append("usluga='");
               sb.append(usluga);
               sb.append('\'');
           }
           sb.append(", ");
           if (null == sastojak) {
               sb.append("sastojak=null");
           } else {
               sb.append("sastojak='");
               sb.append(sastojak);
               sb.append('\'');
           }
           sb.append("}");
           return sb.toString();
       }
}
