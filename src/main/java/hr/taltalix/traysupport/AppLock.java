package hr.taltalix.traysupport;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.Map;

/**
 * Named lock between processes: a lock on the file &lt;key&gt;.lock in the temporary directory,
 * held until the process ends.
 */
public final class AppLock {

	// Keeps the locks (and their files) referenced while the process runs
	private static final Map<String, FileLock> locks = new HashMap<String, FileLock>();

	private AppLock() {
	}

	/**
	 * Takes the lock named key.
	 *
	 * @return false when another process (or an earlier call) holds it or the file cannot be locked
	 */
	public static synchronized boolean setLock(String key) {
		if (locks.containsKey(key)) {
			return false;
		}
		File file = new File(System.getProperty("java.io.tmpdir"), key + ".lock");
		try {
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			FileLock lock = null;
			try {
				lock = raf.getChannel().tryLock();
			} catch (OverlappingFileLockException e) {
			} catch (IOException e) {
			}
			if (null == lock) {
				raf.close();
				return false;
			}
			locks.put(key, lock);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
