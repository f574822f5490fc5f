/*
 * Runs the import executor repeatedly on one background thread, created once with the singleton.
 * The thread idles while the volatile running flag is false; while it is true, it runs the
 * executor and then sleeps for the refresh period. With a customer list, each run executes once
 * per customer, publishing the current one through the static kupac field that getKupac returns.
 * With an empty list it runs once without setting a customer.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.model.Executor;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class SingleThreadRezervacijaService implements RezervacijeService {

	private static final Logger LOG = Logger.getLogger(RezervacijeService.class);

	private static final int SLEEP_MILLIS = 3 * 1000;
	private MaticniPodaciService maticniPodaciService;
	private Integer sleepMillis;
	private Executor executor;
	private volatile boolean running = false;
	private static SingleThreadRezervacijaService instance;
	private static List<Kupac> kupciList = new LinkedList<Kupac>();
	private static Kupac kupac;

	/**
	 * The polling thread starts at construction and loops for the life of the process; start and
	 * stop only flip the flag.
	 */
	private SingleThreadRezervacijaService() {
		initThread();
	}

	public static RezervacijeService getInstance() {
		if (null == instance) {
			instance = new SingleThreadRezervacijaService();
		}
		return instance;
	}

	private void initThread() {
		new Thread(new Runnable() {

			public void run() {
				try {
					if (running) {
						throw new RuntimeException("Već pokrenuto");
					}
					LOG.info("Thread started.");
					System.out.println("Thread started.");

					while (true) {
						if (running) {
							try {
								System.out.println("Executing");
								executeExecutor();
							} catch (Exception e) {
								LOG.fatal(e.toString());
							}
							System.out.println("Sleeping");
							// getSleepPeriod sits outside the inner catch, so a failure there,
							// such as no master data service set while no period was given, ends
							// the thread.
							Thread.sleep(getSleepPeriod());
						} else {
							// While stopped, the flag is checked every 500 ms, so start takes
							// effect within about half a second.
							Thread.sleep(500);
						}
					}
				} catch (Exception e) {
					LOG.fatal(e.toString());
					throw new RuntimeException(e);
				}
			}
		}).start();
	}

	public void start() throws RuntimeException {
		this.running = true;
	}

	@Override
	public void stop() throws IOException {
		if (running) {
			LOG.info("Thread stop!");
		}
		this.running = false;
	}

	public void setSleepPeriod(int sleepPeriodMillis) {
		this.sleepMillis = new Integer(sleepPeriodMillis);
	}

	public void setExecutor(Executor setExecutor) {
		this.executor = setExecutor;
	}

	public void setKupci(List<Kupac> kupciList) {
		SingleThreadRezervacijaService.kupciList = kupciList;
	}

	public MaticniPodaciService getMaticniPodaciService() {
		return this.maticniPodaciService;
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

	public boolean isStarted() {
		return running;
	}

	private int getSleepPeriod() {
		// Order of choice: the value from setSleepPeriod, then the master data refresh period,
		// then 3000 ms; whichever is found is cached for later runs.
		if (sleepMillis == null) {
			sleepMillis = maticniPodaciService.findRefreshPeriod();
		}
		if (sleepMillis == null) {
			sleepMillis = new Integer(SLEEP_MILLIS);
		}
		return sleepMillis;
	}

	private void executeExecutor() throws IOException {
		LOG.info("Process " + new Date());
		LOG.warn("Process " + new Date());
		System.out.println("Process " + new Date());
		// An empty list means a single execute without this method setting a customer.
		if (kupciList.isEmpty()) {
			executor.execute();
		} else {
			for (Kupac kupac : kupciList) {
				setKupac(kupac);
				executor.execute();
			}
			// Reset after the loop so no customer stays current between runs.
			setKupac(null);
		}

		LOG.info("Process END " + new Date());
		LOG.warn("Process END " + new Date());
		System.out.println("Process END " + new Date());
	}

	public static void setKupac(Kupac kupac) {
		SingleThreadRezervacijaService.kupac = kupac;
	}

	@Override
	public Kupac getKupac() {
		return kupac;
	}

}
