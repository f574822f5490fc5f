/*
 * Runs the configured executor in a loop on a background thread, sleeping between passes. start
 * spawns the thread, which marks the service running and repeats process and sleep until stop
 * clears the volatile flag. The executor must be set before start, and so must the master-data
 * service unless a period was given. The sleep period is resolved once and then cached.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.model.Executor;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

public class MultiThreadedRezervacijaService implements RezervacijeService {
    private static final Logger LOG = Logger.getLogger(RezervacijeService.class);

    private static final int SLEEP_MILLIS = 3000;

    private MaticniPodaciService maticniPodaciService;
    
    private volatile boolean running = false;

    private Integer sleepMillis;

  /**
   * Static counter of started threads, shared by all instances and used only in log output.
   */
  private static int dretva = 0;

  int x = 0;

    private Executor executor;

    private static final Lock lock = new ReentrantLock();

    /**
     * Without a period, the first loop pass fetches it from the master-data service.
     */
    public MultiThreadedRezervacijaService() { }

    public MultiThreadedRezervacijaService(int period) {
        sleepMillis = new Integer(period);
    }

    public void start() throws RuntimeException {
        new Thread(new Runnable() {
            public void run() {
                try {

                  // Counted even when the running check below then rejects this start.
                  dretva++;

                    if (running) {
                        // Thrown inside the new thread, not to the caller of start, so a second
                        // start only logs a fatal message and ends its own thread.
                        throw new RuntimeException("Već pokrenuto");
                    }
                    LOG.info("Thread started. Thread number: " + dretva);
                    System.out.println("Thread started. Thread number: " + dretva);

                    running = true;


                    while (running) {
                        try {
                          LOG.info("Process " + new Date());
                          LOG.warn("Process " + new Date());
                          System.out.println("Process " + new Date());
                            // A failure in one pass is logged, and the loop continues to the
                            // sleep.
                            process();
                        } catch (Exception e) {
                            LOG.fatal(e.toString());
                        }
                        // stop takes effect only after the current pass and this sleep finish; an
                        // interrupted sleep leaves the loop through the outer catch.
                        Thread.sleep(getSleepPeriod());
                    }
                } catch (Exception e) {
                    LOG.fatal(e.toString());
                    throw new RuntimeException(e);
                }
            }
        }).start();
    }

    private void process() throws IOException {

        LOG.info("Thread processing!");

        executor.execute();
    }

    public void stop() throws IOException {
        // Logs only if it was running; the flag is cleared either way.
        if (running) {
          LOG.info("Thread stop!");
        }
        running = false;
    }


    private int getSleepPeriod() {
        // Priority: a period from the constructor or setter, otherwise the master-data refresh
        // period, otherwise 3000 ms. For example, no explicit period and a null refresh period
        // give 3000. The result stays cached, so later changes to the stored refresh period are
        // not picked up.
        if (sleepMillis == null) {
            sleepMillis = maticniPodaciService.findRefreshPeriod();
        }
        if (sleepMillis == null) {
            sleepMillis = new Integer(SLEEP_MILLIS);
        }
        return sleepMillis;
    }

    /**
     * The value is in milliseconds, as the refresh period of the settings.
     */
    public void setSleepPeriod(int sleepPeriodMillis) {
        sleepMillis = new Integer(sleepPeriodMillis);
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public MaticniPodaciService getMaticniPodaciService() {
        return maticniPodaciService;
    }

    public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
        this.maticniPodaciService = maticniPodaciService;
    }

    public boolean isStarted() {
        return running;
    }

  public void setKupci(List<Kupac> kupci) {
    }

    /**
     * Always null, so this service never supplies a current customer.
     */
    public Kupac getKupac() {
        return null;
    }
}
