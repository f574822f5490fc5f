/*
 * Builds a free-text note from the decoded reservation. For each room stay it writes the total
 * before tax, then the discounts of the first rate of the first room rate, then the guarantee
 * description as a deposit line. It then appends the reservation's global comments. The text is
 * passed to UtilitiesText.truncate with a limit of 2000, and a DecoderException is rethrown as
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.TravelClickReservationContainer;
import hr.taltalix.rezervacije.data.travelClick.Comment;
import hr.taltalix.rezervacije.data.travelClick.Comments;
import hr.taltalix.rezervacije.data.travelClick.Discount;
import hr.taltalix.rezervacije.data.travelClick.HotelReservationType;
import hr.taltalix.rezervacije.data.travelClick.RoomStay;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

/**
 * AttributeProvider za polje napomena: slaže ukupni iznos, popuste, predujam
 * i komentare rezervacije u jedan tekst.
 */
public class TravelClickNapomenaAttributeProvider implements AttributeProvider<String> {

    /**
     * Vraća tekst napomene skraćen na najviše 2000 znakova.
     *
     * @param reservationSource The data source
     * @return Tekst napomene ili null ako je prazan
     * @throws AttributeProviderException ako se rezervacija ne može dekodirati
     */
    @Override
    public String get(ReservationSource reservationSource) throws AttributeProviderException {
        try {
            // The cast assumes the decoded reservation is a TravelClickReservationContainer; any
            // other type fails with ClassCastException before anything is appended.
            TravelClickReservationContainer reservationContainer = (TravelClickReservationContainer) reservationSource.getDecodedReservation();
            StringBuilder sb = new StringBuilder();
            HotelReservationType hotelReservationType = reservationContainer.getHotelReservation();
            int i = 1;
            // The label is written only once, and each room stay's amount follows it directly.
            // With room totals 120 and 80 and no discounts or deposits, the text starts
            // "Total:120\n80\n".
            sb.append("Total:");
            for (RoomStay roomStay : reservationContainer.getHotelReservation().getRoomStays().getRoomStay()) {
                sb.append(roomStay.getTotal().getAmountBeforeTax().toString() + "\n");

                // Discounts come only from the first rate of the first room rate. The guard skips
                // stays with no room rates or with empty arrays at either level.
                if (roomStay.getRoomRates() != null && roomStay.getRoomRates().getRoomRate().length > 0
                        && roomStay.getRoomRates().getRoomRate()[0].getRates().getRate().length > 0) {
                    for (Discount discount : roomStay.getRoomRates().getRoomRate()[0].getRates().getRate()[0].getDiscount()) {
                        sb.append("Popust:" + discount.getDiscountCode().toString());

                        if (discount.getPercent() != null) {
                            sb.append(" " + discount.getPercent() + "%");
                        }
                        if (discount.getAmountBeforeTax() != null) {
                            sb.append(" Iznos:" + discount.getAmountBeforeTax());
                        }
                        // Each discount line ends with a newline, with the reason text placed
                        // before it when a reason is present.
                        sb.append(discount.getDiscountReason() != null ? " " + discount.getDiscountReason().getText() + "\n" : "\n");
                    }
                }
                // Any exception while reading the first guarantee's first description is
                // swallowed, so a stay without a guarantee simply has no deposit line.
                try {
                    String predujam = roomStay.getGuarantee(0).getGuaranteeDescription(0).getText();
                    // An empty description adds no line, so "Predujam:" never appears with nothing
                    // after it.
                    if (!"".equals(predujam)) {
                        sb.append("Predujam:" + predujam + "\n");
                    }
                    hotelReservationType.getResGlobalInfo();
                } catch (Exception e) {
                }
            }
            Comments comments = hotelReservationType.getResGlobalInfo().getComments();
            for (int j = 0; comments != null && j < comments.getCommentCount(); j++) {
                Comment comment = comments.getComment(j);
                // The builder already holds "Total:" at this point, so every comment gets a
                // newline before it. A comment with null text still adds that newline.
                if (sb.length() != 0) {
                    sb.append("\n");
                }
                if (null != comment.getText()) {
                    sb.append(comment.getText());
                }
            }
            String res = sb.toString();
            // The null result is reserved for text that is empty or is exactly one newline; any
            // other text is passed on to truncation unchanged.
            res = sb.length() > 0 && !"\n".equals(res) ? res : null;
            return UtilitiesText.truncate(res, 2000);
        } catch (DecoderException e) {
            throw new AttributeProviderException(e);
        }

    }

}
