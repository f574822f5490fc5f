/*
 * Serializable base bean for stored rows, holding the numeric id used through Idable. It also
 * holds a version number, who created and last changed the row, and when. Every field is a plain
 * property with no checks, and verzija stays null until it is set.
 */
package hr.taltalix.common.model.data;

import java.io.Serializable;
import java.util.Date;

/**
 * Podaci (tablice) u bazi
 */
public class PersistentData implements Serializable, Idable {

    /**
     * Null means no id has been given yet; the in-memory test services assign one on save when it
     * is null.
     */
    private Long id;

    private Integer verzija = null;

    private String unosKorisnik;

    private Date unosDatum;

    private String izmjenaKorisnik;

    private Date izmjenaDatum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getVerzija() {
        return verzija;
    }

    public void setVerzija(Integer verzija) {
        this.verzija = verzija;
    }

    public String getUnosKorisnik() {
        return unosKorisnik;
    }

    public void setUnosKorisnik(String unosKorisnik) {
        this.unosKorisnik = unosKorisnik;
    }

    public Date getUnosDatum() {
        return unosDatum;
    }

    public void setUnosDatum(Date unosDatum) {
        this.unosDatum = unosDatum;
    }

    public String getIzmjenaKorisnik() {
        return izmjenaKorisnik;
    }

    public void setIzmjenaKorisnik(String izmjenaKorisnik) {
        this.izmjenaKorisnik = izmjenaKorisnik;
    }

    public Date getIzmjenaDatum() {
        return izmjenaDatum;
    }

    public void setIzmjenaDatum(Date izmjenaDatum) {
        this.izmjenaDatum = izmjenaDatum;
    }
}
