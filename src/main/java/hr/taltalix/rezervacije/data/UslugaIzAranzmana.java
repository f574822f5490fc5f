/*
 * Holds two Long ids and an int oznCjeAra, with no equals or hashCode, so instances compare by
 * identity. The getters add an Id suffix that the fields lack: getUslugaId reads usluga and
 * getUsluga1Id reads usluga1.
 */
package hr.taltalix.rezervacije.data;

public class UslugaIzAranzmana {
    private Long usluga;
    private Long usluga1;
    private int oznCjeAra;

    public UslugaIzAranzmana() {
    }

    public UslugaIzAranzmana(Long usluga, Long usluga1, int oznCjeAra) {
        this.usluga = usluga;
        this.usluga1 = usluga1;
        this.oznCjeAra = oznCjeAra;
    }

    public Long getUslugaId() {
        return usluga;
    }

    public void setUslugaId(Long usluga) {
        this.usluga = usluga;
    }

    public Long getUsluga1Id() {
        return usluga1;
    }

    public void setUsluga1(Long usluga1) {
        this.usluga1 = usluga1;
    }

    public int getOznCjeAra() {
        return oznCjeAra;
    }

    public void setOznCjeAra(int oznCjeAra) {
        this.oznCjeAra = oznCjeAra;
    }
}
