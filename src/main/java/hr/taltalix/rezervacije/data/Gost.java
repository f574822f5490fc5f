/*
 * Mutable guest record with personal, address, contact, loyalty and travel-document fields,
 * identified through the Idable id. Age can come from two sources: an explicit dob value, which
 * always wins, or a birth date from which dobURezervaciji(Date) computes whole years at a given
 * day. setDobURezervaciji follows the same precedence and stores dob instead of its argument
 * whenever dob is set, so dob must be set before that call to take effect. Services are kept in a
 * set that is created on first add.
 */
package hr.taltalix.rezervacije.data;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;


public class Gost implements Idable {

    protected Long id = null;
    protected String ime = null;
    protected String prezime = null;
    protected String titula = null;
    protected String ulica = null;
    protected String mjesto = null;
    protected String nazivRegije = null;
    protected String telefon = null;
    /**
     * Optional birth date; it is used for age only when dob is null.
     */
    private Date datRodenja;
    /**
     * Explicit age; when non-null it overrides any age derived from datRodenja, both in
     * dobURezervaciji and in setDobURezervaciji.
     */
    protected Integer dob = null;
    protected String email = null;
    protected String url = null;
    protected Zemlja zemlja = null;
    protected boolean newsletter = false;
    protected String loyID = null;
    protected String loyLevel = null;

    private String resGuestRPH;

    private PutnaIsprava putnaIsprava;

    private String brojPutneIsprave;

    private Zemlja zemljaDrzavljanstva;

    private Zemlja zemljaRodjenja;

    private String mjestoRodjenja;
    /**
     * Flag with no logic in this class; it is read and written only through its accessors.
     */
    private boolean prebrojanPoDobi = false;
    /**
     * Stored age at reservation; it stays null until setDobURezervaciji is called.
     */
    private Integer dobURezervaciji = null;

    /**
     * Null until the first addGostoveUsluge or setGostoveUsluge call, so getGostoveUsluge may
     * return null.
     */
    private Set<GostUsluge> gostoveUsluge;

    public Gost() {
    }

