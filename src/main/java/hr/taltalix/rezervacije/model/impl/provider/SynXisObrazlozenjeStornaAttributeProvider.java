/*
 * Supplies the attribute the class comment links to getObrazlozenjeStorna, and always answers null
 * without reading the reservation source.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Manual provider for {@link Rezervacija#getObrazlozenjeStorna()}.
 * 
 */
public class SynXisObrazlozenjeStornaAttributeProvider extends SynXisAttributeProvider<String> {

  @Override
  public String get(ReservationSource reservationSource) throws AttributeProviderException {
    return null;
  }

}
