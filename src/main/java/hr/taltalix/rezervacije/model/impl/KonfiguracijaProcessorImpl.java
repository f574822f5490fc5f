/*
 * Gathers a set of reservation-processing settings in memory and writes them all through
 * KonfiguracijaService when the processor finishes. The settings are the mode, connection
 * credentials, reservation directories, default segment, price list, booking method, guest counts,
 * arrival time, service categories, per-object filter services and alternative codes. Injecting
 * KonfiguracijaService preloads most buffered fields from the stored defaults, so it has to be set
 * before other calls read them. The "pitaj" flags are not buffered: each get or set goes straight
 * to the service. Lookup lists come directly from the injected services, and their failures are
 * rethrown as ProcessorException.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.persistence.CjenikService;
import hr.taltalix.rezervacije.data.persistence.KonfiguracijaService;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.persistence.RezervacijaServiceOld;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektService;
import hr.taltalix.rezervacije.model.KonfiguracijaProcessor;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implementacija interfejsa KonfiguracijaProcessor.
 *
 * @see hr.taltalix.rezervacije.model.KonfiguracijaProcessor
 * @see hr.taltalix.common.model.AbstractProcessor
 */
public class KonfiguracijaProcessorImpl extends AbstractProcessor implements KonfiguracijaProcessor {

    /**
     * Injected collaborators; each stays null until its setter runs, and any method that uses one
     * before then fails with a NullPointerException.
     */
    private RezervacijaServiceOld rezervacijaService;
    private KonfiguracijaService konfiguracijaService;
    private SmjestajniObjektService smjestajniObjektService;

    /**
     * Alternative codes per accommodation object; an entry exists only for a non-empty code,
     * because setSmjestajniObjektSifra removes the key when given null or "".
     */
    private Map<SmjestajniObjekt, String> smjestajniObjektSifraMap = new HashMap<SmjestajniObjekt, String>();
    /**
     * Alternative codes per price list, following the same empty-code rule; it is emptied whenever
     * KonfiguracijaService is injected.
     */
    private Map<Cjenik, String> cjenikSifraMap = new HashMap<Cjenik, String>();

    /**
     * These three defaults are first filled from the stored configuration in
     * setKonfiguracijaService and are then overwritten by their setters.
     */
    private MarketinskiSegment marketinskiSegment;
    private Cjenik cjenik;
    private NacinRezervacije nacinRezervacije;

    /**
     * Kept as strings exactly as the caller passes them; nothing here parses or checks their
     * content.
     */
    private String brojOsoba1;
    private String brojOsoba2;
    private String vrijemeDolaska;

    /**
     * Default, recommended and forbidden service choices; each add method first strips the service
     * from the other two sets, so one service sits in at most one of them.
     */
    private Set<SastojakUsluge> defautSastojciUsluga = new HashSet<SastojakUsluge>();
    private Set<SastojakUsluge> preporuceniSastojciUsluga = new HashSet<SastojakUsluge>();
    private Set<SastojakUsluge> zabranjeniSastojciUsluga = new HashSet<SastojakUsluge>();
    /**
     * Keyed by object plus filter text, so adding a second service for the same pair replaces the
     * first one.
     */
    private Map<FilterSmjestajnogObjekta, SastojakUsluge> uslugeSmjestajnihObjekata = new HashMap<FilterSmjestajnogObjekta, SastojakUsluge>();

    /**
     * Incoming, confirmed, rejected and unprocessed reservation folders; canFinish requires only
     * the first three.
     */
    private File pristigleDir;
    private File potvrdjeneDir;
    private File odbijeneDir;
    private File neobradeneDir;

    /**
     * Only 0 or 1 can be stored here, because setMode rejects every other value.
     */
    private int mode = 0;
    private String url;
    private String username;
    /**
     * The array reference is kept as passed, so a caller that later clears its own array also
     * clears the value that will be saved.
     */
    private char[] password;

    private CjenikService cjenikService;
    private MarketinskiSegmentService marketinskiSegmentService;

