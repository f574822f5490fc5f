/*
 * Turns one RezervacijaVrsteSmjestajneJedinice into an indented text block, and
 * RezervacijaHumanSerializer calls it for each reserved room type. It prints the row id, the
 * parent reservation's id and ordinal, the room-type code, the room and person counts and, if set,
 * the unit number.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.HumanSerializer;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.VrstaSmjestajneJedinice;

public class RezervacijaVrsteSmjestajneJediniceHumanSerializer extends HumanSerializer {

	@Override
	protected boolean isAppceptable(final Object object) {
		return null != object && object instanceof RezervacijaVrsteSmjestajneJedinice;
	}

	@Override
	protected String read(final Object object) {

		if (!isAppceptable(object)) {
			throw new IllegalArgumentException("Accepts only RezervacijaVrsteSmjestajneJedinice objects");
		}

		StringBuilder builder = new StringBuilder();
		RezervacijaVrsteSmjestajneJedinice entity = (RezervacijaVrsteSmjestajneJedinice) object;

		// 1. basic info
		builder.append("Rezervirana smještajna jedinica (Vrsta):").append("\n");

		builder.append("   id = ").append(entity.getId()).append("\n");
		
		// The parent is shown only by id and ordinal, which avoids recursing into the full
		// reservation report.
		Rezervacija rezervacija = entity.getRezervacija();
		if (null != rezervacija) {
			builder.append("   id rezervacije = ").append(rezervacija.getId()).append("\n");
			builder.append("   redni broj rezervacije = ").append(rezervacija.getRedniBroj()).append("\n");
		}
		
		// Only the code of the room type is printed, unlike the other lookups in these reports,
		// which print code and name.
		VrstaSmjestajneJedinice vrstaSmjestajneJedinice = entity.getVrstaSmjestajneJedinice();
		if (null != vrstaSmjestajneJedinice) {
			builder.append("   vrsta smještajne jedinice = ").append(vrstaSmjestajneJedinice.getSifra()).append("\n");
		}

		// Both counts are appended with no null check, so they always appear in the block.
		builder.append("   broj soba = ").append(entity.getBrojSoba()).append("\n");
		builder.append("   broj osoba = ").append(entity.getBrojOsoba()).append("\n");
		
		// The unit number line is written only when a concrete unit string is set.
		String broj = entity.getSmjestajnaJedinica();
		if (null != broj) {
			builder.append("   broj smještajne jedinice = ").append(broj).append("\n");
		}
		
		return builder.toString();
	}

}
