/*
 * Maps a file to the file that should be used in its place.
 */
package hr.taltalix.util.http.server.forms;

import java.io.File;

public interface FileRenamePolicy {
	  public File rename(File f);
	}
