/*
 * Reads a reservation XML file into a Reservation through Castor unmarshalling and writes a
 * one-line status reply next to the input file. When parsing fails, getReservationFromFile writes
 * a reject reply (STA-400) and returns null. A caller that has stored the booking as a Rezervacija
 * writes the accept reply (STA-200) with geterateAcceptFile. Both replies share a naming rule: "Z"
 * plus the input name without its first character, in the same directory. The class has only
 * static methods and cannot be instantiated.
 */
package hr.taltalix.rezervacije.data;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.synxis.Reservation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Klasa ReservationBuilder
 */
public final class ReservationBuilder {

    private ReservationBuilder() {
    }

    /**
     * Logger
     */
    private static final Log LOG = LogFactory.getLog(ReservationBuilder.class);

    public static Reservation getReservationFromFile(File originalFile) {

        // A MarshalException is logged as fatal before the reject file is written, while a
        // ValidationException writes it silently. A missing file is rethrown wrapped, and so is a
        // failure to write the reject file.
        FileReader reader = null;
        try {
            reader = new FileReader(originalFile);
            return (Reservation) Reservation.unmarshal(reader);
        } catch (MarshalException e) {
            try {
                LOG.fatal("Neuspjelo čitanje", e);
                geterateRejectFile(originalFile);
            } catch (IOException e1) {
                throw ExceptionUtils.wrap(e1);
            }
        } catch (ValidationException e) {
            try {
                geterateRejectFile(originalFile);
            } catch (IOException e1) {
                throw ExceptionUtils.wrap(e1);
            }
        } catch (FileNotFoundException e) {
            throw ExceptionUtils.wrap(e);
        } finally {
            if (null != reader) {
                try {
                    // Closing is attempted whatever happened above, and a close failure is only
                    // logged so it cannot hide the result or the original exception.
                    reader.close();
                } catch (IOException e) {
                    LOG.warn("Neuspjelo zatvaranje", e);
                }
            }
        }
        // This is reached only after a reject file has been written for an unreadable or invalid
        // input.
        return null;
    }

    public static Reservation getReservation(Reader reader) throws ValidationException, MarshalException, IOException {
        // The reader is rewound first so that a source already read can be parsed again; readers
        // without reset support throw IOException here.
        reader.reset();
        return (Reservation) Reservation.unmarshal(reader);
    }

    public static void geterateAcceptFile(File originalFile, Rezervacija rezervacija) throws IOException {

        final String name = originalFile.getName();
        // bookingId
        final String bookingId = rezervacija.getSysXisBrojRezervacije();
        // For an input named "A123.xml" the reply goes to "Z123.xml" in the same folder,
        // overwriting any file already there.
        final FileWriter writer = new FileWriter(new File(originalFile.getParent(), "Z".concat(name.substring(1))));
        writer.write("|CRO-" + bookingId);
        String redniBroj = rezervacija.getRedniBroj();
        // A missing sequence number or accommodation object is written as the literal text "null"
        // instead of failing.
        if (null == redniBroj) {
            redniBroj = "null";
        }
        final SmjestajniObjekt smjestajniObjekt = rezervacija.getSmjestajniObjekt();
        String sifra = "null";
        if (null != smjestajniObjekt) {
            sifra = smjestajniObjekt.getSifra();
        }
        writer.write("|ACN-" + UtilitiesText.removeLeadingCharacters(sifra, '0') + "R" + UtilitiesText.removeLeadingCharacters(redniBroj, '0'));
        writer.write("|STA-200");
        writer.write("|STM-OK");
        writer.close();
    }


    public static void geterateRejectFile(File originalFile) throws IOException {
        final String name = originalFile.getName();
        final String extension = UtilitiesFile.getExtension(originalFile);
        String bookingId;
        if (null != extension) {
            // Both the extension and one more character, the separator, are cut from the booking
            // id. For "R12345.xml" with extension "xml", substring(1, 10 - 3 - 1) gives "12345",
            // and the reply "|CRO-12345|STA-400|STM-FAIL" goes to "Z12345.xml".
            bookingId = name.substring(1, name.length() - extension.length() - 1);
        } else {
            bookingId = name.substring(1);
        }
        final FileWriter writer = new FileWriter(new File(originalFile.getParent(), "Z".concat(name.substring(1))));
        writer.write("|CRO-" + bookingId);
        writer.write("|STA-400");
        writer.write("|STM-FAIL");
        writer.close();
    }

}
