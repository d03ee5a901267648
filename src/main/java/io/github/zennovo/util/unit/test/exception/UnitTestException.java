package io.github.zennovo.util.unit.test.exception;

/**
 * <p>
 * UnitTestException is thrown by a rule when the test it executes fails
 *
 */
public class UnitTestException extends Exception {

	/**
	 * Carries only the failure text; no cause is attached.
	 */
	public UnitTestException(String message) {
		super(message);
	}
}
