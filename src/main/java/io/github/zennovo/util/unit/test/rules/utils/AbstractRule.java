package io.github.zennovo.util.unit.test.rules.utils;

import io.github.zennovo.util.unit.test.exception.UnitTestException;

/**
 * Each subclass pairs one RuleIdEnum value with the test it runs, failing via UnitTestException.
 */
public abstract class AbstractRule {
	
	/**
	 * <p>
	 * getRuleId() return the id on the current rule used by a {@link UnitTestValidator}
	 */
	public abstract RuleIdEnum getRuleId();
	
	/**
	 * <p>
	 * executeTest() execute the test which depends from the current rule
	 * @throws UnitTestException 
	 */
	public abstract void executeTest() throws UnitTestException;

}
