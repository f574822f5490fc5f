/*
 * Holds the data of one reservation as a mutable object with an Idable id, references to related
 * entities, dates, flags and four child sets. The guest name and contact accessors delegate to a
 * lead Gost, which getGost creates on first read, so those accessors always have a guest to read
 * or write. The add methods for the three Rezervacija* child sets set the child's back-reference
 * to this reservation before inserting it, while guests and price-lock services are added without
 * a link. Equality and hashing use only the accommodation object, year and sequence number, so the
 * id never takes part in comparisons.
 */
package hr.taltalix.rezervacije.data;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The Idable contract is met by getId and setId on the id field alone; nothing else in the class
 * reads id except toString.
 */
public class Rezervacija implements Idable {
    public static final String DEFAULT_VRIJEME_DOLASKA = null;

    public static final int NEW_RESERVATION = 0;
    public static final int UPDATE_RESERVATION = 1;
    public static final int CANCEL_RESERVATION = 2;

    /**
     * The id stays null until setId is called; because equals and hashCode ignore it, assigning an
     * id does not change where an instance sits in a HashSet.
     */
    protected Long id = null;

    protected SmjestajniObjekt smjestajniObjekt = null;
    protected MarketinskiSegment marketinskiSegment = null;
    protected Cjenik cjenik = null;
    protected VrstaPrograma vrstaPrograma = null;
    protected NacinRezervacije nacinRezervacije = null;

    protected Agencija agencija = null;

    protected Ponuda ponuda = null;
    protected GostArhiva gostArhiva = null;

    protected Valuta valuta = null;

    protected Integer godina = null;
    protected String redniBroj = null;
    /**
     * Every new instance starts with "V" here and in oznaka, so a reservation built without those
     * setters reports that value from both getters.
     */
    protected String valjana = "V";
    protected Date datum = null;

    /**
     * The lead guest has no initializer; getGost fills it on first read, while toString reads the
     * field directly and can still print null before that.
     */
    protected Gost gost;

    protected Date datumDolaska = null;
    protected Date vrijemeDolaska = null;
    protected Date datumOdlaska = null;

    /**
     * All three flags start as true, so a new reservation reports true from their getters until a
     * setter clears them.
     */
    protected boolean boravisnaPristojba = true;
    protected boolean najava = true;
    protected boolean fiksnaNajava = true;

    /**
     * Only predujam feeds getIznosPredujma and toString; trazeniPredujam is stored and returned
     * but read nowhere else in this class.
     */
    protected Predujam predujam = null;
    protected Predujam trazeniPredujam = null;
    protected BigDecimal stopaPopusta = null;

    protected String opis1 = null;
    protected String opis2 = null;
    protected Date datumKartice = null;

    protected String napomena = null;

    /**
     * These counts are Integer wrappers that stay null until set, so unboxing a getter result into
     * an int throws NullPointerException on an unset reservation.
     */
    protected Integer brojOsobaDobneSkupine1 = null;
    protected Integer brojOsobaDobneSkupine2 = null;

    protected String oznaka = "V";
    protected String oznakaStorna = null;
    protected String obrazlozenjeStorna = null;

    protected String sysXisBrojRezervacije = null;
    protected Date refDatumZaDob = null;

    /**
     * The child sets start empty, but their setters accept any set including null; the add methods
     * recreate an empty HashSet when they find null, and the remove methods return early in that
     * case.
     */
    protected Set<RezervacijaUsluge> rezervacijeUsluga = new HashSet<RezervacijaUsluge>();
    protected Set<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge = new HashSet<RezervacijaCijenaUsluge>();
    protected Set<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajnihJedinica = new HashSet<RezervacijaVrsteSmjestajneJedinice>();

    /**
     * Separate from the lead guest in gost: nothing here adds the lead guest to this set, and
     * addGost does not link the guest back to the reservation.
     */
    private Set<Gost> gosti = new HashSet<Gost>();

    private Set<GostUsluge> uslugeZaZakljucavanjeCijene = new HashSet<GostUsluge>();

    private BigDecimal iznos;

    /**
     * A Boolean wrapper that is null until set, so getRezervacijaZaKamp may return null and
     * unboxing it in a condition would throw NullPointerException.
     */
    protected Boolean rezervacijaZaKamp;

