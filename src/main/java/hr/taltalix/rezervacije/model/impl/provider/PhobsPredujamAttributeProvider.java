/*
 * Builds a Predujam from the first guarantee payment of the reservation's deposit payments.
 * Bracketed TransactionCurrency, TransactionAmount and ConversionRate values are read from its
 * first description, and the amount and currency come from its AmountPercent. The VALUTA_PREDUJMA
 * parameter decides whether the Predujam uses the AmountPercent values with the parsed rate, or
 * the parsed transaction values with rate one, and ValutaService resolves the currency code.
 * Missing input, or any other parameter value, gives null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.Predujam;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.PhobsDBParameterService;
import hr.taltalix.rezervacije.data.persistence.PhobsDbParamsEnum;
import hr.taltalix.rezervacije.data.persistence.ValutaService;
import hr.taltalix.rezervacije.data.phobs.AmountPercent;
import hr.taltalix.rezervacije.data.phobs.DepositPayments;
import hr.taltalix.rezervacije.data.phobs.Description;
import hr.taltalix.rezervacije.data.phobs.GuaranteePayment;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhobsPredujamAttributeProvider implements AttributeProvider<Predujam> {

	private ValutaService valutaService;
	private PhobsDBParameterService phobsDBParameterService;

	@Override
	public Predujam get(ReservationSource reservationSource) throws AttributeProviderException {
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer)reservationSource.getDecodedReservation();
			DepositPayments depositPayments = phobsReservationContainer.getHotelReservation().getResGlobalInfo().getDepositPayments();
			String description = null;
			if(depositPayments != null && 0 < depositPayments.getGuaranteePaymentCount()){
				GuaranteePayment guaranteePayment = depositPayments.getGuaranteePayment(0);
				Description desc = guaranteePayment.getDescription(0);
				if(desc!=null){ description = desc.getText(); }
				AmountPercent percent = guaranteePayment.getAmountPercent();
				Predujam predujam;
				if(null != desc && null != description && 0 < description.length()){
					// Each pattern captures the shortest text after its key, up to the next "]".
					// For example,
					// "[TransactionCurrency:EUR][TransactionAmount:150.00][ConversionRate:1.0]"
					// gives "EUR", 150.00 and 1.0.
					Pattern pattern = Pattern.compile(".*?TransactionCurrency:(.*?)]");
					Pattern patternIznos = Pattern.compile(".*?TransactionAmount:(.*?)]");
					Pattern tecaj = Pattern.compile(".*?ConversionRate:(.*?)]");
					Matcher matcherKuna = pattern.matcher(description);
					Matcher matcherKunaIznos = patternIznos.matcher(description);
					Matcher matcherTecaj = tecaj.matcher(description);
					BigDecimal iznosKUN = null;
					String kuna = null;
					BigDecimal amountKUE = null;
					String valKUE = null;
					BigDecimal tecajVal = null;
					if(matcherKuna.find()){
						kuna = (matcherKuna.group(1));
					}
					if(matcherKunaIznos.find()){
						// A capture that is not a plain number makes the BigDecimal constructor
						// throw NumberFormatException, which this method does not catch.
						iznosKUN = new BigDecimal(matcherKunaIznos.group(1));
					}
					if(matcherTecaj.find()){
						tecajVal = new BigDecimal(matcherTecaj.group(1));
					}
					if(percent!=null){
						amountKUE = percent.getAmount();
						valKUE = percent.getCurrencyCode();
					}
					// Both the AmountPercent values and the parsed currency and amount are
					// required whichever branch follows. The rate is optional: tecajVal may stay
					// null and is then stored as null in branch "1".
					if(null== valKUE || 0 >= valKUE.length() || amountKUE == null || null == kuna || 0 >= kuna.length() || null == iznosKUN){
						return null;
					}
					// The parameter is read once per comparison; a value other than "1" or "2"
					// returns null.
					if(phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.VALUTA_PREDUJMA).equals("1")){
						predujam = new Predujam(amountKUE);
						predujam.setValuta(valutaService.findBySlovcano(valKUE));
						predujam.setTecaj(tecajVal);
					}else if(phobsDBParameterService.findVrijednostPhobsParam(PhobsDbParamsEnum.VALUTA_PREDUJMA).equals("2")){
						predujam = new Predujam(iznosKUN);
						predujam.setValuta(valutaService.findBySlovcano(kuna));
						predujam.setTecaj(BigDecimal.ONE);
					}else{
						return null;
					}
					
					
					String kartica;
					// Only IndexOutOfBoundsException is caught. When there is no accepted payment,
					// the payment type is left unset and the Predujam is still returned.
					try{
						kartica = depositPayments.getGuaranteePayment(0).getAcceptedPayments().getAcceptedPayment(0).getPaymentCard().getCardCode();
						predujam.setVrstaPlacanja(kartica);
					}catch( IndexOutOfBoundsException ex){
						//ne postoji vrsta placanja za predujam
					}

					// Both branches set the collected amount to the parsed transaction amount, so
					// in branch "1" it can differ from the Predujam's own amount.
					predujam.setIznosNaplate(iznosKUN);
					return predujam;
				}
				return null;
			}else{
				return null;
			}
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
	}

	public void setValutaService(ValutaService valutaService) {
		this.valutaService = valutaService;
	}

	public void setPhobsDBParameterService(PhobsDBParameterService phobsDBParameterService) {
		this.phobsDBParameterService = phobsDBParameterService;
	}
	
}
