/*
 * Names the Phobs parameters read through PhobsDBParameterService. Each constant carries a
 * four-digit code string that value() returns and that is passed as the parameter code to the
 * database lookup. The codes are not contiguous, so ordinal() does not give the code and only
 * value() should be used.
 */
package hr.taltalix.rezervacije.data.persistence;

public enum PhobsDbParamsEnum {
	    DOPUNITI_ARANZMAN("0001"),
	    ZAKLJUCATI_CIJENE("0002"),
	    SIFRA_MS_ADS("0004"),
	    SIFRA_MS_VRSTA_PROGRAMA("0005"),
	    SIFRA_MS_VOICE_AGE("0006"),
	    SIFRA_MS_VOICE_BEZ("0007"),
	    SIFRA_MS_PHOBS_AGE("0008"),
	    SIFRA_MS_PHOBS_BEZ("0009"),
	    SIFRA_MS_AGENCIJA("0010"),
	    SIFRA_MS_DEFAULT("0011"),
	    SIFRA_NACINA_REZ("0012"),
	    SIFRA_VRSTA_PROGRAMA("0013"),
	    VRIJEME_DOLASKA("0014"),
	    BROJ_OSOBA_1("0015"),
	    BROJ_OSOBA_2("0016"),
	    REF_DATUM_ZA_DOB("0017"),
	    ROOMING_LISTA_ZA_HOTEL("0018"),
	    IZNOS_BRUTO_NETO_ZA_HOTEL("0019"),
	    USL_NE_PRENOSI("0020"),
	    AGE_EXPEDIA("0021"),
	    INSERT_MODIFY("0022"),
	    VALUTA_PREDUJMA("0026"),
	    MAIL_SUBJECT("0029"), 
	    MAIL_ZA_NEUSPJESNO("0030"), 
	    SALJI_MAIL_ZA_USPJESNO("0031"), 
	    MAIL_ZA_USPJESNO("0032");

		
		private final String parameterValue;       

		PhobsDbParamsEnum(String parameterValue) {
			this.parameterValue = parameterValue;
		}

		public String value() {
			return this.parameterValue;
		}

}
