/*
 * Names the SYNXIS parameter codes; each constant carries the code string that
 * SynxisDBParameterServiceImpl passes to the database lookup.
 */
package hr.taltalix.rezervacije.data.persistence;

public enum SynxisDbParamsEnum {
    SYN_SIFRA_MS_AGENCIJA("1001"),
    SYN_SIFRA_MS_VRSTA_PROGRAMA("1002"),
    SYN_SIFRA_MS_DEFAULT("1003"),
    SYN_SIFRA_VRSTA_PROGRAMA("1004"),
    SYN_SIFRA_NACINA_REZ("1005"),
    SYN_BROJ_OSOBA_1("1006"),
    SYN_BROJ_OSOBA_2("1007"),
    SYN_VRIJEME_DOLASKA("1008"),
    SYN_AGE_NE_PLACA_GOST("1009"),
    SYN_MAIL_SUBJECT("1010"),
    SYN_MAIL_ZA_NEUSPJESNO("1011"),
    SYN_SALJI_MAIL_ZA_USPJESNO("1012"),
    SYN_MAIL_ZA_USPJESNO("1013")
    ;
    private final String parameterValue;

    private SynxisDbParamsEnum(String value){
        parameterValue=value;
    }
    /**
     * Returns the code string given to the constructor, not the constant's name.
     */
    public  String value(){
        return parameterValue;
    }
}
