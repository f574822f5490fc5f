package hr.taltalix.util.http.server.forms;

import java.io.IOException;

/**
 * A file field. Its content is skipped; only the field and file names are kept.
 */
public class FilePart extends Part {
	private String fileName;

	FilePart(String name, ServerInputStream in, String boundary, String fileName) throws IOException {
		super(name);
		this.fileName = fileName;
		new PartInputStream(in, boundary).close();
	}

	public String getFileName() {
		return fileName;
	}

	@Override
	public boolean isFile() {
		return true;
	}
}
