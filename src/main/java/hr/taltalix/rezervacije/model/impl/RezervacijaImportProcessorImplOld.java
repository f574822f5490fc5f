/*
 * Turns one parsed CRS reservation record into a local Rezervacija and carries it through editing
 * to storage. setReservation must be called first. It checks the import file and the action type,
 * rejects a CRS number already stored, and lets createRezervacija fill the entity, resolving
 * hotel, marketing segment, rate plan, program type, booking method and agency through the
 * services, with configured defaults as fallback. The is...Set methods, getters, setters and
 * ...Original text renderers then share the rezervacija and reservation fields. doFinishStuff
 * commits: references are reloaded by code, the entity is inserted, the file moves to the
 * confirmed folder and an accept file is written.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.AbstractProcessor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ServiceException;
import hr.taltalix.common.ui.UserException;
import hr.taltalix.common.utilities.TextFormatter;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.PocetniSastojakUsluge;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationBuilder;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.SastojakUsluge;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Usluga;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.VrstaPrograma;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.persistence.KonfiguracijaService;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.persistence.RezervacijaServiceOld;
import hr.taltalix.rezervacije.data.persistence.SmjestajniObjektServiceImpl;
import hr.taltalix.rezervacije.data.synxis.Address;
import hr.taltalix.rezervacije.data.synxis.CommissionableAccount;
import hr.taltalix.rezervacije.data.synxis.CreditCard;
import hr.taltalix.rezervacije.data.synxis.DepositDue;
import hr.taltalix.rezervacije.data.synxis.Guarantee;
import hr.taltalix.rezervacije.data.synxis.Guest;
import hr.taltalix.rezervacije.data.synxis.GuestCount;
import hr.taltalix.rezervacije.data.synxis.HotelReference;
import hr.taltalix.rezervacije.data.synxis.MarketSegment;
import hr.taltalix.rezervacije.data.synxis.MarketingChannel;
import hr.taltalix.rezervacije.data.synxis.Money;
import hr.taltalix.rezervacije.data.synxis.NameInfo;
import hr.taltalix.rezervacije.data.synxis.PostalAddress;
import hr.taltalix.rezervacije.data.synxis.RatePlan;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.data.synxis.RoomStay;
import hr.taltalix.rezervacije.data.synxis.SourceOfBusiness;
import hr.taltalix.rezervacije.data.synxis.StayDayRange;
import hr.taltalix.rezervacije.data.synxis.types.ReservationReservationActionTypeType;
import hr.taltalix.rezervacije.model.RezervacijaImportProcessorOld;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One instance holds one import at a time in its fields, since each setReservation call overwrites
 * them. rezervacijaService and konfiguracijaService are already used inside setReservation. The
 * other services are used by createRezervacija, the list getters and commitReservation, so all
 * five setters at the bottom must have run before the first import.
 */
public class RezervacijaImportProcessorImplOld extends AbstractProcessor implements RezervacijaImportProcessorOld {

    private static final Log logger = LogFactory.getLog(RezervacijaImportProcessorImplOld.class);

    /**
     * Entity being built and edited. It is null until createRezervacija runs, and it is replaced
     * by the object that insert returns in commitReservation.
     */
    protected Rezervacija rezervacija;

    /**
     * Parsed source record. Its content is only read in this class.
     */
    protected Reservation reservation;

    protected RezervacijaServiceOld rezervacijaService;

    protected KonfiguracijaService konfiguracijaService;

    /**
     * Import file. The move methods rename it on disk, which does not change this File object, so
     * it keeps naming the path it had before the move.
     */
    protected File file;

    /**
     * Absolute-path copy of the import file's path, taken before any move. commitReservation
     * passes it to ReservationBuilder after the file has already been renamed.
     */
    protected File originalFile;

    private SmjestajniObjektServiceImpl smjestajniObjektService;

    private AgencijaService agencijaService;

    private MarketinskiSegmentService marketinskiSegmentService;

    /**
     * Entry point for an import. A ProcessorException carrying "Neispravna datoteka!" covers a
     * missing file, a directory, a null record or a CANCEL action. A CRS number already stored, or
     * a build that leaves no entity, gives a UserException. A date that does not parse comes back
     * wrapped in a ProcessorException.
     */
    public void setReservation(File file,
                               Reservation reservation) throws ProcessorException, UserException {
        checkProcessorState();

        // The null test on the record comes before its action type is read, so a null record gives
        // the ProcessorException rather than a NullPointerException.
        if (!file.exists() || file.isDirectory() || null == reservation || ReservationReservationActionTypeType.CANCEL.equals(reservation.getReservationActionType())) {
            throw new ProcessorException("Neispravna datoteka!");
        }

        // The fields are assigned before the duplicate check and the build. A caller handling
        // their exceptions can therefore still call moveFileToRejectedFolder for this file.
        this.file = file;
        this.originalFile = new File(file.getAbsolutePath());
        this.reservation = reservation;

        // Runs before createRezervacija, so a duplicate is rejected before any lookups for
        // defaults happen.
        validateReservation(reservation);

        // Only ParseException is caught here. ServiceException from the lookups inside
        // createRezervacija is not declared there, so it leaves this method unwrapped.
        try {
            createRezervacija();
        } catch (ParseException pe) {
            throw new ProcessorException(pe);
        }

        // createRezervacija as written here assigns a new Rezervacija as its first step. This
        // check can therefore only trigger when an override leaves the field null.
        if (null == rezervacija) {
            throw new UserException("Ne mogu kreirati rezervaciju s rednim brojem '" + reservation.getCRSReservationNumber() + "'!");
        }
    }

    /**
     * Duplicate check keyed on the CRS reservation number, which is the same value
     * createRezervacija stores with setSysXisBrojRezervacije. The method is protected, so a
     * subclass can change or drop the check.
     */
    protected void validateReservation(Reservation reservation) throws UserException {
        String sysXisBrojRezervacije = reservation.getCRSReservationNumber();
        Rezervacija r = rezervacijaService.findRezervacijaBySynXisNumber(sysXisBrojRezervacije);
        if (null != r) {
            throw new UserException("Rezervacija '" + sysXisBrojRezervacije + "' već postoji!");
        }
    }

    /**
     * Precondition for most accessors below. The processor state must be valid, and setReservation
     * must have got as far as creating the entity; otherwise a ProcessorException names the
     * missing field.
     */
    protected void checkRezervacijaState() throws ProcessorException {
        checkProcessorState();

        if (null == rezervacija) {
            throw new ProcessorException("Rezervacija == null");
        }

        if (null == reservation) {
            throw new ProcessorException("Reservation == null");
        }

    }

    /**
     * Pattern shared by the is...Set methods. The result is true only when the import filled the
     * value and the matching Pitaj flag in the configuration is off, so false means the value
     * should still be asked for. The object comes from the hotel code or the configured default,
     * so it is null only when neither resolves.
     */
    public boolean isSmjestajniObjektSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getSmjestajniObjekt() &&
                    !konfiguracijaService.isPitajSmjestajniObjekt();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The segment comes from the marketing channel code, falling back to the configured default. A
     * failed flag lookup is wrapped as a ProcessorException, as in the sibling checks.
     */
    public boolean isMarketinskiSegmentSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getMarketinskiSegment() &&
                    !konfiguracijaService.isPitajMarketinskiSegment();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The program type comes from the market segment code without its three-character prefix, or
     * from the configured default.
     */
    public boolean isVrstaProgramaSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getVrstaPrograma() &&
                    !konfiguracijaService.isPitajVrstaPrograma();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The rate plan is looked up by its alternative code; when that finds nothing, the configured
     * default is used.
     */
    public boolean isCjenikSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getCjenik() &&
                    !konfiguracijaService.isPitajCjenik();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * At import the booking method is always the configured default. Until setNacinRezervacije
     * changes it, only that default and the flag decide the result.
     */
    public boolean isNacinRezervacijeSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getNacinRezervacije() &&
                    !konfiguracijaService.isPitajNacinRezervacije();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The agency is looked up by the code after an R prefix, or taken from the configured default.
     * A prefixed code that finds no agency leaves it null, so this returns false.
     */
    public boolean isAgencijaSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getAgencija() &&
                    !konfiguracijaService.isPitajAgencija();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * During import the year is only ever taken from the configured default.
     */
    public boolean isGodinaSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return null != rezervacija.getGodina() &&
                    !konfiguracijaService.isPitajGodinu();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * No configuration flag applies here. The surname comes from the first guest, so a record
     * without guests gives false until setPrezimeGosta stores a non-null value.
     */
    public boolean isGostSet() throws ProcessorException {
        checkRezervacijaState();

        return null != rezervacija.getPrezime();
    }

