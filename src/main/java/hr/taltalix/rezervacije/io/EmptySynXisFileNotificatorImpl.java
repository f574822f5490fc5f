/*
 * Variant of the file notificator that, on success or reject, only deletes the first matching
 * incoming reservation file and writes no accept or reject file. It keeps its own
 * reservationSourceService, set through its overridden setter, and its own copies of the lookup
 * helpers, so the parent's field and helpers are not used by these methods. The inherited
 * four-argument notifySuccess delegates to the three-argument overload, which resolves to the
 * override here.
 */
package hr.taltalix.rezervacije.io;

import hr.taltalix.rezervacije.data.Rezervacija;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.NotificationException;

import java.io.File;
import java.io.FileFilter;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class EmptySynXisFileNotificatorImpl extends SynXisFileNotificatorImpl {
	private ReservationSourceService reservationSourceService;

	@Override
	public void notifySuccess(Rezervacija rezervacija, int idx, String productName) throws NotificationException {
		// A NotificationException from the lookup propagates when no file matches; the result of
		// delete is ignored.
		getFirstPristigla(rezervacija.getSysXisBrojRezervacije()).delete();
	}

	@Override
	public void notifyReject(String rezervacijaSysXisBrojRezervacije,
		String razlogOdbijanja) throws NotificationException {
		if (null == rezervacijaSysXisBrojRezervacije || null == razlogOdbijanja) {
			throw new IllegalArgumentException();
		} else {
			getFirstPristigla(rezervacijaSysXisBrojRezervacije).delete();
		}
	}

	@Override
	public void notifySuccess(String rbrGodina, String rezervacijaSysXisBrojRezervacije) throws NotificationException {
		getFirstPristigla(rezervacijaSysXisBrojRezervacije).delete();
	}

	private String getSuccessFileName(String sysXisBrojR) {
		// For example, the number 45/7 B gives the prefix R45-7B.
		return "R" + sysXisBrojR.replace("/", "-").replace(" ", "");
	}

	private File getFirstPristigla(String rezervacijaSysXisBrojRezervacije) throws NotificationException {
		String fname = getSuccessFileName(rezervacijaSysXisBrojRezervacije);
		List<File> files = getPristigleList(fname);
		if (files.isEmpty()) {
			throw new NotificationException("Nema pristigle datoteke " + fname + "*");
		}
		return files.get(0);
	}

	private List<File> getPristigleList(final String fname) {
		FileFilter ff = new FileFilter() {

			public boolean accept(File pathname) {
				String n = pathname.getName();
				// Accepts only names strictly longer than the prefix that start with it, ignoring
				// case, so R45-7B.xml matches but a file named exactly R45-7B does not.
				return n.length() > fname.length() && n.substring(0, fname.length()).equalsIgnoreCase(fname);
			}
		};
		List<File> rv = new LinkedList<File>();
		for (File pr : reservationSourceService.findPristigleRezervacijeDirectories()) {
			if (null == pr || !pr.isDirectory()) {
				continue;
			}
			for (File p : pr.listFiles()) {
				if (ff.accept(p)) {
					rv.add(p);
				}
			}
		}
		Collections.sort(rv, new Comparator<File>() {

			public int compare(File o1, File o2) {
				return o1.getName().compareToIgnoreCase(o2.getName());
			}
		});
		return rv;
	}

	@Override
	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

}
