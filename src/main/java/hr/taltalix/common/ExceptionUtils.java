package hr.taltalix.common;

/**
 * Helpers for wrapping and unwrapping exceptions.
 */
public final class ExceptionUtils {

	private ExceptionUtils() {
	}

	/**
	 * Returns the throwable as an unchecked exception: a RuntimeException as it is, anything
	 * else wrapped.
	 */
	public static RuntimeException wrap(Throwable throwable) {
		if (throwable instanceof RuntimeException) {
			return (RuntimeException) throwable;
		}
		return new RuntimeException(throwable.getMessage(), throwable);
	}

	/**
	 * The innermost cause of the throwable.
	 */
	public static Throwable unnestToRoot(Throwable throwable) {
		Throwable root = throwable;
		while (root.getCause() != null && root.getCause() != root) {
			root = root.getCause();
		}
		return root;
	}
}
