/*
 * Narrows the common Idable contract to a Long identifier with a getter and a setter.
 */
package hr.taltalix.rezervacije.data;

public interface Idable extends hr.taltalix.common.model.data.Idable {
	public Long getId();
	public void setId(Long nextVal);
}
