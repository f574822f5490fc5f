/*
 * Entities with a Long id, which IdableService's findById and exists look up.
 */
package hr.taltalix.common.model.data;

public interface Idable {

    Long getId();

    void setId(Long id);
}
