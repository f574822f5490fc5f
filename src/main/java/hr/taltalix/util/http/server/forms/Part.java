package hr.taltalix.util.http.server.forms;

/**
 * One part of a multipart/form-data request body.
 */
public abstract class Part {
	private String name;

	Part(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isFile() {
		return false;
	}

	public boolean isParam() {
		return false;
	}
}
