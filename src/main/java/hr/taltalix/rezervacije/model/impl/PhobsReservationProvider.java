/*
 * Reads a file holding one or more reservations and cuts it into one XML fragment per
 * HotelReservation element, then exposes them as an iterable list of ReservationSource. fetch must
 * run before size, isEmpty or iterator return anything. clean and exclude do nothing.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.ProviderException;
import hr.taltalix.rezervacije.model.ReservationProvider;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.io.FileUtils;

public class PhobsReservationProvider implements ReservationProvider {
	
	private XmlObjectProvider xmlObjectProvider;	
	private File file = new File("C:\\misH\\Phobs\\Pristigle\\short.txt");
	LinkedList<ReservationSource> reservationSourceList = new LinkedList<ReservationSource>();
	
	@Override
	public void fetch() throws ProviderException {
		// Each call replaces the list, as the other providers do.
		reservationSourceList = new LinkedList<ReservationSource>();
		String xml = null;
		try {
			xml = FileUtils.readFileToString(file, "UTF-8");
			// Dropping the ns2 prefix lets the plain tag names below match elements written as
			// ns2:HotelReservation.
			xml = xml.replace("ns2:","");
			// Replaces every CardNumber attribute value that starts with X with 5; the lazy match
			// stops at the first closing quote.
			xml = xml.replaceAll("CardNumber=\"X.*?\"", "CardNumber=\"5\"");
			String[] rezervacije = xml.split("</HotelReservation>");
			// The last piece is whatever follows the final closing tag, so it is skipped: two
			// reservations give three pieces and i runs 0 and 1.
			for (int i=0; i<rezervacije.length-1; i++) {
				StringBuilder rez = new StringBuilder(rezervacije[i]);
				// Matches the opening tag either with attributes or bare.
				int start = rez.indexOf("<HotelReservation ");
				if (start < 0) {
					start = rez.indexOf("<HotelReservation>");
				}
				// Drops text before the opening tag, such as the file header or wrapper elements.
				rez.delete(0, start);
				// Restores the closing tag that split removed, so each fragment is a complete
				// element.
				rez.append("</HotelReservation>");
				reservationSourceList.add(getReservationSource(rez.toString()));
			}
		} catch (IOException e) {
			throw new ProviderException(e);
		}
		
	}

	@Override
	public int size() {
		return reservationSourceList.size();
	}

	@Override
	public boolean isEmpty() {
		return reservationSourceList.isEmpty();
	}

	@Override
	public Iterator<ReservationSource> iterator() {
		return reservationSourceList.iterator();
	}
	
	protected ReservationSource getReservationSource(String xml) { 
    	return new ReservationSource<Object>(xml, xmlObjectProvider);
    }

	@Override
	public void clean() {
		
	}

	@Override
	public void exclude(ReservationSource reservationSource) {
		
	}

	public void setXmlObjectProvider(XmlObjectProvider xmlObjectProvider) {
		this.xmlObjectProvider = xmlObjectProvider;
	}

	public void setFile(File file) {
		this.file = file;
	}

}
