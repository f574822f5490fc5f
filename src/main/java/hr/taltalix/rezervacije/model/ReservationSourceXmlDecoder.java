/*
 * Decodes one XML string into ReservationSource entries.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.ReservationSource;

import java.util.List;

public interface ReservationSourceXmlDecoder {

	/**
	 * The method returns nothing, so results come back only through the caller's list or through
	 * DecoderException.
	 */
	void collect(String xml, List<ReservationSource> reservationSourceList) throws DecoderException;
	
}
