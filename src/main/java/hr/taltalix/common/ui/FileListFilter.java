package hr.taltalix.common.ui;

import hr.taltalix.common.utilities.UtilitiesFile;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter by extension (case ignored). Directories always pass, so the user can
 * navigate; with no extension added every file passes.
 */
public class FileListFilter extends FileFilter {

	private final Set<String> extensions = new LinkedHashSet<String>();
	private String description;

	public void addExtension(String extension) {
		extensions.add(extension.toLowerCase());
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The description followed by the extensions, e.g. "Konfiguracijske datoteke (*.xml, *.cfg)".
	 */
	public String getDescription() {
		if (extensions.isEmpty()) {
			return description;
		}
		StringBuilder builder = new StringBuilder();
		for (String extension : extensions) {
			builder.append(builder.length() == 0 ? "" : ", ").append("*.").append(extension);
		}
		return (null == description ? "" : description + " ") + "(" + builder + ")";
	}

	public boolean accept(File file) {
		if (file.isDirectory() || extensions.isEmpty()) {
			return true;
		}
		String extension = UtilitiesFile.getExtension(file);
		return null != extension && extensions.contains(extension.toLowerCase());
	}
}
