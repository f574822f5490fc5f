/*
 * Wraps the deposit amount due on a reservation's guarantee into a Predujam. The amount is found
 * the same way as in SynXisIznosAttributeProvider: only a guarantee whose type text equals
 * Deposit, with a deposit-due entry carrying money, yields a value. The currency service is
 * injected through its setter.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.synxis.DepositDue;
import hr.taltalix.rezervacije.data.synxis.Guarantee;
import hr.taltalix.rezervacije.data.synxis.Money;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

/**
 * Converter for {@link Rezervacija#getPredujam()}.
 */
public class SynXisPredujamAttributeProvider extends SynXisAttributeProvider<Predujam> {
  /**
   * Constant for comparison with {@link Guarantee#getType()}, to identify a deposit (predujam rezervacije).
   */
  private static final String DEPOSIT = "Deposit";

  /**
   * Service for management of currencies.
   */
  private ValutaService valutaService;

  @Override
  public Predujam get(ReservationSource reservationSource) throws AttributeProviderException {
    BigDecimal iznos = null;
    Guarantee guarantee = super.getReservation(reservationSource).getGuarantee();
    if (null != guarantee) {
      Object guaranteeType = guarantee.getType();
      // Any other guarantee type leaves the amount null rather than failing.
      if (guaranteeType.toString().equals(DEPOSIT))
      {
        DepositDue depositDue = guarantee.getGuaranteeChoice().getDepositDue();
        if (null != depositDue) {
          Money money = depositDue.getDueAmount().getMoney();
          if (null != money) {
            iznos = money.getContent();
          }
        }
      }
    }

    // A Predujam is created in every case, so get never returns null; when no deposit amount is
    // found it holds a null amount.
    return new Predujam(iznos);
  }

  /**
   * Sets a service for management of currencies.
   * 
   * @param valutaService Provided service.
   */
  public void setValutaService(ValutaService valutaService) {
    this.valutaService = valutaService;
  }

}