    private String guaranteeCode = null;

    @Override
    public Long getId() {
        return id;
    }

    public Date getDatumIVrijemeDolaska() {
        return null;
    }

    public void setDatumIVrijemeDolaska(Date datumIVrijemeDolaska) {
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public SmjestajniObjekt getSmjestajniObjekt() {
        return smjestajniObjekt;
    }

    public void setSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt) {
        this.smjestajniObjekt = smjestajniObjekt;
    }

    public MarketinskiSegment getMarketinskiSegment() {
        return marketinskiSegment;
    }

    public void setMarketinskiSegment(MarketinskiSegment marketinskiSegment) {
        this.marketinskiSegment = marketinskiSegment;
    }

    public Cjenik getCjenik() {
        return cjenik;
    }

    public void setCjenik(Cjenik cjenik) {
        this.cjenik = cjenik;
    }

    public VrstaPrograma getVrstaPrograma() {
        return vrstaPrograma;
    }

    public void setVrstaPrograma(VrstaPrograma vrstaPrograma) {
        this.vrstaPrograma = vrstaPrograma;
    }

    public NacinRezervacije getNacinRezervacije() {
        return nacinRezervacije;
    }

    public void setNacinRezervacije(NacinRezervacije nacinRezervacije) {
        this.nacinRezervacije = nacinRezervacije;
    }

    public Agencija getAgencija() {
        return agencija;
    }

    public void setAgencija(Agencija agencija) {
        this.agencija = agencija;
    }

    public GostArhiva getGostArhiva() {
        return gostArhiva;
    }

    public void setGostArhiva(GostArhiva gostArhiva) {
        this.gostArhiva = gostArhiva;
    }

    public Ponuda getPonuda() {
        return ponuda;
    }

    public void setPonuda(Ponuda ponuda) {
        this.ponuda = ponuda;
    }

    public Valuta getValuta() {
        return valuta;
    }

    public void setValuta(Valuta valuta) {
        this.valuta = valuta;
    }

    public Integer getGodina() {
        return godina;
    }

    public void setGodina(Integer godina) {
        this.godina = godina;
    }

    public String getRedniBroj() {
        return redniBroj;
    }

    public void setRedniBroj(String redniBroj) {
        this.redniBroj = redniBroj;
    }

    public String getValjana() {
        return valjana;
    }

