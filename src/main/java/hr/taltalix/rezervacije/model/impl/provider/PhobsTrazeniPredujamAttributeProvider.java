/*
 * Builds a Predujam for a Phobs reservation from the first guarantee payment under the
 * reservation's global deposit payments. The amount and currency code come from that payment's
 * AmountPercent, and the currency is looked up through ValutaService by that code. The Predujam's
 * deposit amount and amount to collect are both set to the same figure. Null is returned when
 * there are no deposit payments, no guarantee payment, no AmountPercent, no amount or no non-empty
 * currency code.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.phobs.AmountPercent;
import hr.taltalix.rezervacije.data.phobs.DepositPayments;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.ResGlobalInfo;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

public class PhobsTrazeniPredujamAttributeProvider
  implements AttributeProvider<Predujam>
{
  private ValutaService valutaService;

  @Override
  public Predujam get(ReservationSource source)
    throws AttributeProviderException
  {
    try {
      PhobsReservationContainer container = (PhobsReservationContainer)source.getDecodedReservation();
      HotelReservationType hotelReservation = container.getHotelReservation();
      ResGlobalInfo reservationGlobalInfo = hotelReservation.getResGlobalInfo();
      DepositPayments depositPayments = reservationGlobalInfo.getDepositPayments();
      if (depositPayments != null) {
        // Only the first guarantee payment is used; a count of zero goes straight to the null
        // result.
        if (depositPayments.getGuaranteePaymentCount() > 0) {
          AmountPercent amountPercent = depositPayments.getGuaranteePayment(0).getAmountPercent();
          BigDecimal iznos = null;
          String valutaKod = null;
          if (amountPercent != null) {
            iznos = amountPercent.getAmount();
            valutaKod = amountPercent.getCurrencyCode();
          }
          // All three parts are required: for example amount 200 with an empty code returns null
          // rather than a Predujam without a currency.
          if ((valutaKod != null) && (valutaKod.length() > 0) && (iznos != null)) {
            Predujam predujam = new Predujam(iznos);
            // The lookup result is stored as returned, including null when the service finds no
            // match for the code.
            predujam.setValuta(this.valutaService.findBySlovcano(valutaKod));
            // The amount goes to the constructor and to both explicit fields, so the requested and
            // collected amounts start equal.
            predujam.setIznosPredujma(iznos);
            predujam.setIznosNaplate(iznos);
            return predujam;
          }
        }
      }
      return null;
    } catch (DecoderException e) {
      throw new AttributeProviderException(e);
    }
  }

  public void setValutaService(ValutaService valutaService) {
    this.valutaService = valutaService;
  }
}