    /**
     * After import both counts are non-null ints, zero when the configuration selects nobody.
     * Until a setter stores null, the result therefore rests on the two flags alone.
     */
    public boolean isBrojOsobaSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return (null != rezervacija.getBrojOsobaDobneSkupine1()) &&
                    (null != rezervacija.getBrojOsobaDobneSkupine2()) &&
                    !konfiguracijaService.isPitajBrojOsoba1() &&
                    !konfiguracijaService.isPitajBrojOsoba2();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Looks only at the flag, not at whether any service lines exist.
     */
    public boolean isUslugeSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            return !konfiguracijaService.isPitajUsluge();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Has no state check, so it also works before setReservation.
     */
    public Collection<Usluga> getPreporuceneUsluge() throws ProcessorException {
        try {
            return konfiguracijaService.findPreporuceneUsluge();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Starts from every service and removes the forbidden ones. removeAll matches by Usluga.equals
     * and changes the collection the service returned.
     */
    public Collection<Usluga> getDozvoljeneUsluge() throws ProcessorException {
        try {
            Collection<Usluga> u = rezervacijaService.findUslugeAll();
            u.removeAll(konfiguracijaService.findZabranjeneUsluge());
            return u;
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * A null default list becomes an empty list, so callers can iterate without a null check.
     */
    public Collection<Usluga> getDefaultUsluge() throws ProcessorException {
        try {
            Collection<Usluga> defaultUsluge = konfiguracijaService.findDefaultUsluge();
            return null != defaultUsluge ? defaultUsluge : new ArrayList<Usluga>();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Returns the distinct services of the current lines. Several lines for one service collapse
     * into one entry, and a null line set gives an empty result.
     */
    public Collection<Usluga> getRezerviraneUsluge() throws ProcessorException {
        Set<RezervacijaUsluge> rezervacijeUsluga = rezervacija.getRezervacijeUsluga();
        Set<Usluga> result = new HashSet<Usluga>();

        if (null != rezervacijeUsluga) {
            for (RezervacijaUsluge ru : rezervacijeUsluga) {
                result.add(ru.getUsluga());
            }
        }

        return result;
    }

    /**
     * Starting ingredients offered for one service, for the caller to choose from. Service errors
     * are rethrown as ProcessorException.
     */
    public Collection<PocetniSastojakUsluge> getSastojci(Usluga usluga) {
        try {
            return rezervacijaService.findPocetniSastojciUsluge(usluga);
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Looks up the starting ingredient for every line of the given service that carries an
     * ingredient. The loop does not stop at a match, so with several such lines the last one in
     * set iteration order wins. A null result means no line matched.
     */
    public PocetniSastojakUsluge getPocetniSastojak(Usluga usluga) throws ProcessorException {
        Set<RezervacijaUsluge> rezervacijeUsluga = rezervacija.getRezervacijeUsluga();

        PocetniSastojakUsluge pocetniSastojakUsluge = null;

        if (null != rezervacijeUsluga) {
            for (RezervacijaUsluge ru : rezervacijeUsluga) {
                Usluga u = ru.getUsluga();
                Sastojak s = ru.getSastojak();
                if (u.equals(usluga) && null != s) {
                    pocetniSastojakUsluge = rezervacijaService.findPocetniSastojakUsluge(ru.getUsluga(), s);
                }
            }
        }

        return pocetniSastojakUsluge;
    }

    /**
     * Replaces all service lines. Each new line gets the number of lines already built as its
     * index, and a service without an entry in sastojci gets a null ingredient. Example: services
     * {A, B}, with sastojci holding only A and A iterated first, give lines (0, A, A's
     * SastojakUsluge) and (1, B, null).
     */
    public void setRezerviraneUslugeSPocetnimSastojcima(Set<Usluga> rezerviraneUsluge,
                                                        Map<Usluga, PocetniSastojakUsluge> sastojci) throws ProcessorException {

        checkRezervacijaState();

        Set<RezervacijaUsluge> rezervacijeUsluga = new HashSet<RezervacijaUsluge>();

        for (Usluga usluga : rezerviraneUsluge) {
            SastojakUsluge sastojakUsluge = null;
            PocetniSastojakUsluge ps = sastojci.get(usluga);
            if (null != ps) {
                sastojakUsluge = ps.getSastojakUsluge();
            }
            rezervacijeUsluga.add(new RezervacijaUsluge(rezervacijeUsluga.size(), usluga, sastojakUsluge));
        }

        rezervacija.setRezervacijeUsluga(rezervacijeUsluga);
    }

    /**
     * Builds one SastojakUsluge pair per line. The ingredient is null for lines that have none.
     */
    public Collection<SastojakUsluge> getRezerviraniSastojciUsluga() throws ProcessorException {

        Set<RezervacijaUsluge> rezervacijeUsluga = rezervacija.getRezervacijeUsluga();
        Set<SastojakUsluge> result = new HashSet<SastojakUsluge>();

        for (RezervacijaUsluge ru : rezervacijeUsluga) {
            result.add(new SastojakUsluge(ru.getUsluga(), ru.getSastojak()));
        }

        return result;
    }

    /**
     * Needs at least one room type line. setSelectedVrsteSmjestajnihJedinica stores null for an
     * empty choice, and this check treats both null and empty as not set.
     */
    public boolean isTipSobeSet() throws ProcessorException {
        checkRezervacijaState();

        try {
            Set<RezervacijaVrsteSmjestajneJedinice> rezervacijaVrsteSmjestajneJedinices = rezervacija.getRezervacijeVrstaSmjestajnihJedinica();

            return null != rezervacijaVrsteSmjestajneJedinices &&
                !rezervacijaVrsteSmjestajneJedinices.isEmpty() &&
                    !konfiguracijaService.isPitajVrstuSmjestajneJedinice();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * The room types on offer depend on the chosen object. While no object is set, this returns
     * null rather than an empty collection.
     */
    public Collection<VrstaSmjestajneJedinice> getVrsteSmjestajnihJedinica() throws ProcessorException {
        checkRezervacijaState();

        SmjestajniObjekt so = rezervacija.getSmjestajniObjekt();

        try {
            return null != so ? rezervacijaService.findVrsteSmjestajnihJedinica(so) : null;
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Distinct room types of the current lines, empty when none are stored.
     */
    public Collection<VrstaSmjestajneJedinice> getSelectedVrsteSmjestajnihJedinica() throws ProcessorException {
        Set<RezervacijaVrsteSmjestajneJedinice> rezervacijaVrsteSmjestajneJedinices = rezervacija.getRezervacijeVrstaSmjestajnihJedinica();
        Set<VrstaSmjestajneJedinice> result = new HashSet<VrstaSmjestajneJedinice>();

        if (null != rezervacijaVrsteSmjestajneJedinices) {
            for (RezervacijaVrsteSmjestajneJedinice rvsj : rezervacijaVrsteSmjestajneJedinices) {
                result.add(rvsj.getVrstaSmjestajneJedinice());
            }
        }

        return result;
    }

    /**
     * Read-only text view of the source stay, for display. The guest total is a numeric sum inside
     * parentheses: 2 adults and 1 child print "Broj osoba:\t3", followed by the two parts on their
     * own lines.
     */
    public String getVrstaSmjestajneJediniceOriginal() throws ProcessorException {

        RoomStay roomStay = reservation.getRoomStay();
        GuestCount guestCount = reservation.getGuestCount();

        StringBuffer vrsteSmjestajnihJedinicaSB = new StringBuffer("Boravak: \n");
        
        vrsteSmjestajnihJedinicaSB.append("Broj soba:\t" + roomStay.getNumberOfRooms() + "\n");
        vrsteSmjestajnihJedinicaSB.append("Tip sobe:\t" + roomStay.getRoomType() + " - " + roomStay.getRoomTypeName() + "\n");
        vrsteSmjestajnihJedinicaSB.append("Broj sobe:\t" + roomStay.getRoomNumber() + "\n");
        vrsteSmjestajnihJedinicaSB.append("\n");
        vrsteSmjestajnihJedinicaSB.append("Broj osoba:\t" + (guestCount.getAdults() + guestCount.getChildren()) + "\n");
        vrsteSmjestajnihJedinicaSB.append(" - odrasli:\t" + guestCount.getAdults() + "\n");
        vrsteSmjestajnihJedinicaSB.append(" - djeca:\t" + guestCount.getChildren() + "\n");
        
        return  vrsteSmjestajnihJedinicaSB.toString();
    }
    
    /**
     * With no comment in the record, only the header line is returned.
     */
    public String getKomentarOriginal() throws ProcessorException {
        String komentar = reservation.getComments();
        StringBuffer komentarSB = new StringBuffer("Komentar: \n");
        if (null != komentar) {
            komentarSB.append(komentar);
        }
        return komentarSB.toString();
    }
    
    /**
     * Rebuilds the room type lines from the caller's choice. Every chosen type gets the same room
     * count, guest count and room number from the source stay. Choosing two types for a one-room
     * stay of 2 adults therefore yields two lines, each with 1 room and 2 persons. A null or empty
     * choice stores null rather than an empty set.
     */
    public void setSelectedVrsteSmjestajnihJedinica(Collection<? extends VrstaSmjestajneJedinice> vrsteSmjestajnihJedinica) throws ProcessorException {
        checkRezervacijaState();

        if (null == vrsteSmjestajnihJedinica || vrsteSmjestajnihJedinica.size() == 0) {
            rezervacija.setRezervacijeVrstaSmjestajnihJedinica(null);
            return;
        }
        
        rezervacija.setRezervacijeVrstaSmjestajnihJedinica(new HashSet<RezervacijaVrsteSmjestajneJedinice>());
        
        RoomStay roomStay = reservation.getRoomStay();
        
        for (VrstaSmjestajneJedinice vsj : vrsteSmjestajnihJedinica) {
            RezervacijaVrsteSmjestajneJedinice rvsj = new RezervacijaVrsteSmjestajneJedinice(vsj,
                    getBrojSoba(roomStay),
                    getBrojOsoba(reservation.getGuestCount()),
                    roomStay.getRoomNumber(),
                    null);
            
            rezervacija.addRezervacijaVrsteSmjestajneJedinice(rvsj);
        }
        
    }

    /**
     * Text view of the guest counts and of every guest with every address. Each address is joined
     * from the parts present: street A, street2 B, postal code P, city C, country K and state T
     * give "A B P C, K(T)". Phone, mobile, fax and e-mail lines appear only when set, and a blank
     * line ends each guest and the whole block.
     */
    public String getGostiOriginal() throws ProcessorException {

        GuestCount guestCount = reservation.getGuestCount();
        Guest[] guests = reservation.getGuest();

        StringBuffer gostiSB = new StringBuffer();

        gostiSB.append("Broj osoba:\t" + (guestCount.getAdults() + guestCount.getChildren()) + "\n");
        gostiSB.append(" - odrasli:\t" + guestCount.getAdults() + "\n");
        gostiSB.append(" - djeca:\t" + guestCount.getChildren() + "\n");

        if (null != guests) {
            gostiSB.append("\nGosti:\n");
            for (Guest g : guests) {
                NameInfo nameInfo = g.getNameInfo();
                String namePrefix = nameInfo.getNamePrefix();
                gostiSB.append(" - ime i prezime:\t" +
                               (null != namePrefix ? namePrefix + " " : "") +
                               nameInfo.getNameFirst() + " " +
                               nameInfo.getNameLast() + "\n");

                Address[] addresses = g.getAddress();

                if (null != addresses) {
                    for (Address a : addresses) {
                        PostalAddress pa = a.getPostalAddress();

                        String address = pa.getStreet();
                        if (null != pa.getStreet2()) {
                            address += " " + pa.getStreet2();
                        }
                        if (null != pa.getStreet3()) {
                            address += " " + pa.getStreet3();
                        }
                        if (null != pa.getStreet4()) {
                            address += " " + pa.getStreet4();
                        }
                        if (null != pa.getPostalCode()) {
                            address += " " + pa.getPostalCode();
                        }
                        if (null != pa.getCity()) {
                            address += " " + pa.getCity();
                        }
                        if (null != pa.getCountry()) {
                            address += ", " + pa.getCountry();
                        }
                        if (null != pa.getState()) {
                            address += "(" + pa.getState() + ")";
                        }

                        gostiSB.append(" - adresa" +
                                       (null != a.getAddressType() ? " (" + a.getAddressType() + ")" : "") +
                                       ":\t" + address + "\n");

                        String phone = a.getPhone();
                        if (null != phone) {
                            gostiSB.append(" - telefon:\t" + phone + "\n");
                        }

                        String mobilePhone = a.getMobilePhone();
                        if (null != mobilePhone) {
                            gostiSB.append(" - mobilni telefon:\t" + mobilePhone + "\n");
                        }

                        String fax = a.getFax();
                        if (null != fax) {
                            gostiSB.append(" - faks:\t" + fax + "\n");
                        }

                        String email= a.getEmail();
                        if (null != email) {
                            gostiSB.append(" - e-mail:\t" + email+"\n");
                        }
                    }
                }
                
                gostiSB.append("\n");
            }
        }
        
        gostiSB.append("\n");

        return  gostiSB.toString();
    }

    public String getImeGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getIme();
    }

    /**
     * Stores the value as the first name, uppercased with the default locale like the names set at
     * import. Null clears the field.
     */
    public void setImeGosta(String prezimeGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setIme(null != prezimeGosta ? prezimeGosta.toUpperCase() : null);
    }

    public String getPrezimeGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getPrezime();
    }

    /**
     * Same rule for the surname. isGostSet checks this field.
     */
    public void setPrezimeGosta(String prezimeGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setPrezime(null != prezimeGosta ? prezimeGosta.toUpperCase() : null);
    }

    public Integer getBrojOsoba1() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getBrojOsobaDobneSkupine1();
    }

    /**
     * Stores the absolute value, so -3 becomes 3. intValue keeps the low 32 bits, so
     * Integer.MIN_VALUE comes back unchanged. Null is stored as null, which makes isBrojOsobaSet
     * false.
     */
    public void setBrojOsoba1(Integer brojOsoba1) throws ProcessorException {
        checkRezervacijaState();

        if (null != brojOsoba1) {
            brojOsoba1 = (new BigInteger(brojOsoba1.toString())).abs().intValue();
        }

        rezervacija.setBrojOsobaDobneSkupine1(brojOsoba1);
    }

    public String getTitulaGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getTitula();
    }

    /**
     * Title, street, place and e-mail are stored exactly as given, without the uppercasing applied
     * to names.
     */
    public void setTitulaGosta(String titulaGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setTitula(titulaGosta);
    }

    public String getUlicaGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getUlica();
    }

    public void setUlicaGosta(String ulicaGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setUlica(ulicaGosta);
    }

    public String getMjestoGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getMjesto();
    }

    public void setMjestoGosta(String mjestoGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setMjesto(mjestoGosta);
    }

    public String getEmailGosta() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getEmail();
    }

    public void setEmailGosta(String emailGosta) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setEmail(emailGosta);
    }

    public Integer getGodina() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getGodina();
    }

    public void setGodina(Integer godina) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setGodina(godina);
    }

    public SmjestajniObjekt getSmjestajniObjekt() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getSmjestajniObjekt();
    }

    /**
     * Lists all objects for the caller to pick from. It requires an existing reservation although
     * it does not read it.
     */
    public Collection<SmjestajniObjekt> getSmjestajniObjekti() throws ProcessorException {
        checkRezervacijaState();

        try {
            return smjestajniObjektService.findAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Switching the object rebuilds what depends on it. The new value is compared with the old
     * through equals on the argument, so the argument must be non-null, and a previous null always
     * counts as a change. On a change, the room type lines are replaced by the single line
     * resolved for the new object, or left empty. The old object's default services for the rate
     * plan content also give way to the new object's. Setting the same object again stores it and
     * changes nothing else.
     */
    public void setSmjestajniObjekt(SmjestajniObjekt smjestajniObjekt) throws ProcessorException {
        checkRezervacijaState();

        SmjestajniObjekt so = rezervacija.getSmjestajniObjekt();
        
        boolean changed = false;
        
        if (!smjestajniObjekt.equals(so)) {
            changed = true;
        } 

        rezervacija.setSmjestajniObjekt(smjestajniObjekt);

        RezervacijaVrsteSmjestajneJedinice novaRvsj = createRezervacijaVrsteSmjestajneJedinice(rezervacija.getSmjestajniObjekt(),
                reservation.getRoomStay(),
                reservation.getGuestCount());
        
        if (changed) {
            // The set is empty, not null, when no type resolves. isTipSobeSet also treats that as
            // not set.
            rezervacija.setRezervacijeVrstaSmjestajnihJedinica(new HashSet<RezervacijaVrsteSmjestajneJedinice>());
            if (null != novaRvsj) {
                rezervacija.addRezervacijaVrsteSmjestajneJedinice(novaRvsj);
            }
            // Nothing is removed or added when there is no rate plan or it has no content.
            String sastojak = null != reservation.getRatePlan() ? reservation.getRatePlan().getContent() : null;
            // makni sve defaultne usluge
            if (null != so && null != sastojak) {
                // Looked up with the previous object, so only the defaults it contributed are
                // taken out. Lines added by the caller or the marketing segment stay, unless they
                // share a service with those defaults.
                Collection<SastojakUsluge> defaultUsluge = konfiguracijaService.findDefaultUsluge(so, sastojak);
                for (SastojakUsluge sastojakUsluge : defaultUsluge) {
                    Usluga usluga = sastojakUsluge.getUsluga();
                    for (RezervacijaUsluge ru : rezervacija.getRezervacijeUsluga()) {
                        if (usluga.equals(ru.getUsluga())) {
                            rezervacija.removeRezervacijaUsluge(ru);
                            // Ends the scan after the first matching line, so one line per default
                            // service is removed even if several lines carry it.
                            break;
                        }
                    }
                }
            }

            // dodaj nove default usluge
            if (null != sastojak) {
                // Example: if the old object's defaults were {X} and the new one's are {X, Y}, X's
                // line is removed above. Lines for X and Y are then appended, each with the next
                // free index.
                Collection<SastojakUsluge> defaultUsluge = konfiguracijaService.findDefaultUsluge(smjestajniObjekt, sastojak);
                for (SastojakUsluge sastojakUsluge : defaultUsluge) {
                    Sastojak s = sastojakUsluge.getSastojak();
                    SastojakUsluge su = null;
                    Usluga u = sastojakUsluge.getUsluga();
                    if (null != s) {
                        // Turns the default's ingredient into the service-specific SastojakUsluge.
                        // A default without an ingredient gives a line whose ingredient is null.
                        su = rezervacijaService.findSastojakUsluge(u, s);
                    }
                    rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(), u, su));
                }
            }
        }

    }

    public MarketinskiSegment getMarketinskiSegment() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getMarketinskiSegment();
    }

