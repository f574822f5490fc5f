/*
 * Turns one RezervacijaUsluge into a short indented text block, and RezervacijaHumanSerializer
 * calls it for each reserved service. It prints the row id, then the owning reservation's id and
 * ordinal, the service and the initial ingredient. Each related object is printed only when
 * present.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.HumanSerializer;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.Sastojak;
import hr.taltalix.rezervacije.data.Usluga;

public class RezervacijaUslugeHumanSerializer extends HumanSerializer {

	@Override
	protected boolean isAppceptable(final Object object) {
		return null != object && object instanceof RezervacijaUsluge;
	}

	@Override
	protected String read(final Object object) {

		if (!isAppceptable(object)) {
			throw new IllegalArgumentException("Accepts only RezervacijaUsluge objects");
		}

		StringBuilder builder = new StringBuilder();
		RezervacijaUsluge entity = (RezervacijaUsluge) object;

		// 1. basic info
		builder.append("Rezervirana usluga:").append("\n");

		builder.append("   id = ").append(entity.getId()).append("\n");
		
		// The parent reservation is shown only by id and ordinal number, so the report does not
		// recurse back into RezervacijaHumanSerializer.
		Rezervacija rezervacija = entity.getRezervacija();
		if (null != rezervacija) {
			builder.append("   id rezervacije = ").append(rezervacija.getId()).append("\n");
			builder.append("   redni broj rezervacije = ").append(rezervacija.getRedniBroj()).append("\n");
		}
		
		Usluga usluga = entity.getUsluga();
		if (null != usluga) {
			builder.append("   usluga = ").append(usluga.getSifra()).append(" - ").append(usluga.getNaziv()).append("\n");
		}
		
		// A null ingredient simply omits its line, so a service with no ingredient produces a
		// three-line block when the parent and service are present.
		Sastojak sastojak = entity.getSastojak();
		if (null != sastojak) {
			builder.append("   početni sastojak = ").append(sastojak.getSifra()).append(" - ").append(sastojak.getNaziv()).append("\n");
		}

		return builder.toString();
	}

}
