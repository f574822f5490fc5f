/*
 * Supplies reservation sources read from files. fetch fills a set either from an explicit list
 * given to setFiles or, if none was given, from a scan of the directories returned by
 * findPristigleRezervacijeDirectories. The iterator reads each file as text in the configured
 * codepage and wraps it with the XML provider. exclude marks files to keep, and clean moves every
 * other fetched file that still exists into the findNeobradeneRezervacijeDirectory directory under
 * a free name. fetch must run before size, isEmpty, iterator, exclude or clean, because they use
 * the sets it creates.
 */
package hr.taltalix.rezervacije.model.impl;

import hr.taltalix.common.utilities.UtilitiesFile;
import hr.taltalix.common.utilities.UtilitiesText;
import hr.taltalix.rezervacije.data.ReservationSource;
import hr.taltalix.rezervacije.data.persistence.MaticniPodaciService;
import hr.taltalix.rezervacije.data.persistence.ReservationSourceService;
import hr.taltalix.rezervacije.model.ProviderException;
import hr.taltalix.rezervacije.model.ReservationProvider;
import hr.taltalix.rezervacije.model.XmlObjectProvider;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;

public class FileReservationProvider implements ReservationProvider {

	private ReservationSourceService reservationSourceService;
	private MaticniPodaciService maticniPodaciService;
	/**
	 * Files gathered by the latest fetch. This is a HashSet, so the name order produced by sorting
	 * is not kept when iterating.
	 */
	private Set<File> fileSet;
	/**
	 * Files marked by exclude, which clean leaves in place. It is recreated empty on every fetch.
	 */
	private Set<File> excludeFileSet;
	/**
	 * Explicit list from setFiles; null means fetch scans the directories. A scan fills this field
	 * only for the duration of fetch.
	 */
	private List<File> files;

	private XmlObjectProvider xmlObjectProvider;

	public void setFiles(final File... files) {
		// The array is copied into a mutable list, so sorting does not reorder the caller's array.
		// The list stays set and is reused by every later fetch.
		this.files = new LinkedList<File>(Arrays.asList(files));
		sortFiles();
	}

	private void sortFiles() {
		Collections.sort(files, new Comparator<File>() {
			@Override
			public int compare(final File o1, final File o2) {
				// Case-insensitive string order by name, e.g. "R2.5" sorts before "r3.1", and
				// "r10.1" sorts before "r9.1" because '1' < '9'.
				return o1.getName().compareToIgnoreCase(o2.getName());
			}
		});
	}

	@Override
	public void fetch() throws ProviderException {
		fileSet = new HashSet<File>();
		excludeFileSet = new HashSet<File>();
		// scanned records whether this fetch filled files itself. Only in that case is files
		// cleared at the end, so the next fetch scans again, while an explicit list survives.
		final boolean scanned = null == files;
		if (scanned) {
			loadAllFiles();
		}
		if (null != files) {
			for (final File file : files) {
				fileSet.add(file);
			}
		}
		if (scanned) {
			files = null;
		}
	}

	private void loadAllFiles() {
		files = new LinkedList<File>();
		// The returned collection is iterated directly, so it must not be null.
		for (final File directory : reservationSourceService.findPristigleRezervacijeDirectories()) {
			if (null != directory && directory.exists()) {
				files.addAll(getFilesInDirectory(directory));
			} else {
				// A null or missing directory is skipped; later directories are still scanned.
				continue;
			}
		}
		sortFiles();
	}

