/*
 * Contract for reporting processing outcomes: success for a reservation, optionally with extra
 * text; rejection of raw XML with a message; and success for a named file.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.Rezervacija;

public interface SynXisNotificator {

    public void notifySuccess(Rezervacija rezervacija, int poslanoNaCentralu, String naziv) throws NotificationException;

    public void notifySuccess(final Rezervacija rezervacija, final int poslanoNaCentralu, final String naziv, final String extra) throws NotificationException;

    public void notifyReject(String xml, String poruka) throws NotificationException;

    public void notifySuccess(final String filename, final String poruka) throws NotificationException;

}
