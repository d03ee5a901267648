package io.github.zennovo.util.unit.test.utils;

/**
 * <p>
 * Constants that must be used
 *
 */
public class Constants {

	/**
	 * <p>
	 * CLASS_TARGET_PATH_TEST constant used to get the target/test-classes where are located the class to test
	 */
	public static final String CLASS_TARGET_PATH_TEST = "test-classes";
	
}
