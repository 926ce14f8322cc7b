/*
 * Unchecked exception wrapping a cause, used when a failure such as malformed JSON must be
 * rethrown.
 */
package ci.gouv.dgbf.extension.core;

public class CoreRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CoreRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public CoreRuntimeException(Throwable cause) {
		super(cause);
	}
}
