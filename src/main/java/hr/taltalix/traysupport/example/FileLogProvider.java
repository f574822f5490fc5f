package hr.taltalix.traysupport.example;

import hr.taltalix.traysupport.application.LogProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads a log file; a file not written yet is an empty log.
 */
public class FileLogProvider implements LogProvider {

	private final File file;

	public FileLogProvider(File file) {
		this.file = file;
	}

	public String getLog() throws IOException {
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
	}
}
