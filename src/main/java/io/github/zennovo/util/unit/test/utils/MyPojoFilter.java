package io.github.zennovo.util.unit.test.utils;

import com.openpojo.reflection.PojoClass;
import com.openpojo.reflection.PojoClassFilter;

import java.util.List;

/**
 * <p>
 * MyPojoFilter is a custom filter used to exclude class from the scan validation
 *
 */
public class MyPojoFilter implements PojoClassFilter {

	private  List<Class<?>> classesToExclude;

	/**
	 * The list is kept by reference; a null list makes include() throw.
	 */
	public MyPojoFilter(List<Class<?>> classesToExclude) {
		this.classesToExclude = classesToExclude;
	}

	@Override
	public boolean include(final PojoClass pojoClass) {
		// Matching uses exact Class equality, so subclasses of an excluded class still pass the
		// filter.
		return !classesToExclude.contains(pojoClass.getClazz());	
	}
}