    /**
     * Lists all segments for the caller to pick from, wrapping service errors.
     */
    public Collection<MarketinskiSegment> getMarketinskiSegmenti() throws ProcessorException {
        checkRezervacijaState();

        try {
            return marketinskiSegmentService.findAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    /**
     * Same swap logic as setSmjestajniObjekt, keyed on the segment, and the argument must be
     * non-null. On a change, the old segment's default services lose one line each, then the new
     * segment's defaults are appended with their configured starting ingredients. Unlike the
     * object swap, no room type lines are touched and no rate plan content is needed.
     */
    public void setMarketinskiSegment(MarketinskiSegment marketinskiSegment) throws ProcessorException {
        checkRezervacijaState();

        MarketinskiSegment ms = rezervacija.getMarketinskiSegment();

        boolean changed = false;

        if (!marketinskiSegment.equals(ms)) {
            changed = true;
        }

        rezervacija.setMarketinskiSegment(marketinskiSegment);

        if (changed) {
            // makni sve defaultne usluge
            if (null != ms) {
                Collection<Usluga> defaultUsluge = rezervacijaService.findDefaultUsluge(ms);
                for (Usluga usluga : defaultUsluge) {
                    for (RezervacijaUsluge ru : rezervacija.getRezervacijeUsluga()) {
                        if (usluga.equals(ru.getUsluga())) {
                            rezervacija.removeRezervacijaUsluge(ru);
                            break;
                        }
                    }
                }
            }

            // Lines are appended whether or not a line for the same service already exists. With
            // old defaults {A} and new defaults {A, B}, one A line is removed and then A and B are
            // added.
            Collection<Usluga> defaultUsluge = rezervacijaService.findDefaultUsluge(marketinskiSegment);
            for (Usluga usluga : defaultUsluge) {
                PocetniSastojakUsluge pocetniSastojak = konfiguracijaService.findDefaultPocetniSastojak(usluga);
                rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(),
                        usluga,
                        null != pocetniSastojak
                                ? pocetniSastojak.getSastojakUsluge()
                                : null));
            }
        }
    }

