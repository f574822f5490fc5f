/*
 * Reservation-method reference entry with an id, a code (sifra), a name and a description. As in
 * MarketinskiSegment, equality and hash depend only on sifra, so two equal instances can still
 * differ in id, naziv and opis.
 */
package hr.taltalix.rezervacije.data;

public class NacinRezervacije implements Idable {

	protected Long id = null;

	protected String sifra = null;

	protected String naziv = null;

	/**
	 * Description; neither constructor sets it, only setOpis does.
	 */
	protected String opis = null;

	public NacinRezervacije() {
	}
	public NacinRezervacije(Long id, String sifra, String naziv) {
		super();
		this.id = id;
		this.sifra = sifra;
		this.naziv = naziv;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSifra() {
		return sifra;
	}

	public void setSifra(String sifra) {
		this.sifra = sifra;
	}

	public String getNaziv() {
		return naziv;
	}

	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}

	public String getOpis() {
		return opis;
	}

	public void setOpis(String opis) {
		this.opis = opis;
	}

	/**
	 * The double negation comes down to this: the codes are equal, or both are null. An exact
	 * class match is required, so a subclass instance never equals a base instance.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		final NacinRezervacije marketinskiSegment = (NacinRezervacije) o;

		return !(sifra != null ? !sifra.equals(marketinskiSegment.sifra) : marketinskiSegment.sifra != null);

	}

	/**
	 * Consistent with equals: it hashes sifra and gives 0 when sifra is null.
	 */
	public int hashCode() {
		return (sifra != null ? sifra.hashCode() : 0);
	}

	/**
	 * Lists all four fields, opis included, quoting non-null values and writing null literally,
	 * for example NacinRezervacije {id=null, sifra='A', naziv='B', opis=null}.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer("NacinRezervacije {");
		if (id == null) {
			sb.append("id=null");
		} else {

			sb.append("id='");
			sb.append(id);
			sb.append('\'');
		}
		sb.append(", ");

		if (sifra == null) {
			sb.append("sifra=null");
		} else {

			sb.append("sifra='");
			sb.append(sifra);
			sb.append('\'');
		}
		sb.append(", ");

		if (naziv == null) {
			sb.append("naziv=null");
		} else {

			sb.append("naziv='");
			sb.append(naziv);
			sb.append('\'');
		}
		sb.append(", ");

		if (opis == null) {
			sb.append("opis=null");
		} else {

			sb.append("opis='");
			sb.append(opis);
			sb.append('\'');
		}
		sb.append("}");
		return sb.toString();
	}
}
