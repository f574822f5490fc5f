/*
 * Resolves the Agencija of a SynXis reservation from its commissionable account ID, but only when
 * the SmjestajniObjekt provider finds an object for the same source. An ID counts as an agency
 * reference when it has at least two characters and starts with "R". The rest of the ID is then
 * the code looked up through AgencijaService. Every other case returns null.
 */
package hr.taltalix.rezervacije.model.impl.provider;

import hr.taltalix.rezervacije.data.Agencija;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.SmjestajniObjekt;
import hr.taltalix.rezervacije.data.persistence.AgencijaService;
import hr.taltalix.rezervacije.data.synxis.CommissionableAccount;
import hr.taltalix.rezervacije.data.synxis.Reservation;
import hr.taltalix.rezervacije.model.AttributeProvider;
import hr.taltalix.rezervacije.model.impl.AttributeProviderException;

public class SynXisAgencijaAttributeProvider extends SynXisAttributeProvider<Agencija> {
    private AgencijaService agencijaService;
    private AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider;

    @Override
    public Agencija get(ReservationSource source) throws AttributeProviderException {
        // Checked first, so a failure in that provider propagates as AttributeProviderException
        // before the reservation is read.
        if (null != smjestajniObjektAttributeProvider.get(source)) {
            Reservation reservation = getReservation(source);
            CommissionableAccount commissionableAccount = reservation.getCommissionableAccount();
            if (null != commissionableAccount) {
                String commissionableAccountID = commissionableAccount.getID();
                // For example "R123" looks up code "123", while "R" alone, "r123", "X123" or a
                // null ID give null.
                if (null != commissionableAccountID && commissionableAccountID.length() > 1 && "R".equals(commissionableAccountID.substring(0, 1))) {
                    String agencijaSifra = commissionableAccountID.substring(1);
                    return this.agencijaService.findBySifra(agencijaSifra);
                }
            }
        }
        return null;
    }

    public void setAgencijaService(AgencijaService agencijaService) {
        this.agencijaService = agencijaService;
    }

    public void setSmjestajniObjektAttributeProvider(AttributeProvider<SmjestajniObjekt> smjestajniObjektAttributeProvider) {
        this.smjestajniObjektAttributeProvider = smjestajniObjektAttributeProvider;
    }
}
