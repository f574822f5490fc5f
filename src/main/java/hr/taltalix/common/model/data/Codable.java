package hr.taltalix.common.model.data;

/**
 * Podaci sa šifrom.
 */
public interface Codable extends Idable {

    String getSifra();
}
