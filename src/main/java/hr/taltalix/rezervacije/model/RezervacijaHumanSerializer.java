/*
 * Turns a Rezervacija into a multi-line, indented plain-text report. read writes the header and
 * identifiers first. Only when the reservation date is set does it go on to write the arrival and
 * departure data, the code-and-name lookups, the guest and advance-payment blocks, the note, each
 * reserved room type, each reserved service and finally the flags. Room types and services are
 * rendered by the two child serializers, and their text is appended as is with a newline after
 * each entry. appendIfNotNull gives every optional line the same three-space indent and "label =
 * value" shape.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.HumanSerializer;
import hr.taltalix.common.utilities.UtilitiesDate;
import hr.taltalix.common.utilities.UtilitiesNumber;
import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.Cjenik;
import hr.taltalix.rezervacije.data.Gost;
import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.NacinRezervacije;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.RezervacijaUsluge;
import hr.taltalix.rezervacije.data.RezervacijaVrsteSmjestajneJedinice;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.Valuta;
import hr.taltalix.rezervacije.data.VrstaPrograma;

import java.util.Date;

public class RezervacijaHumanSerializer extends HumanSerializer {

	/**
	 * Both child serializers are supplied through the setters at the end of the class, and read
	 * calls them with no null check. They must therefore be set before read reaches a non-empty
	 * room-type or service collection.
	 */
	private RezervacijaVrsteSmjestajneJediniceHumanSerializer rezervacijaVrsteSmjestajneJediniceHumanSerializer;
	private RezervacijaUslugeHumanSerializer rezervacijaUslugeHumanSerializer;

	@Override
	protected boolean isAppceptable(final Object object) {
		return null != object && object instanceof Rezervacija;
	}

	@Override
	protected String read(final Object object) {

		// Rejects null and any object that is not a Rezervacija, so the cast below cannot fail.
		if (!isAppceptable(object)) {
			throw new IllegalArgumentException("Accepts only Rezervacija objects");
		}

		StringBuilder builder = new StringBuilder();
		Rezervacija rezervacija = (Rezervacija) object;

		// 1. basic info
		builder.append("Rezervacija:").append("\n");

		builder.append("   id = ").append(rezervacija.getId()).append("\n");
		builder.append("   uid = ").append(rezervacija.getSysXisBrojRezervacije()).append("\n");
		builder.append("   redni broj = ").append(rezervacija.getRedniBroj()).append("\n");
		builder.append("   poslovna godina = ").append(rezervacija.getGodina()).append("\n");

		SmjestajniObjekt smjestajniObjekt = rezervacija.getSmjestajniObjekt();
		if (null != smjestajniObjekt) {
			builder.append("   smještajni objekt = ").append(smjestajniObjekt.getSifra()).append(" - ").append(smjestajniObjekt.getNaziv()).append("\n");
		}

		// Everything from here to the return sits inside this branch. With a null datum the report
		// holds only the header, the ids and the accommodation object.
		final Date datum = rezervacija.getDatum();
		if (null != datum) {
			builder.append("   datum = ").append(UtilitiesDate.toString(datum)).append("\n");
			// Arrival is printed with the time of day. datum and the departure date use the
			// default format of UtilitiesDate.toString.
			builder.append("   datum dolaska = ").append(UtilitiesDate.toString(rezervacija.getDatumDolaska(), "dd.MM.yyyy HH:mm")).append("\n");
			if (null != rezervacija.getVrijemeDolaska()) {
				builder.append("   vrijeme dolaska = ").append(UtilitiesDate.toString(rezervacija.getVrijemeDolaska(), "dd.MM.yyyy HH:mm")).append("\n");
			}
			builder.append("   datum odlaska = ").append(UtilitiesDate.toString(rezervacija.getDatumOdlaska())).append("\n");

			// Each head-count line is skipped when the value is null, but a zero is still printed.
			Integer num = rezervacija.getBrojOsobaDobneSkupine1();
			if (null != num) {
				builder.append("   broj osoba dobne skupine 1 = ").append(num).append("\n");
			}
			num = rezervacija.getBrojOsobaDobneSkupine2();
			if (null != num) {
				builder.append("   broj osoba dobne skupine 2 = ").append(num).append("\n");
			}

			MarketinskiSegment marketinskiSegment = rezervacija.getMarketinskiSegment();
			if (null != marketinskiSegment) {
				builder.append("   marketinški segment = ").append(marketinskiSegment.getSifra()).append(" - ").append(marketinskiSegment.getNaziv()).append("\n");
			}

			Cjenik cjenik = rezervacija.getCjenik();
			if (null != cjenik) {
				builder.append("   cjenik = ").append(cjenik.getSifra()).append(" - ").append(cjenik.getNaziv()).append("\n");
			}
			Agencija agencija = rezervacija.getAgencija();
			if (null != agencija) {
				builder.append("   agencija = ").append(agencija.getSifra()).append(" - ").append(agencija.getNaziv()).append("\n");
			}
			VrstaPrograma vrstaPrograma = rezervacija.getVrstaPrograma();
			if (null != vrstaPrograma) {
				builder.append("   vrsta programa = ").append(vrstaPrograma.getSifra()).append(" - ").append(vrstaPrograma.getNaziv()).append("\n");
			}
			NacinRezervacije nacinRezervacije = rezervacija.getNacinRezervacije();
			if (null != nacinRezervacije) {
				builder.append("   način rezervacije = ").append(nacinRezervacije.getSifra()).append(" - ").append(nacinRezervacije.getNaziv()).append("\n");
			}

			Gost gost = rezervacija.getGost();
			if (null != gost) {
				builder.append("   Gost:").append("\n");
				// Labels carry two extra spaces, and appendIfNotNull adds three more, so each
				// guest line is indented five spaces; for example the label "  ime" becomes "
				// ime = <value>".
				appendIfNotNull(builder, "  ime", gost.getIme());
				appendIfNotNull(builder, "  prezime", gost.getPrezime());
				appendIfNotNull(builder, "  titula", gost.getTitula());
				appendIfNotNull(builder, "  ulica", gost.getUlica());
				appendIfNotNull(builder, "  mjesto", gost.getMjesto());
				appendIfNotNull(builder, "  regija", gost.getNazivRegije());
				appendIfNotNull(builder, "  e-mail", gost.getEmail());
				appendIfNotNull(builder, "  URL", gost.getUrl());
			}

			Predujam predujam = rezervacija.getPredujam();
			// The whole Predujam block is written only when an advance amount exists. That
			// includes the currency, the descriptions and the card validity, even though those
			// three are read from the reservation itself.
			if (null != predujam && null != predujam.getIznosPredujma()) {
				builder.append("   Predujam:").append("\n");

				builder.append("     iznos = ").append(UtilitiesNumber.toString(predujam.getIznosPredujma())).append("\n");
				Valuta valuta = rezervacija.getValuta();
				if (null != valuta) {
					builder.append("     valuta = ").append(valuta.getSlovcano()).append("\n");
				}

				String opis1 = rezervacija.getOpis1();
				if (null != opis1) {
					builder.append("     opis 1 = ").append(opis1).append("\n");
				}
				String opis2 = rezervacija.getOpis2();
				if (null != opis2) {
					builder.append("     opis 2 = ").append(opis2).append("\n");
				}

				Date datumKartice = rezervacija.getDatumKartice();
				if (null != datumKartice) {
					// Only the month and two-digit year are printed, so the day and time held in
					// datumKartice are dropped.
					builder.append("     valjanost kartice = ").append(UtilitiesDate.toString(datumKartice, "MM/yy")).append("\n");
				}
			}

			// Unlike the guest lines, the note has no extra indent, so it lines up at three spaces
			// with the top-level fields.
			appendIfNotNull(builder, "napomena", rezervacija.getNapomena());

			// Default line - separator
			builder.append("\n");

			// 2. Room types
			builder.append("\n");
			// The collection itself must be non-null to iterate. The child read throws
			// IllegalArgumentException for a null element.
			for (RezervacijaVrsteSmjestajneJedinice rezervacijaVrsteSmjestajneJedinice : rezervacija.getRezervacijeVrstaSmjestajnihJedinica()) {
				builder.append(rezervacijaVrsteSmjestajneJediniceHumanSerializer.read(rezervacijaVrsteSmjestajneJedinice));
				builder.append("\n");
			}
			builder.append("\n");

			// 3. Services
			builder.append("\n");
			for (RezervacijaUsluge rezervacijaUsluge : rezervacija.getRezervacijeUsluga()) {
				builder.append(rezervacijaUslugeHumanSerializer.read(rezervacijaUsluge));
				builder.append("\n");
			}
			builder.append("\n");

			// 4. Flags
			builder.append("   Oznake:").append("\n");

			// Boolean.valueOf(...).toString() never returns null, so these three flag lines are
			// always written. valjana, oznaka and oznaka storna are dropped when they are null.
			appendIfNotNull(builder, "  najava", Boolean.valueOf(rezervacija.getNajava()).toString());
			appendIfNotNull(builder, "  fiksna", Boolean.valueOf(rezervacija.getFiksnaNajava()).toString());
			appendIfNotNull(builder, "  boravišna pristojba", Boolean.valueOf(rezervacija.getBoravisnaPristojba()).toString());
			appendIfNotNull(builder, "  valjana", rezervacija.getValjana());
			appendIfNotNull(builder, "  oznaka", rezervacija.getOznaka());
			appendIfNotNull(builder, "  oznaka storna", rezervacija.getOznakaStorna());
		}

		return builder.toString();
	}

	/**
	 * Writes "   label = value" followed by a newline, or nothing at all when value is null; the
	 * value is turned into text with its own toString.
	 */
	private void appendIfNotNull(StringBuilder builder, String label, Object value) {
		if (null != value) {
			builder.append("   ").append(label).append(" = ").append(value.toString()).append("\n");
		}
	}

	public void setRezervacijaVrsteSmjestajneJediniceHumanSerializer(RezervacijaVrsteSmjestajneJediniceHumanSerializer rezervacijaVrsteSmjestajneJediniceHumanSerializer) {
		this.rezervacijaVrsteSmjestajneJediniceHumanSerializer = rezervacijaVrsteSmjestajneJediniceHumanSerializer;
	}

	public void setRezervacijaUslugeHumanSerializer(RezervacijaUslugeHumanSerializer rezervacijaUslugeHumanSerializer) {
		this.rezervacijaUslugeHumanSerializer = rezervacijaUslugeHumanSerializer;
	}

}