    public void setValjana(String valjana) {
        this.valjana = valjana;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    /**
     * Lazily creates an empty Gost when none is set, so this never returns null and every
     * delegating accessor below can call into it. Reading has a side effect: after the first call
     * the field is no longer null, which also changes what toString prints.
     */
    public Gost getGost() {
        if (null == gost) {
            gost = new Gost();
        }

        return gost;
    }

    /**
     * Rejects null with IllegalArgumentException, so once a guest exists it cannot be cleared
     * through this setter; together with the lazy getter, the lead guest is present whenever it is
     * read through getGost.
     */
    public void setGost(Gost gost) {
        if (null == gost) {
            throw new IllegalArgumentException("Mora postojati gost!");
        }

        this.gost = gost;
    }

    public String getTitula() {
        return getGost().getTitula();
    }

    public void setTitula(String titula) {
        getGost().setTitula(titula);
    }

    public String getIme() {
        return getGost().getIme();
    }

    public void setIme(String ime) {
        getGost().setIme(ime);
    }

    /**
     * The surname comes back upper-cased with the default locale, while setPrezime stores it as
     * given. For example, setPrezime("Horvat") followed by getPrezime() yields "HORVAT". A null
     * surname is passed through as null instead of throwing.
     */
    public String getPrezime() {
        String s = getGost().getPrezime();
        return null != s ? s.toUpperCase() : null;
    }

    public void setPrezime(String prezime) {
        getGost().setPrezime(prezime);
    }

    public String getUlica() {
        return getGost().getUlica();
    }

    public void setUlica(String ulica) {
        getGost().setUlica(ulica);
    }

    public String getMjesto() {
        return getGost().getMjesto();
    }

    /**
     * There is no matching setZemlja here; the country can only be changed through the Gost object
     * itself.
     */
    public Zemlja getZemlja() {
        return getGost().getZemlja();
    }

    public void setMjesto(String mjesto) {
        getGost().setMjesto(mjesto);
    }

    public String getNazivRegije() {
        return getGost().getNazivRegije();
    }

    public void setNazivRegije(String nazivRegije) {
        getGost().setNazivRegije(nazivRegije);
    }

    public String getTelefon() {
        return getGost().getTelefon();
    }

    public void setTelefon(String telefon) {
        getGost().setTelefon(telefon);
    }

    public String getEmail() {
        return getGost().getEmail();
    }

    public void setEmail(String email) {
        getGost().setEmail(email);
    }

    public String getUrl() {
        return getGost().getUrl();
    }

    public void setUrl(String url) {
        getGost().setUrl(url);
    }

    public Date getDatumDolaska() {
        return datumDolaska;
    }

    public void setDatumDolaska(Date datumDolaska) {
        this.datumDolaska = datumDolaska;
    }

    public Date getVrijemeDolaska() {
        return vrijemeDolaska;
    }

    public void setVrijemeDolaska(Date vrijemeDolaska) {
        this.vrijemeDolaska = vrijemeDolaska;
    }

    public Date getDatumOdlaska() {
        return datumOdlaska;
    }

    public void setDatumOdlaska(Date datumOdlaska) {
        this.datumOdlaska = datumOdlaska;
    }

    public boolean getBoravisnaPristojba() {
        return boravisnaPristojba;
    }

    public void setBoravisnaPristojba(boolean boravisnaPristojba) {
        this.boravisnaPristojba = boravisnaPristojba;
    }

    public boolean getNajava() {
        return najava;
    }

    public void setNajava(boolean najava) {
        this.najava = najava;
    }

    public boolean getFiksnaNajava() {
        return fiksnaNajava;
    }

    public void setFiksnaNajava(boolean fiksnaNajava) {
        this.fiksnaNajava = fiksnaNajava;
    }

    public Predujam getPredujam() {
        return predujam;
    }

    public void setPredujam(Predujam predujam) {
        this.predujam = predujam;
    }

    /**
     * Returns null rather than zero when no predujam is set, so callers doing arithmetic must
     * check for null first.
     */
    public BigDecimal getIznosPredujma() {
        return predujam == null ? null : predujam.getIznosPredujma();
    }

    public void setIznosPredujma(BigDecimal iznosPredujma) {
    }

    public Predujam getTrazeniPredujam() {
        return trazeniPredujam;
    }

    public void setTrazeniPredujam(Predujam trazeniPredujam) {
        this.trazeniPredujam = trazeniPredujam;
    }

    public BigDecimal getIznos() {
        return iznos;
    }

    public void setIznos(BigDecimal iznos) {
        this.iznos = iznos;
    }

    public BigDecimal getStopaPopusta() {
        return stopaPopusta;
    }

    public void setStopaPopusta(BigDecimal stopaPopusta) {
        this.stopaPopusta = stopaPopusta;
    }

    public String getOpis1() {
        return opis1;
    }

    public void setOpis1(String opis1) {
        this.opis1 = opis1;
    }

    public String getOpis2() {
        return opis2;
    }

    public void setOpis2(String opis2) {
        this.opis2 = opis2;
    }

    public Date getDatumKartice() {
        return datumKartice;
    }

    public void setDatumKartice(Date datumKartice) {
        this.datumKartice = datumKartice;
    }

    public String getNapomena() {
        return napomena;
    }

    public void setNapomena(String napomena) {
        this.napomena = napomena;
    }

    public Integer getBrojOsobaDobneSkupine1() {
        return brojOsobaDobneSkupine1;
    }

    public void setBrojOsobaDobneSkupine1(Integer brojOsobaDobneSkupine1) {
        this.brojOsobaDobneSkupine1 = brojOsobaDobneSkupine1;
    }

    public Integer getBrojOsobaDobneSkupine2() {
        return brojOsobaDobneSkupine2;
    }

    public void setBrojOsobaDobneSkupine2(Integer brojOsobaDobneSkupine2) {
        this.brojOsobaDobneSkupine2 = brojOsobaDobneSkupine2;
    }

    public String getOznaka() {
        return oznaka;
    }

    public void setOznaka(String oznaka) {
        this.oznaka = oznaka;
    }

    public String getOznakaStorna() {
        return oznakaStorna;
    }

    public void setOznakaStorna(String oznakaStorna) {
        this.oznakaStorna = oznakaStorna;
    }

    public String getObrazlozenjeStorna() {
        return obrazlozenjeStorna;
    }

    public void setObrazlozenjeStorna(String obrazlozenjeStorna) {
        this.obrazlozenjeStorna = obrazlozenjeStorna;
    }

    /**
     * These read-only views delegate to the lead guest through getGost and have no setters on the
     * reservation, so a first read also creates that guest.
     */
    public boolean getNewsletter() {
        return getGost().getNewsletter();
    }

    public String getGostNositeljLoyID() {
        return getGost().getLoyID();
    }

    public String getGostNositeljLoyLevel() {
        return getGost().getLoyLevel();
    }

    public String getSysXisBrojRezervacije() {
        return sysXisBrojRezervacije;
    }
    public void setSysXisBrojRezervacije(String sysXisBrojRezervacije) {
        this.sysXisBrojRezervacije = sysXisBrojRezervacije;
    }

    public Set<RezervacijaUsluge> getRezervacijeUsluga() {
        return rezervacijeUsluga;
    }

    public void setRezervacijeUsluga(Set<RezervacijaUsluge> rezervacijeUsluga) {
        this.rezervacijeUsluga = rezervacijeUsluga;
    }

    /**
     * The back-reference is set before insertion, so a child whose hashCode depended on its
     * reservation would be hashed with its final value. A null argument throws
     * NullPointerException at setRezervacija. If an equal child is already present, HashSet.add
     * keeps the existing one, but the rejected argument still points back here.
     */
    public void addRezervacijaUsluge(RezervacijaUsluge rezervacijaUsluge) {
        if (null == rezervacijeUsluga) {
            rezervacijeUsluga = new HashSet<RezervacijaUsluge>();
        }

        rezervacijaUsluge.setRezervacija(this);
        rezervacijeUsluga.add(rezervacijaUsluge);
    }

    /**
     * The parameter shadows the field of the same name, so the loop walks the argument, not the
     * stored set. Each element goes through the single-element add and so gets its back-reference.
     * A null collection throws NullPointerException.
     */
    public void addRezervacijeUslugaAll(Collection<RezervacijaUsluge> rezervacijeUsluga) {
        for (RezervacijaUsluge ru : rezervacijeUsluga) {
            addRezervacijaUsluge(ru);
        }
    }

    /**
     * Returns silently for a null set or null argument. The removed child keeps its reference to
     * this reservation, because nothing resets it.
     */
    public void removeRezervacijaUsluge(RezervacijaUsluge rezervacijaUsluge) {
        if (null == rezervacijeUsluga || null == rezervacijaUsluge) {
            return;
        }

        rezervacijeUsluga.remove(rezervacijaUsluge);
    }

    public Set<RezervacijaCijenaUsluge> getRezervacijeCijenaUsluge() {
        return rezervacijeCijenaUsluge;
    }

    public void setRezervacijeCijenaUsluge(Set<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge) {
        this.rezervacijeCijenaUsluge = rezervacijeCijenaUsluge;
    }

    /**
     * Follows the same order as addRezervacijaUsluge: the back-reference is set first, then the
     * child is inserted. A null child fails at setRezervacija before the set is touched.
     */
    public void addRezervacijaCijenaUsluge(RezervacijaCijenaUsluge rezervacijaCijenaUsluge) {
        if (null == rezervacijeCijenaUsluge) {
            rezervacijeCijenaUsluge = new HashSet<RezervacijaCijenaUsluge>();
        }

        rezervacijaCijenaUsluge.setRezervacija(this);
        rezervacijeCijenaUsluge.add(rezervacijaCijenaUsluge);
    }

    /**
     * Again the parameter shadows the field, so the loop reads the argument; each element is
     * linked and inserted one at a time through addRezervacijaCijenaUsluge.
     */
    public void addRezervacijeCijenaUslugaAll(Collection<RezervacijaCijenaUsluge> rezervacijeCijenaUsluge) {
        for (RezervacijaCijenaUsluge r : rezervacijeCijenaUsluge) {
            addRezervacijaCijenaUsluge(r);
        }
    }

    public void removeRezervacijaCijenaUsluge(RezervacijaCijenaUsluge rezervacijaCijenaUsluge) {
        if (null == rezervacijeCijenaUsluge || null == rezervacijaCijenaUsluge) {
            return;
        }

        rezervacijeCijenaUsluge.remove(rezervacijaCijenaUsluge);
    }

    /**
     * Each guest goes through addGost, so none of them is linked back to the reservation. Passing
     * a null collection throws NullPointerException.
     */
    public void addGostiAll(Collection<Gost> gosti) {
        for (Gost g : gosti) {
            addGost(g);
        }
    }

    public void removeGost(Gost gost) {
        if (null == gosti || null == gost) {
            return;
        }

        gosti.remove(gost);
    }

    public Set<Gost> getGosti() {
        return gosti;
    }

    public void setGosti(Set<Gost> gosti) {
        this.gosti = gosti;
    }

    /**
     * HashSet accepts a null element and this method does not filter one out, while removeGost
     * returns early on a null argument.
     */
    public void addGost(Gost gost) {
        if (null == gosti) {
            gosti = new HashSet<Gost>();
        }

        gosti.add(gost);
    }

    public Set<GostUsluge> getUslugeZaZakljucavanjeCijene() {
        return uslugeZaZakljucavanjeCijene;
    }

    public void setUslugeZaZakljucavanjeCijene(Set<GostUsluge> uslugeZaZakljucavanjeCijene) {
        this.uslugeZaZakljucavanjeCijene = uslugeZaZakljucavanjeCijene;
    }

    /**
     * Unlike the Rezervacija* child adds, this sets no back-reference. No remove method exists for
     * this set, so removal goes through the set returned by the getter.
     */
    public void addUslugaZaZakljucavanjeCijene(GostUsluge usluga) {
        if (null == uslugeZaZakljucavanjeCijene) {
            uslugeZaZakljucavanjeCijene = new HashSet<GostUsluge>();
        }

        uslugeZaZakljucavanjeCijene.add(usluga);
    }

    public Boolean getRezervacijaZaKamp() {
        return rezervacijaZaKamp;
    }

    public void setRezervacijaZaKamp(Boolean rezervacijaZaKamp) {
        this.rezervacijaZaKamp = rezervacijaZaKamp;
    }

    public Set<RezervacijaVrsteSmjestajneJedinice> getRezervacijeVrstaSmjestajnihJedinica() {
        return rezervacijeVrstaSmjestajnihJedinica;
    }

    public void setRezervacijeVrstaSmjestajnihJedinica(Set<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajnihJedinica) {
        this.rezervacijeVrstaSmjestajnihJedinica = rezervacijeVrstaSmjestajnihJedinica;
    }

    /**
     * Same pattern as the other child adds: recreate the set if it is null, link the child to this
     * reservation, then insert it.
     */
    public void addRezervacijaVrsteSmjestajneJedinice(RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice) {
        if (null == rezervacijeVrstaSmjestajnihJedinica) {
            rezervacijeVrstaSmjestajnihJedinica = new HashSet<RezervacijaVrsteSmjestajneJedinice>();
        }

        rezervacijaVrsteSmjestajneJedinice.setRezervacija(this);
        rezervacijeVrstaSmjestajnihJedinica.add(rezervacijaVrsteSmjestajneJedinice);
    }

    public void addRezervacijeVrsteSmjestajneJediniceAll(Collection<RezervacijaVrsteSmjestajneJedinice> rezervacijeVrstaSmjestajneJedinice) {
        for (RezervacijaVrsteSmjestajneJedinice r : rezervacijeVrstaSmjestajneJedinice) {
            addRezervacijaVrsteSmjestajneJedinice(r);
        }
    }

    /**
     * Only the set is null-checked here; a null argument still ends harmlessly, because
     * HashSet.remove(null) just returns false when no null element is stored.
     */
    public void removeRezervacijaVrsteSmjestajneJedinice(RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice) {
        if (null == rezervacijeVrstaSmjestajnihJedinica) {
            return;
        }

        rezervacijeVrstaSmjestajnihJedinica.remove(rezervacijaVrsteSmjestajneJedinice);
    }

    public Date getRefDatumZaDob() {
        return refDatumZaDob;
    }

    public void setRefDatumZaDob(Date refDatumZaDob) {
        this.refDatumZaDob = refDatumZaDob;
    }

    public String getGuaranteeCode() {
        return guaranteeCode;
    }

    public void setGuaranteeCode(String guaranteeCode) {
        this.guaranteeCode = guaranteeCode;
    }

    /**
     * The exact-class check with getClass means a subclass instance never equals a plain
     * Rezervacija. The three fields are compared null-safely, so two fresh instances with object,
     * year and sequence number all null are equal, and only one of them would survive in a
     * HashSet.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Rezervacija that = (Rezervacija) o;

        if (godina != null ? !godina.equals(that.godina) : that.godina != null) return false;
        if (redniBroj != null ? !redniBroj.equals(that.redniBroj) : that.redniBroj != null) return false;
        if (smjestajniObjekt != null ? !smjestajniObjekt.equals(that.smjestajniObjekt) : that.smjestajniObjekt != null)
            return false;

        return true;
    }

    /**
     * Combines the same three fields that equals compares, so equal reservations hash alike.
     * Worked case: object null gives 0; godina = 5 gives 29*0+5 = 5; redniBroj null then gives
     * 29*5+0 = 145. Changing any of these fields while the instance is inside a HashSet leaves it
     * under its old hash.
     */
    @Override
    public int hashCode() {
        int result = smjestajniObjekt != null ? smjestajniObjekt.hashCode() : 0;
        result = 29 * result + (godina != null ? godina.hashCode() : 0);
        result = 29 * result + (redniBroj != null ? redniBroj.hashCode() : 0);
        return result;
    }

    /**
     * Reads gost and predujam directly, so it neither creates a guest nor fails without a deposit,
     * and an absent deposit prints as an empty string. Child sets are rendered through their
     * elements' toString. Several fields are left out, among them ponuda, trazeniPredujam,
     * stopaPopusta, gosti, rezervacijeCijenaUsluge and guaranteeCode.
     */
    @Override
    public String toString() {
        return "Rezervacija{" +
                "agencija=" + agencija +
                ", id=" + id +
                ", smjestajniObjekt=" + smjestajniObjekt +
                ", marketinskiSegment=" + marketinskiSegment +
                ", cjenik=" + cjenik +
                ", vrstaPrograma=" + vrstaPrograma +
                ", nacinRezervacije=" + nacinRezervacije +
                ", valuta=" + valuta +
                ", godina='" + godina + '\'' +
                ", redniBroj='" + redniBroj + '\'' +
                ", valjana='" + valjana + '\'' +
                ", datum=" + datum +
                ", gost='" + gost + '\'' +
                ", datumDolaska=" + datumDolaska +
                ", vrijemeDolaska=" + vrijemeDolaska +
                ", datumOdlaska=" + datumOdlaska +
                ", boravisnaPristojba=" + boravisnaPristojba +
                ", najava=" + najava +
                ", fiksnaNajava=" + fiksnaNajava +
                ", iznosPredujma=" + (predujam == null ? "" : predujam.getIznosPredujma()) +
                ", iznos=" + iznos +
                ", opis1='" + opis1 + '\'' +
                ", opis2='" + opis2 + '\'' +
                ", datumKartice=" + datumKartice +
                ", napomena='" + napomena + '\'' +
                ", brojOsobaDobneSkupine1=" + brojOsobaDobneSkupine1 +
                ", brojOsobaDobneSkupine2=" + brojOsobaDobneSkupine2 +
                ", oznaka='" + oznaka + '\'' +
                ", oznakaStorna='" + oznakaStorna + '\'' +
                ", sysXisBrojRezervacije='" + sysXisBrojRezervacije + '\'' +
                ", rezervacijeUsluga=" + rezervacijeUsluga +
                ", rezervacijeVrstaSmjestajnihJedinica=" + rezervacijeVrstaSmjestajnihJedinica +
                ", gostArhiva=" + gostArhiva +
                '}';
    }
}