    public Gost(String ime, String prezime, String titula, String ulica, String mjesto, String nazivRegije, String email, String url) {
        this.email = email;
        this.ime = ime;
        this.mjesto = mjesto;
        this.nazivRegije = nazivRegije;
        this.prezime = prezime;
        this.titula = titula;
        this.ulica = ulica;
        this.url = url;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Zemlja getZemlja() {
        return zemlja;
    }

    public void setZemlja(Zemlja zemlja) {
        this.zemlja = zemlja;
    }

    public String getIme() {
        return ime;
    }

    public void setIme(String ime) {
        this.ime = ime;
    }

    public String getPrezime() {
        return prezime;
    }

    public void setPrezime(String prezime) {
        this.prezime = prezime;
    }

    public String getTitula() {
        return titula;
    }

    public void setTitula(String titula) {
        this.titula = titula;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String ulica) {
        this.ulica = ulica;
    }

    public String getMjesto() {
        return mjesto;
    }

    public void setMjesto(String mjesto) {
        this.mjesto = mjesto;
    }

    public String getNazivRegije() {
        return nazivRegije;
    }

    public void setNazivRegije(String nazivRegije) {
        this.nazivRegije = nazivRegije;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLoyID() {
        return loyID;
    }

    public void setLoyID(String loyID) {
        this.loyID = loyID;
    }

    public String getLoyLevel() {
        return loyLevel;
    }

    public void setLoyLevel(String loyLevel) {
        this.loyLevel = loyLevel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Date getDatRodenja() {
        return datRodenja;
    }

    public void setDatRodenja(Date datRodenja) {
        this.datRodenja = datRodenja;
    }

    public Integer getDobURezervaciji() {
        return dobURezervaciji;
    }

    /**
     * The argument is ignored whenever dob is non-null: with dob 30, setDobURezervaciji(5) stores
     * 30. Setting dob afterwards does not update the stored value.
     */
    public void setDobURezervaciji(Integer dobURezervaciji) {
        if (null == getDob()) {
            this.dobURezervaciji = dobURezervaciji;
        } else {
            this.dobURezervaciji = getDob();
        }
    }

    public Set<GostUsluge> getGostoveUsluge() {
        return gostoveUsluge;
    }

    public void setGostoveUsluge(Set<GostUsluge> gostoveUsluge) {
        this.gostoveUsluge = gostoveUsluge;
    }

    /**
     * Creates the HashSet on first use; duplicates follow GostUsluge equality, so an element equal
     * to one already present is not added again.
     */
    public void addGostoveUsluge(GostUsluge usluge) {
        if (null == gostoveUsluge) {
            gostoveUsluge = new HashSet<GostUsluge>();
        }
        gostoveUsluge.add(usluge);
    }

    /**
     * Returns dob if it is set; otherwise the whole years between datRodenja and date, or -1 when
     * no birth date is known.
     */
    public Integer dobURezervaciji(Date date) {
        if (null != getDob()) {
            return getDob();
        } else {
            if (null != getDatRodenja()) {
                Calendar datRodenja = new GregorianCalendar();
                datRodenja.setTime(getDatRodenja());
                Calendar datOdlaska = new GregorianCalendar();
                datOdlaska.setTime(date);
                // A birth moment later than the reference date is rejected with
                // IllegalArgumentException; the same instant passes and yields 0.
                if (datRodenja.after(datOdlaska)) {
                    throw new IllegalArgumentException("Gost se jo\u0161 nije rodio");
                }
                // Starts from the year difference and subtracts one if the birthday has not yet
                // been reached in the reference year: a birth month before the reference month
                // keeps the difference, a later birth month subtracts one.
                int razlika = datOdlaska.get(Calendar.YEAR) - datRodenja.get(Calendar.YEAR);
                int mjesecDo = datOdlaska.get(Calendar.MONTH);
                int mjesecOd = datRodenja.get(Calendar.MONTH);
                if (mjesecOd > mjesecDo) {
                    razlika = razlika - 1;
                } else if (mjesecDo == mjesecOd) {
                    // Same month, so the days decide. Born on the 15th, reference on the 10th,
                    // years 24 apart: razlika drops from 24 to 23; on the 15th itself it stays 24.
                    int danDo = datOdlaska.get(Calendar.DAY_OF_MONTH);
                    int danOd = datRodenja.get(Calendar.DAY_OF_MONTH);
                    if (danOd > danDo) {
                        razlika = razlika - 1;
                    }
                }
                return razlika;
            } else {
                return -1;
            }
        }
    }

    @Override
    public String toString() {
        // Includes only the name, title, address, email and url fields; id, phone, dates and
        // documents are left out.
        return "Gost{" +
               "email='" + email + '\'' +
               ", ime='" + ime + '\'' +
               ", prezime='" + prezime + '\'' +
               ", titula='" + titula + '\'' +
               ", ulica='" + ulica + '\'' +
               ", mjesto='" + mjesto + '\'' +
               ", nazivRegije='" + nazivRegije + '\'' +
               ", url='" + url + '\'' +
               '}';
    }

    public void setResGuestRPH(String resGuestRPH) {
        this.resGuestRPH = resGuestRPH;
    }

    public String getResGuestRPH() {
        return resGuestRPH;
    }

    public Zemlja getZemljaDrzavljanstva() {
        return this.zemljaDrzavljanstva;
    }

    public void setZemljaDrzavljanstva(Zemlja drzavljanstvo) {
        zemljaDrzavljanstva = drzavljanstvo;
    }

    public String getBrojPutneIsprave() {
        return brojPutneIsprave;
    }

    public void setBrojPutneIsprave(String brojPutneIsprave) {
        this.brojPutneIsprave = brojPutneIsprave;
    }


    public PutnaIsprava getPutneIsprava() {
        return this.putnaIsprava;
    }

    public void setPutnaIsprava(PutnaIsprava putnaIsprava) {
        this.putnaIsprava = putnaIsprava;
    }

    public void setZemljaRodjenja(Zemlja zemljaRodjenja) {
        this.zemljaRodjenja = zemljaRodjenja;
    }

    public Zemlja getZemljaRodjenja() {
        return this.zemljaRodjenja;
    }

    public void setMjestoRodjenja(String mjestoRodjenja) {
        this.mjestoRodjenja = mjestoRodjenja;
    }

    public String getMjestoRodjenja() {
        return this.mjestoRodjenja;
    }

    public boolean isPrebrojanPoDobi() {
        return prebrojanPoDobi;
    }

    public void setPrebrojanPoDobi(boolean prebrojanPoDobi) {
        this.prebrojanPoDobi = prebrojanPoDobi;
    }

    public Integer getDob() {
        return dob;
    }

    public void setDob(Integer dob) {
        this.dob = dob;
    }

    public boolean getNewsletter() {
        return newsletter;
    }

    public void setNewsletter(boolean newsletter) {
        this.newsletter = newsletter;
    }
}
