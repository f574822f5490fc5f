/*
 * Parses a SynXis reservation XML string into a Reservation through ReservationBuilder, reading it
 * from a StringReader. Validation, marshalling and I/O failures from the builder are each rethrown
 * as DecoderException with the original as cause.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationBuilder;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.IOException;
import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

public class ReservationXmlObjectProvider implements XmlObjectProvider<Reservation> {
    @Override
    public Reservation getResult(final String xml) throws DecoderException {
        final StringReader xmlReader = new StringReader(xml);
        try {
            return ReservationBuilder.getReservation(xmlReader);
        } catch (ValidationException e) {
            // Closing a StringReader only marks it closed; it holds no outside resource.
            xmlReader.close();
            throw new DecoderException(e);
        } catch (MarshalException e) {
            xmlReader.close();
            throw new DecoderException(e);
        } catch (IOException e) {
            xmlReader.close();
            throw new DecoderException(e);
        }
    }
}
