/*
 * Runs the reservation import once without any window, then ends the process after logging the
 * target system and database user.
 */
package hr.taltalix.rezervacije;

import hr.taltalix.common.model.Executor;
import hr.taltalix.common.utilities.UtilitiesConfiguration;

import java.awt.Frame;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RezervacijeApplicationAuto extends AbstractRezervacijeApplication {

	private static final Log LOG = LogFactory.getLog(RezervacijeApplicationAuto.class);

	@Override
	public void run() {
		logonAndLoadContext(false);
		LOG.info(getVanjskiSustav() + " " + UtilitiesConfiguration.getDatabaseUsername());
		System.out.println(getVanjskiSustav() + " " + UtilitiesConfiguration.getDatabaseUsername());
		((Executor) getApplicationContext().getBean("importAllExecutor")).execute();
		// The process exits with status 0 only after execute returns; an exception from the
		// executor propagates out of run and this line is skipped.
		System.exit(0);
	}

	@Override
	protected Frame getMainFrame() {
		return null;
	}

}
