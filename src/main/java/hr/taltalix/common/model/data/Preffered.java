package hr.taltalix.common.model.data;

/**
 * Podaci koji mogu biti označeni kao preferirani.
 */
public interface Preffered {

    boolean isPreffered();
}
