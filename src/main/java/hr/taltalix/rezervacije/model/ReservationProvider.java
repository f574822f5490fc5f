/*
 * Source of ReservationSource items that can be iterated. It is filled by fetch and can be cleaned
 * or narrowed with exclude, and fetch signals failure with the unchecked ProviderException.
 */
package hr.taltalix.rezervacije.model;

import hr.taltalix.rezervacije.data.ReservationSource;

public interface ReservationProvider extends Iterable<ReservationSource> {

	void fetch() throws ProviderException;

	int size();
	
	boolean isEmpty();
	
	void clean();
	
	void exclude(ReservationSource reservationSource);

}
