/*
 * Builds a free-text note for a decoded reservation from room-stay totals, discounts, guarantee
 * and deposit descriptions, and reservation comments. Each room stay adds its total, the discounts
 * of its first rate, and any guarantee or deposit text not yet present in the note; the global
 * comments follow, separated by newlines. Runs of newlines are then collapsed, an empty or
 * single-newline result becomes null, and the text goes through UtilitiesText.truncate with a
 * limit of 2000.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.Comment;
import hr.taltalix.rezervacije.data.phobs.Comments;
import hr.taltalix.rezervacije.data.phobs.Discount;
import hr.taltalix.rezervacije.data.phobs.HotelReservationType;
import hr.taltalix.rezervacije.data.phobs.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsNapomenaAttributeProvider implements
        AttributeProvider<String> {

    @Override
    public String get(ReservationSource reservationSource)
            throws AttributeProviderException {
        PhobsReservationContainer phobsReservationContainer;
        String motrosca = "";
        try {
            phobsReservationContainer = (PhobsReservationContainer) reservationSource
                    .getDecodedReservation();
            StringBuilder sb = new StringBuilder();
            HotelReservationType hoteRes = phobsReservationContainer
                    .getHotelReservation();
            // The warning line is written first, before any totals, whenever there are two or more
            // room stays.
            if(phobsReservationContainer.getHotelReservation().getRoomStays().getRoomStayCount()>=2){
            	sb.append("Provjeriti unesene usluge i cijene u PHOBS-u!"
            			+ '\n');
            }
            

            for (RoomStay rmsTay : phobsReservationContainer.getHotelReservation().getRoomStays().getRoomStay()) {
            	// Each room stay contributes its own Total line, so two stays give two Total
            	// lines.
            	sb.append("Total:"+rmsTay.getTotal().getAmountAfterTax().toString()+'\n');
                if (rmsTay.getRoomRates() != null && rmsTay.getRoomRates().getRoomRate().length > 0
                        && rmsTay.getRoomRates().getRoomRate()[0].getRates().getRate().length > 0) {
                	// only the first rate of the first room rate carries the discounts
                	Discount[] ds = rmsTay.getRoomRates().getRoomRate()[0].getRates().getRate()[0].getDiscount();
            		// Each discount becomes one line. For example, code X with 10 percent, no
            		// amount and no reason gives "Popust:X 10%\n", and with a reason the reason
            		// text precedes the newline.
            		for(Discount dis : ds){
            			sb.append("Popust:"+ dis.getDiscountCode().toString());
            			
            			if(dis.getPercent() != null){
                			sb.append(" " + dis.getPercent()+"%");
                			
                		}
            			if(dis.getAmountBeforeTax() != null){
                			sb.append(" Iznos:" + dis.getAmountBeforeTax());
                		}
            			
            			sb.append(dis.getDiscountReason() != null ? " "+dis.getDiscountReason().getText()+'\n' : "\n");
            		}
                }
                
                
                // Both descriptions are read before anything is appended, so any exception in
                // either path, for example a missing guarantee or deposit, is swallowed and skips
                // the whole block for this stay while the rest of the note still builds.
                try {
                	boolean predujam = false;
                	String garantionDecription = rmsTay.getGuarantee(0).getGuaranteeDescription(0).getText();
                	String paymentsDescription = hoteRes.getResGlobalInfo().getDepositPayments().getGuaranteePayment(0).getDescription(0).getText();
                	// The flag is set when either description is present and not yet in the text,
                	// so the "Predujam:" prefix appears only once per new text; later stays
                	// repeating the same descriptions add nothing.
                	if (garantionDecription != null) {
                		if(!sb.toString().contains(garantionDecription)){
                			predujam = true;
                		}
					}
                	if (paymentsDescription != null) {
                		if(!sb.toString().contains(paymentsDescription)){
                			predujam = true;
                		}
					}
                	
                	if (predujam) {
                		sb.append("Predujam:");
                	}
                	// The contains check runs again after the prefix is appended. Equal guarantee
                	// and deposit texts "X" therefore give "Predujam:X\n" once.
                	if(garantionDecription != null && garantionDecription != "" && !sb.toString().contains(garantionDecription)){
                		sb.append(garantionDecription + '\n');
                	}
                	// A null paymentsDescription makes String.contains throw NullPointerException;
                	// the guarantee text has already been appended, and the catch below absorbs
                	// the exception.
                	if(paymentsDescription != "" && !sb.toString().contains(paymentsDescription)){
                		sb.append(paymentsDescription + '\n');
                	}
                	
				} catch (Exception e) {
				}
                
            }





            Comments resComments = hoteRes.getResGlobalInfo().getComments();
            // The null check in the loop condition skips a missing Comments block. A newline
            // separator precedes each comment once the text is non-empty, even when that comment's
            // text is null; the later collapse removes the doubled newlines this leaves.
            for (int i = 0; resComments != null
                    && i < resComments.getCommentCount(); i++) {
                Comment comment = resComments.getComment(i);
                if (sb.length() != 0) {
                    sb.append('\n');
                }
                if (null != comment.getText()) {
                    sb.append(comment.getText());
                }
            }

            motrosca = sb.toString();


            // Collapses newline runs, so "a\n\n\nb" becomes "a\nb".
            motrosca = motrosca.replaceAll("\\n+", "\n");
            
            // Nothing gathered, or only a lone newline, becomes null, so truncate then receives
            // null.
            motrosca = ( motrosca.length() > 0 && !"\n".equals(motrosca) ) ? motrosca : null;
            
            //ako je duža od n - izreži je i stavi rezač na text
            return UtilitiesText.truncate(motrosca, 2000);
        } catch (DecoderException e) {
            throw new AttributeProviderException(e);
        }

    }

}
