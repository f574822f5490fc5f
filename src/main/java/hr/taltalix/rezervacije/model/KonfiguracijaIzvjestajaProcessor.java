/*
 * Declares getter and setter pairs for report and mail settings. They cover recipients for
 * satisfied and unsatisfied reservations, the mail server, port, authentication, encryption and
 * credentials, and the subject. They also cover codepage, extension, refresh period, two filters,
 * and the potvrdjene, odbijene and neobradene directories with their save flags; isFinishable lets
 * a caller check the settings as a whole.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;

import java.io.File;

public interface KonfiguracijaIzvjestajaProcessor extends Processor {

    String getUnsatisfiedReservationEmail() throws ProcessorException;

    void setUnsatisfiedReservationEmail(String UnsatisfiedReservationEmail) throws ProcessorException;

    String getSatisfiedReservationEmail() throws ProcessorException;

    void setSatisfiedReservationEmail(String SatisfiedReservationEmail) throws ProcessorException;

    boolean isSendSatisfied() throws ProcessorException;

    void setSendSatisfied(boolean sendSatisfied) throws ProcessorException;

    boolean isFinishable() throws ProcessorException;

    String getMailServer() throws ProcessorException;

    /**
     * The port is kept as a String, like the server name, not as a number.
     */
    String getMailServerPort() throws ProcessorException;

    void setMailServer(String mailServer) throws ProcessorException;

    void setMailServerPort(String mailServerPort) throws ProcessorException;

    String getSubject() throws ProcessorException;

    void setSubject(String subject) throws ProcessorException;

    File getPotvrdjeneRezervacijeDirectory() throws ProcessorException;

    void setPotvrdjeneRezervacijeDirectory(File potvrdjeneRezervacijeDirectory) throws ProcessorException;

    File getOdbijeneRezervacijeDirectory() throws ProcessorException;

    void setOdbijeneRezervacijeDirectory(File odbijeneRezervacijeDirectory) throws ProcessorException;

    File getNeobradeneRezervacijeDirectory() throws ProcessorException;

    void setNeobradeneRezervacijeDirectory(File neobradeneRezervacijeDirectory) throws ProcessorException;

    boolean isSaveOdbijene() throws ProcessorException;

    void setSaveOdbijene(boolean saveOdbijene) throws ProcessorException;

    boolean isSaveNeobradene() throws ProcessorException;

    void setSaveNeobradene(boolean saveNeobradene) throws ProcessorException;

    /**
     * Lists the codepage names a caller can offer before passing one to setCodepage.
     */
    String[] getCodepageNames() throws ProcessorException;

    String getCodepage() throws ProcessorException;

    void setCodepage(String codepage) throws ProcessorException;

    String getExtension() throws ProcessorException;

    void setExtension(String extension) throws ProcessorException;

    /**
     * Set as a String but read back as an Integer; neither refresh period method declares
     * ProcessorException, unlike every other method here.
     */
    void setRefreshPeriod(String refreshPeriod);

    Integer getRefreshPeriod();

    boolean isSavePotvrdjene() throws ProcessorException;

    void setSavePotvrdjene(boolean savePotvrdjene) throws ProcessorException;

    /**
     * The authentication and encryption booleans are read with get-prefixed methods, not the is
     * prefix used for the other flags.
     */
    void setAuthentication(boolean authentication) throws ProcessorException;

    boolean getAuthentication() throws ProcessorException;

    String getMailUsername() throws ProcessorException;

    void setMailUsername(String mailUsername) throws ProcessorException;

    String getMailPassword() throws ProcessorException;

    void setMailPassword(String mailPassword) throws ProcessorException;

    void setEncryption(boolean encryption) throws ProcessorException;

    boolean getEncryption() throws ProcessorException;

    /**
     * The operator filter is an Integer, while getDatumFilter returns a String.
     */
    Integer getOperatorFilter() throws ProcessorException;

    void setOperatorFilter(Integer operatorFilter) throws ProcessorException;

    String getDatumFilter() throws ProcessorException;

    void setDatumFilter(String datumFilter) throws ProcessorException;
}
