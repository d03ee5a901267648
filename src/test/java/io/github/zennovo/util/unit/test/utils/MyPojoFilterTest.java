/*
 * Checks that a package scan through MyPojoFilter drops only the excluded class, comparing its
 * result with the unfiltered scan as sets of classes.
 */
package io.github.zennovo.util.unit.test.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.openpojo.reflection.PojoClass;
import com.openpojo.reflection.impl.PojoClassFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * <p>
 * MyPojoFilterTest checks that a scan through {@link MyPojoFilter} leaves out the listed classes only
 *
 */
public class MyPojoFilterTest {

	@Test
	public void scanLeavesOutExactlyTheListedClasses() {
		String packageName = Constants.class.getPackageName();
		Set<Class<?>> expected = classes(PojoClassFactory.getPojoClasses(packageName));
		expected.remove(MyPojoFilter.class);
		// Excluding the filter class itself means the result should be the unfiltered scan minus
		// that one class.
		Set<Class<?>> kept = classes(PojoClassFactory.getPojoClasses(packageName, new MyPojoFilter(List.of(MyPojoFilter.class))));
		// Stops the equality passing when both scans are empty.
		assertTrue(kept.contains(Constants.class));
		assertEquals(expected, kept);
	}

	/**
	 * Sets ignore scan order, so only membership is compared.
	 */
	private static Set<Class<?>> classes(List<PojoClass> pojoClasses) {
		return pojoClasses.stream().map(PojoClass::getClazz).collect(Collectors.toCollection(HashSet::new));
	}
}
