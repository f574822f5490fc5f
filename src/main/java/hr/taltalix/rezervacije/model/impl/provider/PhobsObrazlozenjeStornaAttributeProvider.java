/*
 * Returns the text of the first reservation comment whose creator ID is "CANCELLATION_COMMENT", or
 * null when the comments block is missing or no comment matches. Decoder failures become
 * AttributeProviderException.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.PhobsReservationContainer;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.phobs.Comments;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class PhobsObrazlozenjeStornaAttributeProvider implements
		AttributeProvider<String> {

	@Override
	public String get(ReservationSource reservationSource)
			throws AttributeProviderException {
		try {
			PhobsReservationContainer phobsReservationContainer = (PhobsReservationContainer)reservationSource.getDecodedReservation();
			Comments cres = (phobsReservationContainer.getHotelReservation()).getResGlobalInfo().getComments();
			if(cres != null){
				for (int i = 0; i <= cres.getCommentCount() -1 ; i++) {
					
					// Comments with a null creator ID are passed over instead of compared, so
					// equals is never called on null; the loop returns at the first match.
					if (null == cres.getComment()[i].getCreatorID()){
						
					}else if(cres.getComment()[i].getCreatorID().equals("CANCELLATION_COMMENT")){
						return cres.getComment()[i].getText();
					}
				}
			}
			
		} catch (DecoderException e) {
			throw new AttributeProviderException(e);
		}
		return null;
	}

}