    /** {@inheritDoc} */
    @Override
    public boolean canFinish() throws ProcessorException {
        // True only when the incoming, confirmed and rejected folders are all set and name
        // existing directories; neobradeneDir is never checked. Example: if potvrdjeneDir points
        // to a regular file, isDirectory is false and finishing is refused.
        return pristigleDir != null && pristigleDir.isDirectory() && pristigleDir.exists() && potvrdjeneDir != null && potvrdjeneDir.isDirectory() && potvrdjeneDir.exists() && odbijeneDir != null && odbijeneDir.isDirectory() && odbijeneDir.exists();
    }

    /**
     * The mode, URL, username and password accessors skip checkProcessorState, unlike most other
     * setters in this class.
     */
    public int getMode() throws ProcessorException {
        return mode;
    }

    public void setMode(final int mode) throws ProcessorException {
        // Example: setMode(2) throws the unchecked IllegalArgumentException rather than
        // ProcessorException, so callers that only catch ProcessorException will not catch it.
        if (mode != 0 && mode != 1) {
            throw new IllegalArgumentException("Wrong mode!");
        }

        this.mode = mode;
    }

    public String getUrl() throws ProcessorException {
        return url;
    }

    /**
     * The connection values are only held here and reach storage in doFinishStuff.
     */
    public void setUrl(final String url) throws ProcessorException {
        this.url = url;
    }

    public String getUsername() throws ProcessorException {
        return username;
    }

    public void setUsername(final String username) throws ProcessorException {
        this.username = username;
    }

    public char[] getPassword() throws ProcessorException {
        return password;
    }

    /**
     * The caller's array is stored without copying, and getPassword hands back that same array.
     */
    public void setPassword(final char[] password) throws ProcessorException {
        this.password = password;
    }

    /** {@inheritDoc} */
    @Override
    public String getSmjestajniObjektSifra(final SmjestajniObjekt smjestajniObjekt) throws ProcessorException {
        checkProcessorState();

        // Returns null both for an object that was never given a code and for one whose code was
        // cleared.
        return smjestajniObjektSifraMap.get(smjestajniObjekt);
    }

    /** {@inheritDoc} */
    @Override
    public void setSmjestajniObjektSifra(final SmjestajniObjekt smjestajniObjekt, final String sifra) throws ProcessorException {
        checkProcessorState();

        // An empty or null code deletes the mapping instead of storing a blank. Example: after
        // setting "A1" and then "", the getter returns null again.
        if (null == sifra || "".equals(sifra)) {
            smjestajniObjektSifraMap.remove(smjestajniObjekt);
        } else {
            smjestajniObjektSifraMap.put(smjestajniObjekt, sifra);
        }
    }

    @Override
    protected void doFinishStuff() throws ProcessorException {
        // Persists every buffered value one after another. An exception from any save stops the
        // rest, so the values saved up to that point stay written while the later ones are not.
        konfiguracijaService.saveMode(mode);
        konfiguracijaService.saveUrl(url);
        konfiguracijaService.saveUsername(username);
        konfiguracijaService.savePassword(password);


        // The unprocessed directory is saved even though canFinish never checks it, so it may be
        // null here.
        konfiguracijaService.savePristigleRezervacijeDirectory(pristigleDir);
        konfiguracijaService.savePotvrdjeneRezervacijeDirectory(potvrdjeneDir);
        konfiguracijaService.saveOdbijeneRezervacijeDirectory(odbijeneDir);
        konfiguracijaService.saveNeobradeneRezervacijeDirectory(neobradeneDir);

        konfiguracijaService.saveDefaultMarketinskiSegment(marketinskiSegment);
        konfiguracijaService.saveDefaultCjenik(cjenik);
        // Both code maps are handed over as the live maps, so they hold exactly the non-empty
        // codes set since injection.
        konfiguracijaService.saveAlternativneSifreCjenika(cjenikSifraMap);
        konfiguracijaService.saveAlternativneSifreSmjestajnihObjekata(smjestajniObjektSifraMap);
        konfiguracijaService.saveDefaultNacinRezervacije(nacinRezervacije);

        konfiguracijaService.saveDefaultBrojOsoba1(brojOsoba1);
        konfiguracijaService.saveDefaultBrojOsoba2(brojOsoba2);
        konfiguracijaService.saveDefaultVrijemeDolaska(vrijemeDolaska);

        // The three category sets and the per-object services are saved last. They hold only what
        // was added since the last clear, not the stored values that the getDefault,
        // getPreporucene and getZabranjene methods read.
        konfiguracijaService.saveDefaultUsluge(defautSastojciUsluga);
        konfiguracijaService.savePreporuceneUsluge(preporuceniSastojciUsluga);
        konfiguracijaService.saveZabranjneUsluge(zabranjeniSastojciUsluga);
        konfiguracijaService.saveUslugeSmjestajnihObjekata(uslugeSmjestajnihObjekata);
    }

