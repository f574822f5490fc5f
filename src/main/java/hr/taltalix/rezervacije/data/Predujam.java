/*
 * Carries the data of one advance payment: the advance amount, currency, payment kind, charged
 * amount and exchange rate. The fields are package-private, so classes in this package may read
 * them directly.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;

/**
 * Klasa Predujam
 */
public class Predujam {

    BigDecimal iznosPredujma;

    Valuta valuta;

    String vrstaPlacanja;

    BigDecimal iznosNaplate;

    BigDecimal tecaj;

    public Predujam(BigDecimal iznosPredujma) {
        // Only the advance amount is set here; the other four fields stay null until their setters
        // run.
        this.iznosPredujma = iznosPredujma;
    }

    public BigDecimal getIznosPredujma() {
        return iznosPredujma;
    }

    public void setIznosPredujma(BigDecimal iznosPredujma) {
        this.iznosPredujma = iznosPredujma;
    }

    public Valuta getValuta() {
        return valuta;
    }

    public void setValuta(Valuta valuta) {
        this.valuta = valuta;
    }

    public String getVrstaPlacanja() {
        return vrstaPlacanja;
    }

    public void setVrstaPlacanja(String vrstaPlacanja) {
        this.vrstaPlacanja = vrstaPlacanja;
    }

    public BigDecimal getIznosNaplate() {
        return iznosNaplate;
    }

    public void setIznosNaplate(BigDecimal iznosNaplate) {
        this.iznosNaplate = iznosNaplate;
    }

    public BigDecimal getTecaj() {
        return tecaj;
    }

    public void setTecaj(BigDecimal tecaj) {
        this.tecaj = tecaj;
    }

}