    public VrstaPrograma getVrstaPrograma() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getVrstaPrograma();
    }

    public Collection<VrstaPrograma> getVrstePrograma() throws ProcessorException {
        checkRezervacijaState();

        try {
            return rezervacijaService.findVrsteProgramaAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    public void setVrstaPrograma(VrstaPrograma vrstaPrograma) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setVrstaPrograma(vrstaPrograma);
    }

    public NacinRezervacije getNacinRezervacije() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getNacinRezervacije();
    }

    public Agencija getAgencija() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getAgencija();
    }

    public Collection<NacinRezervacije> getNaciniRezervacije() throws ProcessorException {
        checkRezervacijaState();

        try {
            return rezervacijaService.findNaciniRezervacijeAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    public void setNacinRezervacije(NacinRezervacije nacinRezervacije) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setNacinRezervacije(nacinRezervacije);
    }

    public Collection<Agencija> getAgencije() throws ProcessorException {
        checkRezervacijaState();

        try {
            return agencijaService.findAll();
        } catch (ServiceException e) {
            throw new ProcessorException(e);
        }
    }

    public void setAgencija(Agencija agencija) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setAgencija(agencija);
    }

    public Cjenik getCjenik() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getCjenik();
    }

    public Collection<Cjenik> getCjenici() throws ProcessorException {
        checkRezervacijaState();

        return null;
    }

    public void setCjenik(Cjenik cjenik) throws ProcessorException {
        checkRezervacijaState();

        rezervacija.setCjenik(cjenik);
    }

    /**
     * Text view of the master-data codes in the record, one section per element present. The hotel
     * section's heading appears only when a hotel code or chain code exists, but its trailing
     * blank line is written whenever a hotel reference exists at all.
     */
    public String getMaticniPodaciOriginal() throws ProcessorException {

        StringBuffer maticniPodaciSB = new StringBuffer();

        HotelReference hotelReference = reservation.getHotelReference();

        if (null != hotelReference) {
            String hotelChainCode = hotelReference.getHotelChainCode();
            String hotelCode = hotelReference.getHotelCode();

            if (null != hotelCode || null != hotelChainCode) {
                maticniPodaciSB.append("Hotel:\n");
                if (null != hotelCode) {
                    maticniPodaciSB.append(" - sifra:\t" + hotelCode + "\n");
                }
                if (null != hotelChainCode) {
                    maticniPodaciSB.append(" - sifra lanca:\t" + hotelChainCode + "\n");
                }
            }
            maticniPodaciSB.append("\n");
        }

        MarketSegment marketSegment = reservation.getMarketSegment();

        if (null != marketSegment) {
            maticniPodaciSB.append("Marketinški segment:\n");
            maticniPodaciSB.append(" - sifra:\t" + marketSegment.getCode() + "\n");
            String msName = marketSegment.getName();
            if (null != msName) {
                maticniPodaciSB.append(" - naziv:\t" + msName + "\n");
            }
            maticniPodaciSB.append("\n");
        }

        MarketingChannel marketingChannel = reservation.getMarketingChannel();

        if (null != marketingChannel) {
            maticniPodaciSB.append("Marketinški kanal:\n");
            maticniPodaciSB.append(" - sifra:\t" + marketingChannel.getCode() + "\n");
            String mcName = marketingChannel.getName();
            if (null != mcName) {
                maticniPodaciSB.append(" - naziv:\t" + mcName + "\n");
            }
            maticniPodaciSB.append("\n");
        }

        SourceOfBusiness sourceOfBusiness = reservation.getSourceOfBusiness();

        if (null != sourceOfBusiness) {
            maticniPodaciSB.append("Source Of Business:\n");
            maticniPodaciSB.append(" - sifra:\t" + sourceOfBusiness.getCode() + "\n");
            String sbName = sourceOfBusiness.getName();
            if (null != sbName) {
                maticniPodaciSB.append(" - naziv:\t" + sbName + "\n");
            }
            maticniPodaciSB.append("\n");
        }

        RatePlan ratePlan = reservation.getRatePlan();

        if (null != ratePlan) {
            maticniPodaciSB.append("Cjenik:\n");
            maticniPodaciSB.append(" - sifra:\t" + ratePlan.getCode() + "\n");
            String content = ratePlan.getContent();
            if (null != content) {
                maticniPodaciSB.append(" - sastojak:\t" + content + "\n");
            }
            String season = ratePlan.getSeason();
            if (null != season) {
                maticniPodaciSB.append(" - sezona:\t" + season + "\n");
            }
            maticniPodaciSB.append("\n");
        }

        return  maticniPodaciSB.toString();
    }

    public Integer getBrojOsoba2() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getBrojOsobaDobneSkupine2();
    }

    /**
     * Same absolute-value rule as setBrojOsoba1.
     */
    public void setBrojOsoba2(Integer brojOsoba2) throws ProcessorException {
        checkRezervacijaState();

        checkRezervacijaState();

        if (null != brojOsoba2) {
            brojOsoba2 = (new BigInteger(brojOsoba2.toString())).abs().intValue();
        }

        rezervacija.setBrojOsobaDobneSkupine2(brojOsoba2);
    }

    /**
     * Guest total taken straight from the record. Unlike the private getBrojOsoba, it does not
     * consult hasAdults and hasChildren, and it needs no state check.
     */
    public int getBrojOsoba() throws ProcessorException {
        return reservation.getGuestCount().getAdults() + reservation.getGuestCount().getChildren();
    }

    public Date getDatumDolaska() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getDatumDolaska();
    }

    public Date getVrijemeDolaska() throws ProcessorException {
        checkRezervacijaState();

        return rezervacija.getVrijemeDolaska();
    }

    /**
     * Replaces only the hour and minute of the arrival time and keeps its day. The day comes from
     * the stored arrival time, or from the arrival date when no time is stored, and a null
     * argument means midnight. Example: a stored arrival at 14:00 and an argument at 09:30 give
     * the same day at 09:30:00.
     */
    public void setVrijemeDolaska(Date vrijemeDolaska) throws ProcessorException {
        checkRezervacijaState();

        // Only the hour and minute are read from this calendar later, so the current date it
        // starts with never reaches the result.
        Calendar cVrijemeDolaska = Calendar.getInstance();

        if (null != vrijemeDolaska) {
            cVrijemeDolaska.setTime(vrijemeDolaska);
        } else {
            cVrijemeDolaska.set(Calendar.HOUR_OF_DAY, 0);
            cVrijemeDolaska.set(Calendar.MINUTE, 0);
            cVrijemeDolaska.set(Calendar.SECOND, 0);
        }

        Calendar vrijemeDolaskaPostojece = Calendar.getInstance();
        // setTime needs a non-null Date. createTime leaves the stored arrival time null when no
        // default time is configured, and then the arrival date supplies the day.
        Date vrijemeDolaskaStored = rezervacija.getVrijemeDolaska();
        vrijemeDolaskaPostojece.setTime(null != vrijemeDolaskaStored ? vrijemeDolaskaStored : rezervacija.getDatumDolaska());

        vrijemeDolaskaPostojece.set(Calendar.HOUR_OF_DAY, cVrijemeDolaska.get(Calendar.HOUR_OF_DAY));
        vrijemeDolaskaPostojece.set(Calendar.MINUTE, cVrijemeDolaska.get(Calendar.MINUTE));
        // Seconds are zeroed whatever the argument held, so 09:30:45 is stored as 09:30:00.
        vrijemeDolaskaPostojece.set(Calendar.SECOND, 0);

        rezervacija.setVrijemeDolaska(vrijemeDolaskaPostojece.getTime());
    }

    /**
     * Last gate before finishing. Only the entity and its object are required; every other field
     * may still be null.
     */
    public void checkAll() throws ProcessorException, UserException {
        if (null == rezervacija) {
            throw new ProcessorException("Rezervacija == null");
        }

        if (null == rezervacija.getSmjestajniObjekt()) {
            throw new ProcessorException("SmjestajniObjekt == null");
        }
    }

    /**
     * Overrides the base class hook. All committing happens in commitReservation.
     */
    @Override
    protected void doFinishStuff() throws ProcessorException {
        commitReservation();
    }

    /**
     * Builds a fresh entity from the record in a fixed order: references first, then guest, dates,
     * deposit and person counts, then the room type, and finally the service lines. The service
     * lines need the object, segment and rate plan resolved earlier. The hotel, segment, rate plan
     * and program type lookups fall back to configured defaults when they find nothing.
     */
    protected void createRezervacija() throws ParseException {
        rezervacija = new Rezervacija();

        // Stored so that validateReservation recognises this record if it is imported again.
        rezervacija.setSysXisBrojRezervacije(reservation.getCRSReservationNumber());

        SmjestajniObjekt smjestajniObjekt = getSmjestajniObjekt(reservation.getHotelReference());
        rezervacija.setSmjestajniObjekt(smjestajniObjekt);

        // MarketingChannel
        MarketinskiSegment marketinskiSegment = getMarketinskiSegment(reservation.getMarketingChannel());
        rezervacija.setMarketinskiSegment(marketinskiSegment);

        RatePlan ratePlan = reservation.getRatePlan();
        Cjenik cjenik = getCjenik(ratePlan);
        rezervacija.setCjenik(cjenik);

        // The program type is derived from the record's market segment, whereas the local
        // marketing segment above came from the marketing channel.
        MarketSegment marketSegment = reservation.getMarketSegment();
        VrstaPrograma vrstaPrograma = getVrstaPrograma(marketSegment);
        rezervacija.setVrstaPrograma(vrstaPrograma);

        // The booking method never comes from the record; it is always the configured default.
        rezervacija.setNacinRezervacije(getDefaultNacinRezervacije());

        CommissionableAccount commissionableAccount = reservation.getCommissionableAccount();
        boolean agencijaPostavljena = false;
        // ID=R<SIF_AGENCIJA>
        if (null != commissionableAccount) {
            String agencijaID = commissionableAccount.getID();
            // Example: ID "R123" looks up agency "123". A lone "R", a lowercase "r123" or any
            // other first letter falls through to the default agency. When the lookup for a
            // prefixed code finds nothing, the agency stays null, because the flag is already set.
            if (null != agencijaID && agencijaID.length() > 1 && "R".equals(agencijaID.substring(0, 1))) {
                String sifraID = agencijaID.substring(1);
                Agencija a = agencijaService.findBySifra(sifraID);
                rezervacija.setAgencija(a);
                agencijaPostavljena = true;
            }
        }

        if (!agencijaPostavljena) {
            rezervacija.setAgencija(getDefaultAgencija());
        }

        rezervacija.setGodina(getDefaultGodina());

        rezervacija.setValjana("V");

        // Import timestamp, taken from the clock at build time.
        rezervacija.setDatum(new Date());

        // Only the first guest is copied, with first and last name uppercased. A record without
        // guests leaves the name and address fields null, which isGostSet reports as false.
        if (reservation.getGuest().length > 0) {
            Gost gost = getPrviGost(reservation.getGuest());
            rezervacija.setTitula(gost.getTitula());
            rezervacija.setIme(gost.getIme().toUpperCase());
            rezervacija.setPrezime(gost.getPrezime().toUpperCase());
            rezervacija.setUlica(gost.getUlica());
            rezervacija.setMjesto(gost.getMjesto());
            rezervacija.setEmail(gost.getEmail());
        }

        StayDayRange stayDayRange = reservation.getStayDayRange();

        // Dates are parsed as yyyy/MM/dd. The arrival time joins the arrival date with the
        // configured default HH:mm time, and it stays null when no default exists.
        rezervacija.setDatumDolaska(createDate(stayDayRange.getArrivalDate()));
        rezervacija.setVrijemeDolaska(createTime(stayDayRange.getArrivalDate(), getDefaultVrijemeDolaska()));
        rezervacija.setDatumOdlaska(createDate(stayDayRange.getDepartureDate()));

        // Set to true for every imported reservation, together with the two flags below.
        rezervacija.setBoravisnaPristojba(true);

        rezervacija.setNajava(true);

        rezervacija.setFiksnaNajava(true);

        Guarantee guarantee = reservation.getGuarantee();
        // Only a guarantee of type Deposit creates an advance payment. Currency and amount come
        // from the due money; when there is none, both stay null, yet a Predujam with a null
        // amount is still attached.
        if (null != guarantee && guarantee.getType().toString().equals("Deposit")) {
            guarantee.getGuaranteeChoice().getCreditCard();
            DepositDue depositDue = guarantee.getGuaranteeChoice().getDepositDue();
            guarantee.getGuaranteeChoice().getDirectBill();

            Valuta valuta = null;
            BigDecimal iznosPredujma = null;

            Money money;
            if (null != depositDue && null != (money = depositDue.getDueAmount().getMoney())) {
                valuta = getValuta(money);
                iznosPredujma = money.getContent();
            }

            rezervacija.setValuta(valuta);
            rezervacija.setPredujam(new Predujam(iznosPredujma));
        }

        GuestCount guestCount = reservation.getGuestCount();

        // Each count follows its configured code as listed above. With 2 adults and 1 child, code
        // "3" gives 3, "2" gives 1 and "1" gives 2, while "0", null or any other value leaves 0.
        int brojOsoba1 = 0;
        int brojOsoba2 = 0;

        // 0 = nitko, 1 = odrasli, 2 = djeca, 3 = svi
        String defaultBrojOsoba1 = konfiguracijaService.findDefaultBrojOsoba1();
        String defaultBrojOsoba2 = konfiguracijaService.findDefaultBrojOsoba2();

        if (null != defaultBrojOsoba1 && !defaultBrojOsoba1.equals("0")) {
            if (defaultBrojOsoba1.equals("3")) {
                brojOsoba1 = guestCount.getAdults() + guestCount.getChildren();
            } else if (defaultBrojOsoba1.equals("2")) {
                brojOsoba1 = guestCount.getChildren();
            } else if (defaultBrojOsoba1.equals("1")) {
                brojOsoba1 = guestCount.getAdults();
            }
        }

        if (null != defaultBrojOsoba2 && !defaultBrojOsoba2.equals("0")) {
            if (defaultBrojOsoba2.equals("3")) {
                brojOsoba2 = guestCount.getAdults() + guestCount.getChildren();
            } else if (defaultBrojOsoba2.equals("2")) {
                brojOsoba2 = guestCount.getChildren();
            } else if (defaultBrojOsoba2.equals("1")) {
                brojOsoba2 = guestCount.getAdults();
            }
        }

        rezervacija.setBrojOsobaDobneSkupine1(brojOsoba1);
        rezervacija.setBrojOsobaDobneSkupine2(brojOsoba2);

        // The record's free-text comment becomes the remark unchanged.
        rezervacija.setNapomena(reservation.getComments());

        // vrsta smjestajne jedinice i broj soba

        RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice = createRezervacijaVrsteSmjestajneJedinice(smjestajniObjekt, reservation.getRoomStay(), guestCount);
        if (null != rezervacijaVrsteSmjestajneJedinice) {
            rezervacija.addRezervacijaVrsteSmjestajneJedinice(rezervacijaVrsteSmjestajneJedinice);
        }

        // kreiraj defaultne usluge
        Collection<Usluga> defaultUsluge = konfiguracijaService.findDefaultUsluge();
        for (Usluga usluga : defaultUsluge) {
            PocetniSastojakUsluge pocetniSastojak = konfiguracijaService.findDefaultPocetniSastojak(usluga);
            rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(),
                    usluga,
                    null != pocetniSastojak
                            ? pocetniSastojak.getSastojakUsluge()
                            : null));
        }

        // dodaj preporuceno iz marketinskog segmenta
        if (null != marketinskiSegment) {
            Collection<Usluga> defaultPoMS = rezervacijaService.findDefaultUsluge(marketinskiSegment);
            for (Usluga usluga : defaultPoMS) {
                PocetniSastojakUsluge pocetniSastojak = konfiguracijaService.findDefaultPocetniSastojak(usluga);
                rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(),
                        usluga,
                        null != pocetniSastojak
                                ? pocetniSastojak.getSastojakUsluge()
                                : null));
            }
        }

        // dodaj preporuceno iz smjestajnog objekta
        String sastojak = null != ratePlan ? ratePlan.getContent() : null;
        // Skipped when the record has no rate plan or its content is null. setSmjestajniObjekt
        // uses the same condition when it swaps these lines.
        if (null != smjestajniObjekt && null != sastojak) {
            Collection<SastojakUsluge> sastojciUslugaSOdSo = konfiguracijaService.findDefaultUsluge(smjestajniObjekt, sastojak);
            for (SastojakUsluge sastojakUsluge : sastojciUslugaSOdSo) {
                Sastojak s = sastojakUsluge.getSastojak();
                SastojakUsluge sastojakUslugeFound = null;
                Usluga u = sastojakUsluge.getUsluga();
                if (null != s) {
                    sastojakUslugeFound = rezervacijaService.findSastojakUsluge(u, s);
                }
                rezervacija.addRezervacijaUsluge(new RezervacijaUsluge(rezervacija.getRezervacijeUsluga().size(), u, sastojakUslugeFound));
            }
        }
    }

    /**
     * Returns null when no room type resolves, either because there is no object or because
     * neither the parsed code nor the configured default finds one. Otherwise the line carries the
     * room count parsed from the record, the present adult and child counts summed, and the room
     * number.
     */
    private RezervacijaVrsteSmjestajneJedinice createRezervacijaVrsteSmjestajneJedinice(SmjestajniObjekt smjestajniObjekt, RoomStay roomStay, GuestCount guestCount) throws ServiceException {
        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = getVrstaSmjestajneJediniceBySifra(smjestajniObjekt, roomStay);
        if (null == vrstaSmjestajneJedinice) {
            return null;
        }

        return new RezervacijaVrsteSmjestajneJedinice(vrstaSmjestajneJedinice,
                getBrojSoba(roomStay),
                getBrojOsoba(guestCount),
                roomStay.getRoomNumber(),
                null);
    }

    private Integer getDefaultGodina() throws ServiceException {
        return konfiguracijaService.findDefaultGodina();
    }

    private String getDefaultVrijemeDolaska() throws ServiceException {
        return konfiguracijaService.findDefaultVrijemeDolaska();
    }

    /**
     * Reloads each reference by its code before inserting, so the stored reservation points at the
     * instances the services return rather than the ones the caller set. A code that no longer
     * resolves turns that reference null. Insertion comes before the move because the new file
     * name needs the generated id, and the accept file is built last from the inserted entity and
     * the original path.
     */
    private void commitReservation() throws ProcessorException {

        if (null == rezervacija) {
            throw new ProcessorException("Rezervacija == null");
        }

        try {
            SmjestajniObjekt smjestajniObjekt = rezervacija.getSmjestajniObjekt();
            if (null != smjestajniObjekt) {
                rezervacija.setSmjestajniObjekt(smjestajniObjektService.findBySifra(smjestajniObjekt.getSifra()));
            }

            MarketinskiSegment marketinskiSegment = rezervacija.getMarketinskiSegment();
            if (null != marketinskiSegment) {
                rezervacija.setMarketinskiSegment(marketinskiSegmentService.findBySifra(marketinskiSegment.getSifra()));
            }

            Cjenik cjenik = rezervacija.getCjenik();
            if (null != cjenik) {
            }

            NacinRezervacije nacinRezervacije = rezervacija.getNacinRezervacije();
            if (null != nacinRezervacije) {
                rezervacija.setNacinRezervacije(rezervacijaService.findNacinRezervacijeBySifra(nacinRezervacije.getSifra()));
            }

            Agencija agencija = rezervacija.getAgencija();
            if (null != agencija) {
                rezervacija.setAgencija(agencijaService.findBySifra(agencija.getSifra()));
            }

            VrstaPrograma vrstaPrograma = rezervacija.getVrstaPrograma();
            if (null != vrstaPrograma) {
                rezervacija.setVrstaPrograma(rezervacijaService.findVrstaProgramaBySifra(vrstaPrograma.getSifra()));
            }

            Valuta valuta = rezervacija.getValuta();
            if (null != valuta) {
                rezervacija.setValuta(rezervacijaService.findValutaBySlovcano(valuta.getSlovcano()));
            }

            // The returned entity replaces the field, so the move and the accept file both use the
            // stored version with its id.
            rezervacija = getNewOrUpdated();
            moveFileToCommitedFolder();

            // rezervacija je snimljena, kreiraj datoteku potvrde primitka

            ReservationBuilder.geterateAcceptFile(originalFile, rezervacija);

        } catch (IOException ie) {
            // Only IOException is wrapped here. Service failures from the reloads, the insert or
            // the move pass through unchanged.
            throw new ProcessorException(ie);
        }
    }

    /**
     * Storage hook; here it always inserts. It is protected, so a subclass can store differently.
     */
    protected Rezervacija getNewOrUpdated() {
        return rezervacijaService.insert(rezervacija);
    }

    /**
     * Moves the file into the confirmed folder under a name built from the base name, "-", the
     * object's DbLink, "-", the new id and the original extension. Example: "res.xml" stored for
     * an object with DbLink "L" as id 42 becomes "res-L-42.xml". This requires an inserted entity
     * that has an object and an id.
     */
    protected void moveFileToCommitedFolder() throws ServiceException {
        File newFolder = konfiguracijaService.findPotvrdjeneRezervacijeDirectory();

        String fileName = file.getName();
        String extension = UtilitiesFile.getExtension(file);

        // Cuts off the extension and the dot before it. For "res.xml" with extension "xml", that
        // keeps 7 - 3 - 1 = 3 characters, "res".
        String newFileName = fileName.substring(0, fileName.length() - extension.length() - 1);
        newFileName = newFileName.concat("-"); // crtica

        newFileName = newFileName.concat(rezervacija.getSmjestajniObjekt().getDbLink().concat("-").concat(rezervacija.getId().toString()));

        newFileName = newFileName.concat(".").concat(extension); // tocka

        File newFile = new File(newFolder, newFileName);

        // Creates the target folder if it does not exist yet.
        newFile.getParentFile().mkdirs();

        file.renameTo(newFile);
    }

    /**
     * Moves the file into the rejected folder under its own name. An earlier rejected file with
     * that name is deleted first, so the new one takes its place.
     */
    public void moveFileToRejectedFolder() throws ProcessorException {
        File newFolder = konfiguracijaService.findOdbijeneRezervacijeDirectory();

        File newFile = new File(newFolder, file.getName());

        if (newFile.exists() && newFile.isFile()) {
            newFile.delete();
        }

        newFile.getParentFile().mkdirs();

        file.renameTo(newFile);
    }

    /**
     * Resolves the room type from the code in the room type name, falling back to the configured
     * default. With no object, nothing is looked up and null is returned. The lookup also runs
     * when no code was parsed.
     */
    private VrstaSmjestajneJedinice getVrstaSmjestajneJediniceBySifra(SmjestajniObjekt smjestajniObjekt, RoomStay roomStay) throws ServiceException {
        String sifraID = parseVrstaSmjestajneJediniceSifra(roomStay);

        VrstaSmjestajneJedinice vrstaSmjestajneJedinice = null;

        if (null != smjestajniObjekt) {
            if (null != sifraID && !"".equals(sifraID)) {
            }

            vrstaSmjestajneJedinice = rezervacijaService.findVrstaSmjestajneJediniceBySifra(smjestajniObjekt, sifraID);

            if (null == vrstaSmjestajneJedinice) {
                // dohvati onu default
                vrstaSmjestajneJedinice = konfiguracijaService.findDefaultVrstaSmjestajneJedinice();
            }
        }

        return vrstaSmjestajneJedinice;
    }

    // sifra je tekst unutar zadnjih zagrada u nazivu tipa sobe
    private String parseVrstaSmjestajneJediniceSifra(RoomStay roomStay) {
        // Example: for "Room (A) (B)", begin starts after the first "(", the loop moves it past
        // the last "(", and the next ")" ends the code, giving "B". A name without "(" leaves
        // begin at 0, and a last "(" with no ")" after it leaves end at -1; both give null.
        String vrstaNazivString = roomStay.getRoomTypeName();

        int begin = vrstaNazivString.indexOf('(') + 1;
        int pos = begin;
        int end;

        // indexOf returns -1 when no further "(" exists, so pos becomes 0 and the loop ends with
        // begin just after the last one found.
        while (pos > 0) {
            pos = vrstaNazivString.indexOf('(', pos) + 1;
            if (pos > 0) {
                begin = pos;
            }
        }

        end = vrstaNazivString.indexOf(')', begin);

        return  begin > 0 && end > -1 ?
                vrstaNazivString.substring(begin, end) :
                null;
    }

    /**
     * Parses the room count text as a Long. A null or non-numeric value throws
     * NumberFormatException.
     */
    private Long getBrojSoba(RoomStay roomStay) {
        String numberOfRooms = roomStay.getNumberOfRooms();
        return new Long(numberOfRooms);
    }

    /**
     * Adds only the counts the record actually carries, so a missing children element adds
     * nothing. The result fills the persons field of room type lines.
     */
    private Long getBrojOsoba(GuestCount guestCount) {
        int brojOsoba = 0;
        if (guestCount.hasAdults()) {
            brojOsoba += guestCount.getAdults();
        }
        if (guestCount.hasChildren()) {
            brojOsoba += guestCount.getChildren();
        }

        return (long) brojOsoba;
    }

    /**
     * The currency is looked up by the letter code carried in the record's money element.
     */
    private Valuta getValuta(Money money) throws ServiceException {
        if (null == money) {
            throw new IllegalArgumentException("Money == null");
        }

        return rezervacijaService.findValutaBySlovcano(money.getCurrency());
    }

    private Date getCreditCardExpireDate(CreditCard creditCard) {
        if (null == creditCard) {
            throw new IllegalArgumentException("CreditCard == null");
        }

        String ccExpire = creditCard.getCreditCardExpire();

        if (null != ccExpire && ccExpire.length() >= 4) {
            Date expireDate = TextFormatter.string2Time(ccExpire, "MMyy");
            return expireDate;
        }

        return null;
    }

    /**
     * Copies the name parts of the first guest and, from its first address, the joined streets,
     * the place and the e-mail. The place is "city - country", or just the country when the city
     * is null or empty, or just the city. Example: city "C" and country "K" give "C - K", and an
     * empty city with "K" gives "K".
     */
    private Gost getPrviGost(Guest[] guests) {
        if (null == guests || guests.length == 0) {
            throw new IllegalArgumentException();
        }

        // uzmi samo prvog gosta
        Guest guest = guests[0];

        Gost gost = new Gost();

        NameInfo nameInfo = guest.getNameInfo();
        gost.setIme(nameInfo.getNameFirst());
        gost.setPrezime(nameInfo.getNameLast());
        gost.setTitula(nameInfo.getNamePrefix());

        Address[] addresses = guest.getAddress();

        if (addresses.length > 0) {
            Address address = addresses[0];

            if (null != address) {
                PostalAddress pa = address.getPostalAddress();

                String adresa = pa.getStreet();
                if (null != pa.getStreet2()) {
                    adresa += " " + pa.getStreet2();
                }
                if (null != pa.getStreet3()) {
                    adresa += " " + pa.getStreet3();
                }
                if (null != pa.getStreet4()) {
                    adresa += " " + pa.getStreet4();
                }
                // Streets longer than 40 characters are cut: a joined street of 45 characters
                // keeps its first 40.
                adresa = (null != adresa) ? (adresa.length() > 40 ? adresa.substring(0, 40) : adresa) : null;

                gost.setUlica(adresa);

                String mjesto = pa.getCity();
                mjesto = null != mjesto && !"".equals(mjesto) ? mjesto : null;
                String country = pa.getCountry();
                if (null != country) {
                    mjesto = null != mjesto ? mjesto + " - " + country : country;
                }

                gost.setMjesto(mjesto);

                gost.setEmail(address.getEmail());
            }
        }

        return gost;
    }

    private NacinRezervacije getDefaultNacinRezervacije() throws ServiceException {
        return konfiguracijaService.findDefaultNacinRezervacije();
    }

    private Agencija getDefaultAgencija() throws ServiceException {
        return konfiguracijaService.findDefaultAgencija();
    }

    /**
     * The hotel code is matched against the objects' alternative codes. No reference, or no match,
     * gives the configured default object.
     */
    private SmjestajniObjekt getSmjestajniObjekt(HotelReference hotelReference) throws ServiceException {
        SmjestajniObjekt smObjekt = null;

        if (null != hotelReference) {
            String hotelCode = hotelReference.getHotelCode();
            smObjekt = konfiguracijaService.findSmjestajniObjektByAlternativnaSifra(hotelCode);
        }

        if (null == smObjekt) {
            smObjekt = konfiguracijaService.findDefaultSmjestajniObjekt();
        }

        return smObjekt;
    }

    /**
     * The channel code is matched directly against segment codes, with the configured default as
     * fallback.
     */
    private MarketinskiSegment getMarketinskiSegment(MarketingChannel marketingChannel) throws ServiceException {
        MarketinskiSegment marketinskisegment = null;

        if (null != marketingChannel) {
            String sifra = marketingChannel.getCode();
            marketinskisegment = marketinskiSegmentService.findBySifra(sifra);
        }

        if (null == marketinskisegment) {
            marketinskisegment = konfiguracijaService.findDefaultMarketinskiSegment();
        }

        return marketinskisegment;
    }

    /**
     * Example: code "ABCD1" is looked up as "D1". A code of three characters or fewer is not
     * looked up, and the configured default applies.
     */
    private VrstaPrograma getVrstaPrograma(MarketSegment marketSegment) throws ServiceException {
        // dohvati vrstu programa (sifra bez prefiksa od 3 znaka)
        VrstaPrograma vrstaPrograma = null;

        if (null != marketSegment) {
            String sifra = marketSegment.getCode();
            if (sifra.length() > 3) {
                sifra = sifra.substring(3);
                vrstaPrograma = rezervacijaService.findVrstaProgramaBySifra(sifra);
            }
        }

        if (null == vrstaPrograma) {
            vrstaPrograma = konfiguracijaService.findDefaultVrstaPrograma();
        }

        return vrstaPrograma;
    }

    /**
     * The rate plan code is matched against alternative codes, with the configured default as
     * fallback.
     */
    private Cjenik getCjenik(RatePlan cjenik) throws ServiceException {
        Cjenik cj = null;

        if (null != cjenik) {
            String sifra = cjenik.getCode();
            cj = konfiguracijaService.findCjenikByAlternativnaSifra(sifra);
        }

        if (null == cj) {
            cj = konfiguracijaService.findDefaultCjenik();
        }

        return cj;
    }

    /**
     * Uses a new formatter per call. Parsing is lenient, so an out-of-range month rolls into the
     * next year rather than failing.
     */
    private Date createDate(String date) throws ParseException {
        return new SimpleDateFormat("yyyy/MM/dd").parse(date);
    }

    /**
     * A null time gives null rather than midnight, so the arrival time stays empty when no default
     * time is configured. Otherwise, for example, "14:00" is appended after a space and parsed
     * with "yyyy/MM/dd HH:mm".
     */
    private Date createTime(String date, String time) throws ParseException {
        String datumVrijemeFormat = "yyyy/MM/dd";
        String datumVrijemeInput = date;

        if (null != time) {
            datumVrijemeFormat = datumVrijemeFormat.concat(" HH:mm");
            datumVrijemeInput = datumVrijemeInput.concat(" ").concat(time);
            return new SimpleDateFormat(datumVrijemeFormat).parse(datumVrijemeInput);
        }

        return null;
    }

    /**
     * Must be set before setReservation, which uses it for the duplicate check.
     */
    public void setRezervacijaService(RezervacijaServiceOld rezervacijaService) {
        this.rezervacijaService = rezervacijaService;
    }

    /**
     * Must be set before setReservation, because createRezervacija takes all its defaults from it.
     */
    public void setKonfiguracijaService(KonfiguracijaService konfiguracijaService) {
        this.konfiguracijaService = konfiguracijaService;
    }

    public void setSmjestajniObjektService(SmjestajniObjektServiceImpl smjestajniObjektService) {
        this.smjestajniObjektService = smjestajniObjektService;
    }

    public void setAgencijaService(AgencijaService agencijaService) {
        this.agencijaService = agencijaService;
    }

    public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
        this.marketinskiSegmentService = marketinskiSegmentService;
    }
}
