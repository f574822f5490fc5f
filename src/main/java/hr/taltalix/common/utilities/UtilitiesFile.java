package hr.taltalix.common.utilities;

import hr.taltalix.common.ui.FileListFilter;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;

/**
 * File names, text files and the file choosers. The choosers return null when cancelled.
 */
public final class UtilitiesFile {

	// Disable instancing
	private UtilitiesFile() {
	}

	/**
	 * The text after the last dot of the file's name, as written ("R12.017" gives "017"); null
	 * when the name has no dot.
	 */
	public static String getExtension(File file) {
		String name = file.getName();
		int index = name.lastIndexOf('.');
		return -1 == index ? null : name.substring(index + 1);
	}

	/**
	 * The directory the path names, or null when the path is empty or names no existing
	 * directory.
	 */
	public static File getDirIfExists(String path) {
		if (UtilitiesText.isNullOrEmpty(path)) {
			return null;
		}
		File dir = new File(path);
		return dir.isDirectory() ? dir : null;
	}

	/**
	 * Writes the text to the file in the given charset, replacing what the file held.
	 */
	public static void createTextFile(File file, String content, String charsetName) throws IOException {
		Writer writer = new OutputStreamWriter(new FileOutputStream(file), charsetName);
		try {
			writer.write(content);
		} finally {
			writer.close();
		}
	}

	public static File showOpenFileDialog(Component parent, String directory, FileListFilter filter) {
		JFileChooser chooser = getFileChooser(directory, filter);
		if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(parent)) {
			return null;
		}
		return chooser.getSelectedFile();
	}

	public static File[] showOpenFilesDialog(Component parent, String directory, FileListFilter filter) {
		JFileChooser chooser = getFileChooser(directory, filter);
		chooser.setMultiSelectionEnabled(true);
		if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(parent)) {
			return null;
		}
		return chooser.getSelectedFiles();
	}

	/**
	 * A chosen name without an extension gets the default one, e.g. "postavke" gives
	 * "postavke.cfg".
	 */
	public static File showSaveFileDialog(Component parent, String directory, FileListFilter filter,
			String defaultExtension) {
		JFileChooser chooser = getFileChooser(directory, filter);
		if (JFileChooser.APPROVE_OPTION != chooser.showSaveDialog(parent)) {
			return null;
		}
		File file = chooser.getSelectedFile();
		if (null == getExtension(file) && null != defaultExtension) {
			file = new File(file.getParentFile(), file.getName() + "." + defaultExtension);
		}
		return file;
	}

	public static File showChooseFolderDialog(Component parent, String directory) {
		JFileChooser chooser = new JFileChooser(directory);
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		if (JFileChooser.APPROVE_OPTION != chooser.showOpenDialog(parent)) {
			return null;
		}
		return chooser.getSelectedFile();
	}

	private static JFileChooser getFileChooser(String directory, FileListFilter filter) {
		JFileChooser chooser = new JFileChooser(directory);
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		if (null != filter) {
			chooser.setFileFilter(filter);
		}
		return chooser;
	}
}
