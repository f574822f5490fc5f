/*
 * Defines the background reservation service: start and stop switch processing, the executor does
 * the work for each customer given to setKupci, getKupac reports the current customer, and the
 * sleep period spaces the runs.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.model.Executor;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

import java.io.IOException;
import java.util.List;

public interface RezervacijeService {

	public void start() throws RuntimeException;

	public void stop() throws IOException;

	public void setSleepPeriod(int sleepPeriodMillis);

	public void setExecutor(Executor setExecutor);

	public MaticniPodaciService getMaticniPodaciService();

	void setMaticniPodaciService(MaticniPodaciService maticniPodaciService);

	public boolean isStarted();

	void setKupci(List<Kupac> kupci);

	public Kupac getKupac();

}
