// Stand-in for the Pe UI toolkit's method delegate (com.lantanor.core), written from its callers.
package com.lantanor.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A listener that calls a method of a target object by name with the event: the method may be private or
 * declared in a superclass, and takes either the event or nothing. The nearest declaration from the target's
 * class upward is called, so an override in a subclass wins. Its result is handed back, by invoke and as the
 * event's return value.
 */
public class PeDelegate implements IPeEventListener {

	private final Object target;

	private final String methodName;

	private final Method method;

	public PeDelegate(Object target, String methodName) {
		if (target == null) {
			throw new IllegalArgumentException("PeDelegate sem objeto alvo para " + methodName);
		}
		this.target = target;
		this.methodName = methodName;
		this.method = findMethod(target.getClass(), methodName);
		this.method.setAccessible(true);
	}

	@Override
	public void handleEvent(PeEventObject event) {
		Object result = invoke(event);
		if (event != null && this.method.getReturnType() != void.class) {
			event.setReturnValue(result);
		}
	}

	/**
	 * Calls the method with the event and gives back its result (null for a void method). An exception thrown
	 * by the method comes out as it is when unchecked, wrapped in a RuntimeException when checked.
	 */
	public Object invoke(PeEventObject event) {
		try {
			if (this.method.getParameterCount() == 0) {
				return this.method.invoke(this.target);
			}
			return this.method.invoke(this.target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Sem acesso a " + this.methodName + " de " + this.target.getClass().getName(), e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
	}

	private static Method findMethod(Class<?> type, String name) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			Method withoutEvent = null;
			for (Method m : c.getDeclaredMethods()) {
				if (!m.getName().equals(name) || m.isBridge()) {
					continue;
				}
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(PeEventObject.class)) {
					return m;
				}
				if (m.getParameterCount() == 0) {
					withoutEvent = m;
				}
			}
			if (withoutEvent != null) {
				return withoutEvent;
			}
		}
		throw new IllegalArgumentException("Método " + name + "(PeEventObject) não existe em " + type.getName());
	}

}
