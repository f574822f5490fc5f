/*
 * Holds application settings: a communication-logging flag and an external-system name, both set
 * through setters, plus two HTTP UI values that come back as fixed strings.
 */
package hr.taltalix.rezervacije.data;

public class ApplicationParameter {

    private boolean logCommunication;

    private String vanjskiSustav;

    public ApplicationParameter() {}

    public boolean isLogCommunication() {
        return logCommunication;
    }

    public void setLogCommunication(boolean logCommunication) {
        this.logCommunication = logCommunication;
    }

    public String getVanjskiSustav() {
        return vanjskiSustav;
    }

    public void setVanjskiSustav(String vanjskiSustav) {
        this.vanjskiSustav = vanjskiSustav;
    }

    /**
     * Returns a constant whatever the object state is; no field backs it, so no setter can change
     * it.
     */
    public String getHttpUIAdminPassword() {
        return "test";
    }

    public String getHttpUIPort() {
        return "8085";
    }

}
