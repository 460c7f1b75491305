// Stand-in for the Pe UI toolkit's reflection helpers (com.lantanor.util), written from its callers.
package com.lantanor.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Reflection helpers of the toolkit.
 */
public final class ReflectionUtils {

	private ReflectionUtils() {
	}

	/**
	 * The first method, static or not, of the class or of its superclasses and interfaces that carries the
	 * annotation (which must be kept at run time); the class's own methods come before inherited ones. Null when
	 * none does.
	 */
	public static Method getFirstMethodAnnotatedWith(Class<?> type, Class<? extends Annotation> annotation) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.isAnnotationPresent(annotation)) {
					return method;
				}
			}
		}
		if (type != null) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(annotation)) {
					return method;
				}
			}
		}
		return null;
	}

}
