package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.MarketinskiSegment;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MarketinskiSegmentService;
import hr.taltalix.rezervacije.data.synxis.MarketingChannel;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * Manual provider for {@link Rezervacija#getMarketinskiSegment()}. Uses the code of the reservation's marketing channel to find an equivalent
 * {@link MarketinskiSegment} entity.
 */
public class SynXisMarketinskiSegmentAttributeProvider extends SynXisAttributeProvider<MarketinskiSegment> {
  /**
   * Service for management of {@link MarketinskiSegment}.
   */
  private MarketinskiSegmentService marketinskiSegmentService;

  /**
   * Finds the segment by the marketing channel code and returns null when the reservation has no
   * channel. For an unknown code, whatever findBySifra returns is passed through unchanged.
   */
  @Override
  public MarketinskiSegment get(ReservationSource reservationSource) throws AttributeProviderException {
    MarketinskiSegment marketinskiSegment = null;
    MarketingChannel marketingChannel = super.getReservation(reservationSource).getMarketingChannel();
    if (null != marketingChannel) {
      String sifra = marketingChannel.getCode();
      // The channel code is passed on as received, without trimming or case changes.
      marketinskiSegment = marketinskiSegmentService.findBySifra(sifra);

    }
    return marketinskiSegment;
  }

  /**
   * Sets a service for management of {@link MarketinskiSegment}.
   * 
   * @param marketinskiSegmentService Provided service.
   */
  public void setMarketinskiSegmentService(MarketinskiSegmentService marketinskiSegmentService) {
    this.marketinskiSegmentService = marketinskiSegmentService;
  }

}
