/*
 * Runs one batch import. It gets the batch processor from the subclass, sets its process attender
 * to null, gives it the provider from the subclass's factory, and then processes reservations.
 * Subclasses supply both objects; the provider is always set before processing starts.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.model.Executor;
import hr.taltalix.rezervacije.model.BatchObradaRezervacija;
import hr.taltalix.rezervacije.model.ReservationXmlProviderFactory;

public abstract class ImportAllExecutor implements Executor {

    @Override
    public void execute() {
        BatchObradaRezervacija batchObradaRezervacija = getBatchObradaRezervacija();

        batchObradaRezervacija.setProcessAttender(null);
        batchObradaRezervacija.setProvider(getReservationXmlProviderFactory().getReservationXmlProvider());
        batchObradaRezervacija.processReservations();
    }

    protected abstract BatchObradaRezervacija getBatchObradaRezervacija();

    public abstract ReservationXmlProviderFactory getReservationXmlProviderFactory();

}