    /** {@inheritDoc} */
    @Override
    public List<SmjestajniObjekt> getSmjestajniObjekti() throws ProcessorException {
        checkProcessorState();
        try {
            // Any exception, checked or not, is wrapped, so callers see only ProcessorException
            // from these lookups.
            return smjestajniObjektService.findAll();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException {
        checkProcessorState();
        try {
            return marketinskiSegmentService.findAll();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<NacinRezervacije> getNaciniRezervacije() throws ProcessorException {
        checkProcessorState();
        try {
            return rezervacijaService.findNaciniRezervacijeAll();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Cjenik> getCjenici() throws ProcessorException {
        checkProcessorState();
        try {
            return cjenikService.findAll();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setMarketinskiSegment(final MarketinskiSegment marketinskiSegment) throws ProcessorException {
        checkProcessorState();

        this.marketinskiSegment = marketinskiSegment;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajMarketinskiSegment() throws ProcessorException {
        try {
            // The flag is read from the service on every call and is never cached in this object.
            return konfiguracijaService.isPitajMarketinskiSegment();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajMarketinskiSegment(final boolean pitajMarketinskiSegment) throws ProcessorException {
        try {
            // The flag is written through immediately, so the change happens even if the processor
            // is never finished. Unlike setPitajUsluge, it does not call checkProcessorState
            // first.
            konfiguracijaService.setPitajMarketinskiSegment(pitajMarketinskiSegment);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setCjenik(final Cjenik cjenik) throws ProcessorException {
        checkProcessorState();

        this.cjenik = cjenik;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajCjenik() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajCjenik();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajCjenik(final boolean pitajCjenik) throws ProcessorException {
        try {
            konfiguracijaService.setPitajCjenik(pitajCjenik);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setNacinRezervacije(final NacinRezervacije nacinRezervacije) throws ProcessorException {
        checkProcessorState();

        this.nacinRezervacije = nacinRezervacije;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajNacinRezervacije() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajNacinRezervacije();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajNacinRezervacije(final boolean pitajNacinRezervacije) throws ProcessorException {
        try {
            konfiguracijaService.setPitajNacinRezervacije(pitajNacinRezervacije);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public MarketinskiSegment getDefaultMarketinskiSegment() throws ProcessorException {
        try {
            // This reads the stored default, not the buffered field; getMarketinskiSegment returns
            // the value set since injection.
            return konfiguracijaService.findDefaultMarketinskiSegment();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Cjenik getDefaultCjenik() throws ProcessorException {
        try {
            return konfiguracijaService.findDefaultCjenik();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public NacinRezervacije getDefaultNacinRezervacije() throws ProcessorException {
        try {
            return konfiguracijaService.findDefaultNacinRezervacije();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultBrojOsoba1() throws ProcessorException {
        try {
            return konfiguracijaService.findDefaultBrojOsoba1();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setBrojOsoba1(final String osoba1) throws ProcessorException {
        checkProcessorState();

        this.brojOsoba1 = osoba1;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajBrojOsoba1() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajBrojOsoba1();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajBrojOsoba1(final boolean pitajBrojOsoba1) throws ProcessorException {
        try {
            konfiguracijaService.setPitajBrojOsoba1(pitajBrojOsoba1);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultBrojOsoba2() throws ProcessorException {
        try {
            return konfiguracijaService.findDefaultBrojOsoba2();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setBrojOsoba2(final String osoba2) throws ProcessorException {
        checkProcessorState();

        this.brojOsoba2 = osoba2;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajBrojOsoba2() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajBrojOsoba2();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajBrojOsoba2(final boolean pitajBrojOsoba2) throws ProcessorException {
        try {
            konfiguracijaService.setPitajBrojOsoba2(pitajBrojOsoba2);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultVrijemeDolaska() throws ProcessorException {
        try {
            return konfiguracijaService.findDefaultVrijemeDolaska();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setVrijemeDolaska(final String vrijemeDolaska) throws ProcessorException {
        checkProcessorState();

        this.vrijemeDolaska = vrijemeDolaska;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajVrijemeDolaska() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajVrijemeDolaska();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajVrijemeDolaska(final boolean pitajVrijemeDolaska) throws ProcessorException {
        try {
            konfiguracijaService.setPitajVrijemeDolaska(pitajVrijemeDolaska);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} * */
    @Override
    public Collection<Usluga> getDefaultUsluge() throws ProcessorException {
        try {
            // These three return the stored category lists. Changes made with the add methods are
            // visible here only after doFinishStuff has saved them.
            return konfiguracijaService.findDefaultUsluge();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} * */
    @Override
    public Collection<Usluga> getPreporuceneUsluge() throws ProcessorException {
        try {
            return konfiguracijaService.findPreporuceneUsluge();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} * */
    @Override
    public Collection<Usluga> getZabranjeneUsluge() throws ProcessorException {
        try {
            return konfiguracijaService.findZabranjeneUsluge();
        } catch (Exception e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<Usluga> getUsluge() throws ProcessorException {
        checkProcessorState();

        try {
            return rezervacijaService.findUslugeAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<PocetniSastojakUsluge> getSastojci(final Usluga usluga) throws ProcessorException {
        checkProcessorState();

        try {
            // Passes the service's collection of starting ingredients straight back without
            // filtering it.
            return rezervacijaService.findPocetniSastojciUsluge(usluga);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Sastojak getPocetniSastojak(final Usluga usluga) throws ProcessorException {
        checkProcessorState();

        try {
            final Collection<PocetniSastojakUsluge> sastojciUslugas = rezervacijaService.findPocetniSastojciUsluge(usluga);

            // Takes the first element in the collection's iteration order, and null when the
            // collection is empty.
            final PocetniSastojakUsluge pocetniSastojakUsluge = sastojciUslugas.isEmpty() ? null : sastojciUslugas.iterator().next();

            // Unwraps the starting ingredient into its plain Sastojak, so the result is null only
            // when no starting ingredient exists.
            return null == pocetniSastojakUsluge ? null : pocetniSastojakUsluge.getSastojakUsluge().getSastojak();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isPitajUsluge() throws ProcessorException {
        try {
            return konfiguracijaService.isPitajUsluge();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setPitajUsluge(final boolean pitajUsluge) throws ProcessorException {
        // This is the one pitaj setter that calls checkProcessorState before writing through to
        // the service.
        checkProcessorState();

        try {
            konfiguracijaService.setPitajUsluge(pitajUsluge);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void clearUslugeAll() throws ProcessorException {
        checkProcessorState();

        // Only the three category sets are cleared; per-object services need
        // clearUslugeSmjestajnihObjekata.
        defautSastojciUsluga.clear();
        preporuceniSastojciUsluga.clear();
        zabranjeniSastojciUsluga.clear();
    }

    /** {@inheritDoc} */
    @Override
    public void addDefaultUsluga(final Usluga usluga, final PocetniSastojakUsluge pocetniSastojakUsluge) throws ProcessorException {
        checkProcessorState();

        // A null starting ingredient is stored as a SastojakUsluge with a null Sastojak rather
        // than being rejected.
        final Sastojak pocetniSastojak = null == pocetniSastojakUsluge ? null : pocetniSastojakUsluge.getSastojakUsluge().getSastojak();

        // The service is moved, not copied, between categories. Example: addPreporucenaUsluga(U,
        // x) followed by addDefaultUsluga(U, y) leaves U only in the default set.
        removeUsluga(preporuceniSastojciUsluga, usluga);
        removeUsluga(zabranjeniSastojciUsluga, usluga);

        // The default set itself is not cleaned first. Whether a second entry for the same service
        // with another ingredient replaces the first depends on SastojakUsluge equality.
        defautSastojciUsluga.add(new SastojakUsluge(usluga, pocetniSastojak));
    }

    /** {@inheritDoc} */
    @Override
    public void addPreporucenaUsluga(final Usluga usluga, final PocetniSastojakUsluge pocetniSastojakUsluge) throws ProcessorException {
        checkProcessorState();

        final Sastojak pocetniSastojak = null == pocetniSastojakUsluge ? null : pocetniSastojakUsluge.getSastojakUsluge().getSastojak();

        // Same move rule as addDefaultUsluga, taking the service out of the default and forbidden
        // sets.
        removeUsluga(defautSastojciUsluga, usluga);
        removeUsluga(zabranjeniSastojciUsluga, usluga);

        preporuceniSastojciUsluga.add(new SastojakUsluge(usluga, pocetniSastojak));
    }

    /** {@inheritDoc} */
    @Override
    public void addZabranjenaUsluga(final Usluga usluga, final PocetniSastojakUsluge pocetniSastojakUsluge) throws ProcessorException {
        checkProcessorState();

        final Sastojak pocetniSastojak = null == pocetniSastojakUsluge ? null : pocetniSastojakUsluge.getSastojakUsluge().getSastojak();

        // Same move rule again, taking the service out of the default and recommended sets.
        removeUsluga(defautSastojciUsluga, usluga);
        removeUsluga(preporuceniSastojciUsluga, usluga);

        zabranjeniSastojciUsluga.add(new SastojakUsluge(usluga, pocetniSastojak));
    }

    /** {@inheritDoc} */
    @Override
    public PocetniSastojakUsluge getDefaultPocetniSastojak(final Usluga usluga) throws ProcessorException {
        checkProcessorState();

        try {
            // Reads the stored starting ingredient; choices buffered by the add methods are not
            // consulted.
            return konfiguracijaService.findDefaultPocetniSastojak(usluga);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Iterable<? extends String> getFilteri(final SmjestajniObjekt smjestajniObjekt) throws ProcessorException {
        checkProcessorState();

        try {
            return konfiguracijaService.findFilteriSmjestajnogObjekta(smjestajniObjekt);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public SastojakUsluge getSastojakUslugeSmjestajnogObjekta(final SmjestajniObjekt smjestajniObjekt, final String filter) throws ProcessorException {
        checkProcessorState();

        try {
            // Reads the stored mapping for this object and filter, not the entries buffered in
            // uslugeSmjestajnihObjekata.
            return konfiguracijaService.findSastojakUslugeSmjestajnogObjekta(smjestajniObjekt, filter);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void clearUslugeSmjestajnihObjekata() throws ProcessorException {
        checkProcessorState();

        uslugeSmjestajnihObjekata.clear();
    }

    /** {@inheritDoc} */
    @Override
    public void addUslugaSmjestajnogObjekta(final SmjestajniObjekt smjestajniObjekt, final String filter, final Usluga usluga, final Sastojak pocetniSastojak) throws ProcessorException {
        checkProcessorState();

        // A new key object is built for each call; because FilterSmjestajnogObjekta compares both
        // fields, the same object and filter overwrite the earlier entry.
        uslugeSmjestajnihObjekata.put(new FilterSmjestajnogObjekta(smjestajniObjekt, filter), new SastojakUsluge(usluga, pocetniSastojak));
    }

    /** {@inheritDoc} */
    @Override
    public MarketinskiSegment getMarketinskiSegment() throws ProcessorException {
        // Returns the buffered choice, which starts as the stored default unless a setter has
        // changed it.
        checkProcessorState();

        return marketinskiSegment;
    }

    /** {@inheritDoc} */
    @Override
    public NacinRezervacije getNacinRezervacije() throws ProcessorException {
        // Unlike getMarketinskiSegment, this getter and getCjenik return the buffered value
        // without a state check.
        return nacinRezervacije;
    }

    /** {@inheritDoc} */
    @Override
    public Cjenik getCjenik() throws ProcessorException {
        return cjenik;
    }

    /** {@inheritDoc} */
    @Override
    public String getCjenikSifra(final Cjenik cjenik) throws ProcessorException {
        checkProcessorState();

        // Null means no alternative code; setCjenikSifra never stores an empty one.
        return cjenikSifraMap.get(cjenik);
    }

    /** {@inheritDoc} */
    @Override
    public void setCjenikSifra(final Cjenik cjenik, final String sifra) throws ProcessorException {
        checkProcessorState();

        // An empty or null code deletes the key, which mirrors setSmjestajniObjektSifra.
        if (null == sifra || "".equals(sifra)) {
            cjenikSifraMap.remove(cjenik);
        } else {
            cjenikSifraMap.put(cjenik, sifra);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getBrojOsoba1() throws ProcessorException {
        return brojOsoba1;
    }

    /** {@inheritDoc} */
    @Override
    public String getBrojOsoba2() throws ProcessorException {
        return brojOsoba2;
    }

    /** {@inheritDoc} */
    @Override
    public String getVrijemeDolaska() throws ProcessorException {
        return vrijemeDolaska;
    }

    /**
     * The directory setters store whatever File they get; canFinish checks existence and type only
     * for three of the folders.
     */
    public void setPristigleRezervacijeDirectory(final File directory) throws ProcessorException {
        checkProcessorState();

        pristigleDir = directory;
    }

    public void setPotvrdjeneRezervacijeDirectory(final File directory) throws ProcessorException {
        checkProcessorState();

        potvrdjeneDir = directory;
    }

    public void setOdbijeneRezervacijeDirectory(final File directory) throws ProcessorException {
        checkProcessorState();

        odbijeneDir = directory;
    }

    /**
     * May stay null, because canFinish does not require this folder.
     */
    public void setNeobradeneRezervacijeDirectory(final File directory) throws ProcessorException {
        checkProcessorState();

        neobradeneDir = directory;
    }

    /**
     * The directory getters skip checkProcessorState and return the buffered values.
     */
    public File getPristigleRezervacijeDirectory() throws ProcessorException {
        return pristigleDir;
    }

    public File getPotvrdjeneRezervacijeDirectory() throws ProcessorException {
        return potvrdjeneDir;
    }

    public File getOdbijeneRezervacijeDirectory() throws ProcessorException {
        return odbijeneDir;
    }

    public File getNeobradeneRezervacijeDirectory() throws ProcessorException {
        return neobradeneDir;
    }

    /**
     * Metoda za dependency injection.
     *
     * @param rezervacijeService
     *            implementacija servisa za rad sa rezervacijama
     */
    public void setRezervacijaService(final RezervacijaServiceOld rezervacijeService) {
        this.rezervacijaService = rezervacijeService;
    }

    /**
     * Metoda za dependency injection.
     *
     * @param konfiguracijaService
     *            implementacija servisa za rad s postavkama konfiguracije
     */
    public void setKonfiguracijaService(final KonfiguracijaService konfiguracijaService) {
        // The field is assigned first because the getDefault methods below read it. This call also
        // resets any buffered choices made earlier, so it must come before the other setters are
        // used.
        this.konfiguracijaService = konfiguracijaService;

        // Each getDefault call wraps service failures in ProcessorException, so injection itself
        // can throw.
        marketinskiSegment = getDefaultMarketinskiSegment();
        nacinRezervacije = getDefaultNacinRezervacije();
        cjenik = getDefaultCjenik();

        brojOsoba1 = getDefaultBrojOsoba1();
        brojOsoba2 = getDefaultBrojOsoba2();
        vrijemeDolaska = getDefaultVrijemeDolaska();

        // The directories are read straight from the service without going through a wrapping
        // method.
        pristigleDir = konfiguracijaService.findPristigleRezervacijeDirectory();
        potvrdjeneDir = konfiguracijaService.findPotvrdjeneRezervacijeDirectory();
        odbijeneDir = konfiguracijaService.findOdbijeneRezervacijeDirectory();
        neobradeneDir = konfiguracijaService.findNeobradeneRezervacijeDirectory();

        // Only the price-list codes are reset here; smjestajniObjektSifraMap keeps whatever it
        // already held.
        reloadCjeniciSifre();
    }

    /**
     * Empties the price-list code map, so after injection it holds only codes added later through
     * setCjenikSifra.
     */
    private void reloadCjeniciSifre() {
        cjenikSifraMap.clear();
    }

    private static void removeUsluga(final Set<SastojakUsluge> sastojci, final Usluga usluga) {
        // Removes every entry whose service equals the given one, whatever its ingredient.
        // Objects.equals makes a null service match entries whose service is null.
        sastojci.removeIf(sastojakUsluge -> Objects.equals(usluga, sastojakUsluge.getUsluga()));
    }

    /**
     * Metoda za dependency injection.
     *
     * @param smjestajniObjektService
     *            implementacija servisa za smještajne objekte
     */
    public void setSmjestajniObjektService(final SmjestajniObjektService smjestajniObjektService) {
        this.smjestajniObjektService = smjestajniObjektService;
    }

    /**
     * Metoda za dependency injection.
     *
     * @param cjenikService
     *            implementacija servisa za cjenike
     */
    public void setCjenikService(final CjenikService cjenikService) {
        this.cjenikService = cjenikService;
    }

    /**
     * Metoda za dependency injection.
     *
     * @param marketinskiSegmentService
     *            implementacija servisa za marketinške segmente
     */
    public void setMarketinskiSegmentService(final MarketinskiSegmentService marketinskiSegmentService) {
        this.marketinskiSegmentService = marketinskiSegmentService;
    }

    /**
     * Composite map key of object and filter. As a non-static inner class, each instance also
     * keeps a reference to its enclosing processor.
     */
    public class FilterSmjestajnogObjekta {
        private final SmjestajniObjekt smjestajniObjekt;
        private final String           filter;

        public FilterSmjestajnogObjekta(final SmjestajniObjekt smjestajniObjekt, final String filter) {
            this.smjestajniObjekt = smjestajniObjekt;
            this.filter = filter;
        }

        public String getFilter() {
            return filter;
        }

        public SmjestajniObjekt getSmjestajniObjekt() {
            return smjestajniObjekt;
        }

        /**
         * Two keys are equal when both the object and the filter are equal, with null matching
         * only null in either field; instances of subclasses never match.
         */
        @Override
        @SuppressWarnings("{RedundantIfStatement}")
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final FilterSmjestajnogObjekta that = (FilterSmjestajnogObjekta) o;

            // The ternary compares null-safely: a null filter equals only another null filter.
            if (filter != null ? !filter.equals(that.filter) : that.filter != null) {
                return false;
            }
            if (smjestajniObjekt != null ? !smjestajniObjekt.equals(that.smjestajniObjekt) : that.smjestajniObjekt != null) {
                return false;
            }

            return true;
        }

        /**
         * Uses the same two fields as equals, so equal keys always get equal hashes.
         */
        @Override
        public int hashCode() {
            int result;
            result = (smjestajniObjekt != null ? smjestajniObjekt.hashCode() : 0);
            // Combines the two hashes with multiplier 29, taking null as 0. Example: an object
            // hash of 3 and a filter hash of 5 give 29 * 3 + 5 = 92.
            result = 29 * result + (filter != null ? filter.hashCode() : 0);
            return result;
        }
    }
}
