/*
 * Lets an object receive a RezervacijeService through a single setter.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.RezervacijeService;

public interface ServiceAware {

	void setService(final RezervacijeService service);
}
