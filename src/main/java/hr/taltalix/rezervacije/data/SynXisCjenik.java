/*
 * Pairs a Cjenik with a sifra string, both settable after construction. equals needs both to
 * match, treating two nulls as a match. hashCode starts from sifra and then folds in cjenik with
 * multiplier 31. toString prints both.
 */
package hr.taltalix.rezervacije.data;

public class SynXisCjenik {
    protected String sifra;
    protected Cjenik cjenik;

    public SynXisCjenik() {
    }

    public SynXisCjenik(Cjenik cjenik, String sifra) {
        super();
        this.cjenik = cjenik;
        this.sifra = sifra;
    }

    public Cjenik getCjenik() {
        return cjenik;
    }

    public void setCjenik(Cjenik cjenik) {
        this.cjenik = cjenik;
    }

    public String getSifra() {
        return sifra;
    }

    public void setSifra(String sifra) {
        this.sifra = sifra;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // This local named cjenik hides the field of the same name, so the next line needs
        // this.cjenik for the field and reads the other side as cjenik.cjenik.
        SynXisCjenik cjenik = (SynXisCjenik) o;

        if (this.cjenik != null ? !this.cjenik.equals(cjenik.cjenik) : cjenik.cjenik != null) return false;
        if (sifra != null ? !sifra.equals(cjenik.sifra) : cjenik.sifra != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // With both fields null the result is 0; with only sifra "a" it is 31*97 = 3007.
        result = (sifra != null ? sifra.hashCode() : 0);
        result = 31 * result + (cjenik != null ? cjenik.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SynXisCjenik{" +
                "cjenik=" + cjenik +
                ", sifra='" + sifra + '\'' +
                '}';
    }
}
