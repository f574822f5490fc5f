/*
 * Marketing segment reference entry with an id, a code (sifra) and a name. Identity rests on sifra
 * alone: equals and hashCode ignore id and naziv, so two instances with the same code act as one
 * element in hash-based collections even when their ids differ.
 */
package hr.taltalix.rezervacije.data;


public class MarketinskiSegment implements Idable {

	protected Long id = null;

	protected String sifra = null;

	protected String naziv = null;

	public MarketinskiSegment() {
	    super();
	}
	public MarketinskiSegment(Long id, String sifra, String naziv) {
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

	/**
	 * Requires an exact class match, so a subclass instance never equals a base instance; two null
	 * codes count as equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;

		final MarketinskiSegment marketinskiSegment = (MarketinskiSegment) obj;

		return (sifra != null ? sifra.equals(marketinskiSegment.sifra) : marketinskiSegment.sifra == null);
	}

	/**
	 * Uses only sifra, in line with equals; a null code hashes to 0.
	 */
	public int hashCode() {
		return (sifra != null ? sifra.hashCode() : 0);
	}

	/**
	 * Prints each field, quoting non-null values and writing null literally, for example
	 * MarketinskiSegment {id='7', sifra=null, naziv='X'}.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer("MarketinskiSegment {");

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
		
		sb.append("}");
		return sb.toString();
	}

}
