/*
 * Reads the deposit amount due on a reservation's guarantee as a BigDecimal. A value is returned
 * only when the guarantee type, through toString, equals Deposit and a deposit-due entry with
 * money is present. Every other case gives null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.synxis.DepositDue;
import hr.taltalix.rezervacije.data.synxis.Guarantee;
import hr.taltalix.rezervacije.data.synxis.Money;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;

/**
 * Converter for {@link Rezervacija#getIznos()}.
 */
public class SynXisIznosAttributeProvider extends SynXisAttributeProvider<BigDecimal> {
  /**
   * Constant for comparison with {@link Guarantee#getType()}, to identify a deposit (predujam rezervacije).
   */
  private static final String DEPOSIT = "Deposit";

  @Override
  public BigDecimal get(ReservationSource reservationSource) throws AttributeProviderException {

    BigDecimal iznos = null;
    Guarantee guarantee = super.getReservation(reservationSource).getGuarantee();
    if (null != guarantee) {
      Object guaranteeType = guarantee.getType();
      // The comparison is case-sensitive and goes through toString, so the type object's text form
      // must match exactly.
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
    return iznos;
  }
}
