package hr.taltalix.rezervacije;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** The import loop of -httpui and -multi: a pass, then the refresh period in milliseconds, then the next pass. */
class SingleThreadRezervacijaServiceTest {

	@Test
	void passesRepeatAfterThePeriodInMilliseconds() throws Exception {
		AtomicInteger passes = new AtomicInteger();
		SingleThreadRezervacijaService service = (SingleThreadRezervacijaService) SingleThreadRezervacijaService.getInstance();
		service.setSleepPeriod(50);
		service.setExecutor(passes::incrementAndGet);
		service.start();
		try {
			Thread.sleep(2000);
		} finally {
			service.stop();
		}
		assertTrue(passes.get() >= 3, "passes: " + passes.get());
	}
}