	// accepts files starting with "r" whose extension is a positive number
	private LinkedList<File> getFilesInDirectory(final File directory) {
		return new LinkedList<File>(Arrays.asList(directory.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(final File dir, final String name) {
				final File file = new File(dir, name);
				final String extension = UtilitiesFile.getExtension(file);

				int number;
				try {
					number = Integer.parseInt(extension);
				} catch (final NumberFormatException e) {
					return false;
				}

				// An extension that parseInt rejects, including one beyond int range, excludes the
				// file. Otherwise the entry must not be a directory, its name must start with r or
				// R, and the number must be above zero, so extensions 0 or -3 are rejected.
				return !file.isDirectory() && name.substring(0, 1).equalsIgnoreCase("r") && number > 0;
			}
		})));
	}

	public void setMaticniPodaciService(MaticniPodaciService maticniPodaciService) {
		this.maticniPodaciService = maticniPodaciService;
	}

	@Override
	public int size() {
		// Counts every file from the last fetch, including excluded ones; fileSet is null until
		// fetch runs.
		return fileSet.size();
	}

	@Override
	public boolean isEmpty() {
		return fileSet.isEmpty();
	}

	@Override
	public void clean() {
		// Looked up once per clean; getFile creates this directory if it is missing before any
		// rename is attempted.
		File neobradeneRezervacijeDirectory = maticniPodaciService.findNeobradeneRezervacijeDirectory();

		// Loops over a copy; fileSet itself is not emptied, so size still counts the moved files
		// afterwards.
		for (final File file : new LinkedList<File>(fileSet)) {

			if (file.exists() && !excludeFileSet.contains(file)) {
				// A failed rename leaves the file where it is, and no error is reported.
				final boolean _br = file.renameTo(getFile(neobradeneRezervacijeDirectory, file.getName()));
				if (_br) {
					file.delete();
				}
			}

		}
	}

	@Override
	public Iterator<ReservationSource> iterator() {
		return new Iterator<ReservationSource>() {

			// Snapshot of fileSet taken when iterator() is called, in HashSet order; later changes
			// to fileSet do not affect it.
			List<File> list = new LinkedList<File>(fileSet);
			int current = -1;

			@Override
			public boolean hasNext() {
				// current starts at -1 and holds the index last returned; with 3 files hasNext is
				// true at -1, 0 and 1 and false at 2.
				return current < list.size() - 1;
			}

			@Override
			public ReservationSource next() {
				try {
					current++;
					// Each call reads the file from disk. current is advanced before the read, so
					// after a ProviderException for a missing file or a directory, the next call
					// moves on to the following file.
					return get(list.get(current));
				} catch (final IOException e) {
					throw new ProviderException(e);
				}
			}

			@Override
			public void remove() {
				// Removes only from the snapshot, not from fileSet or disk. Stepping current back
				// keeps the next call on the element that shifted into this slot; e.g. [a,b,c]
				// with current 1 becomes [a,c] with current 0, and next returns c.
				list.remove(current);
				current--;
			}
		};
	}

	/**
	 * Command-line helper that prints each extension while filtering a fixed folder with the same
	 * rule as getFilesInDirectory. It adds the subdirectories of that folder's grandparent that
	 * hold a Pristigle entry, then prints the combined list sorted by name.
	 */
	public static void main(final String[] args) {

		final File f = new File("D:\\Radni3\\PorukeSynxis\\ria\\Pristigle");
		if (null != f && f.exists()) {

			final File[] files = f.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(final File dir, final String name) {
					final File file = new File(dir, name);
					final String extension = UtilitiesFile.getExtension(file);
					System.out.println(extension);
					int number;
					try {
						number = Integer.parseInt(extension);
					} catch (final NumberFormatException e) {
						return false;
					}

					return !file.isDirectory() && name.substring(0, 1).equalsIgnoreCase("r") && number > 0;
				}
			});
			final List<File> list = new LinkedList<File>(Arrays.asList(files));

			list.addAll(new LinkedList<File>(Arrays.asList(f.getParentFile().getParentFile().listFiles(new FilenameFilter() {
				@Override
				public boolean accept(final File dir, final String name) {
					final File file = new File(dir, name);
					final List<File> asList = Arrays.asList(file.listFiles());
					return asList.contains(new File(file, "Pristigle")) && file.isDirectory();
				}
			}))));

			Collections.sort(list, new Comparator<File>() {
				@Override
				public int compare(final File o1, final File o2) {
					return o1.getName().compareToIgnoreCase(o2.getName());
				}
			});

			for (int i = 0; i < list.size(); i++) {
				System.out.println(list.get(i));
			}

		}

	}

	// finds a free name in the directory by appending ".1", ".2", ...
	private File getFile(final File neobradeneRezervacijeDirectory, final String filename) {

		final String originalFilename;
		// A null or empty name falls back to nepoznato as the base name.
		if (UtilitiesText.isNullOrEmpty(filename)) {
			originalFilename = "nepoznato";
		} else {
			originalFilename = filename;
		}

		File result = new File(neobradeneRezervacijeDirectory, originalFilename);
		if (result.exists()) {

			// The suffix is appended to the whole name; e.g. if x.txt and x.txt.1 exist, the loop
			// tries x.txt.1, then x.txt.2, and returns x.txt.2.
			for (int i = 1; result.exists(); i++) {
				result = new File(neobradeneRezervacijeDirectory, originalFilename + "." + i);
			}

		}

		// The directory is created only after a name is chosen; in a missing directory no
		// candidate exists, so the base name itself is returned.
		if (!neobradeneRezervacijeDirectory.exists()) {
			neobradeneRezervacijeDirectory.mkdirs();
		}

		return result;
	}

	@Override
	public void exclude(ReservationSource reservation) {
		// Requires a prior fetch, because excludeFileSet is created there; files are matched by
		// File.equals, that is, by path.
		excludeFileSet.add(reservation.getFile());
	}

	private ReservationSource get(final File file) throws IOException {
		if (!file.exists()) {
			throw new IOException("File '" + file.getAbsolutePath() + "' doesn't exist!");
		} else if (file.isDirectory()) {
			throw new IOException("'" + file.getAbsolutePath() + "' is not a file!");
		} else {
			// The whole file is read into memory using the codepage from findFileCodepage.
			return getReservationSource(FileUtils.readFileToString(file, maticniPodaciService.findFileCodepage()), file);
		}
	}

	/**
	 * Overridable, so a subclass can return another ReservationSource for the same content and
	 * file.
	 */
	protected ReservationSource getReservationSource(String content, File file) {
		return new ReservationSource(content, xmlObjectProvider, file);
	}

	public void setReservationSourceService(ReservationSourceService reservationSourceService) {
		this.reservationSourceService = reservationSourceService;
	}

	public void setXmlObjectProvider(XmlObjectProvider xmlObjectProvider) {
		this.xmlObjectProvider = xmlObjectProvider;
	}

}
