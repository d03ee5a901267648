package io.github.zennovo.util.unit.test.rules.utils;

/**
 * <p>
 * Rule id available for a {@link UnitTestValidator}
 *
 */
public enum RuleIdEnum {
	
	/**
	 * {@link UnitTestPojo}
	 */
	POJO,
	
	/**
	 * {@link UnitTestUtilClass}
	 */
	UTIL_CLASS,
	
	/**
	 * {@link UnitTestVertx}
	 */
	VERTX,
	
	/**
	 * {@link UnitTestSpringBoot}
	 */
	SPRING_BOOT,
	
	/**
	 * {@link UnitTestClass}
	 */
	CLASS

}
