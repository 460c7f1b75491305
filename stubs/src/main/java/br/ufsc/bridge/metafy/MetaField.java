// Stand-in for the metafy library's property metamodel (br.ufsc.bridge.metafy), written from the committed M* classes.
package br.ufsc.bridge.metafy;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * One property of a bean: its name, its type and its path from the root bean. It reads and writes that property on
 * a root bean by following the path, through the getters and setters, or the field when there is no accessor.
 */
public class MetaField<T> {

	private final MetaBean<?> owner;

	private final Class<T> type;

	private final String name;

	protected MetaField(MetaBean<?> owner, Class<T> type, String name) {
		this.owner = owner;
		this.type = type;
		this.name = name;
	}

	/**
	 * The property path from the root bean, e.g. "cidadao.nome".
	 */
	public String getAlias() {
		return join(this.owner != null ? this.owner.getAlias() : null, this.name);
	}

	public Class<T> getType() {
		return this.type;
	}

	/**
	 * The value of this property in the given root bean; null when the bean or a bean on the path is null.
	 */
	@SuppressWarnings("unchecked")
	public T getValue(Object rootBean) {
		Object current = rootBean;
		for (String property : getAlias().split("\\.")) {
			if (current == null) {
				return null;
			}
			current = read(current, property);
		}
		return (T) current;
	}

	/**
	 * Sets this property in the given root bean. A null bean on the path is created with its no-argument
	 * constructor and set on its holder first.
	 */
	public void setValue(Object rootBean, T value) {
		String[] path = getAlias().split("\\.");
		Object current = rootBean;
		for (int i = 0; i < path.length - 1; i++) {
			Object next = read(current, path[i]);
			if (next == null) {
				next = instantiate(propertyType(current.getClass(), path[i]));
				write(current, path[i], next);
			}
			current = next;
		}
		write(current, path[path.length - 1], value);
	}

	@Override
	public String toString() {
		return getAlias();
	}

	static String join(String prefix, String name) {
		if (prefix == null || prefix.isEmpty()) {
			return name;
		}
		if (name == null || name.isEmpty()) {
			return prefix;
		}
		return prefix + "." + name;
	}

	private static Object read(Object bean, String property) {
		Method getter = findGetter(bean.getClass(), property);
		try {
			if (getter != null) {
				getter.setAccessible(true);
				return getter.invoke(bean);
			}
			Field field = findField(bean.getClass(), property);
			field.setAccessible(true);
			return field.get(bean);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Sem acesso a " + property + " de " + bean.getClass().getName(), e);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		}
	}

	private static void write(Object bean, String property, Object value) {
		Method setter = findSetter(bean.getClass(), property);
		try {
			if (setter != null) {
				setter.setAccessible(true);
				setter.invoke(bean, value);
				return;
			}
			Field field = findField(bean.getClass(), property);
			field.setAccessible(true);
			field.set(bean, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Sem acesso a " + property + " de " + bean.getClass().getName(), e);
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		}
	}

	private static Class<?> propertyType(Class<?> beanClass, String property) {
		Method getter = findGetter(beanClass, property);
		return getter != null ? getter.getReturnType() : findField(beanClass, property).getType();
	}

	private static Object instantiate(Class<?> type) {
		try {
			java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Não foi possível criar " + type.getName(), e);
		}
	}

	private static Method findGetter(Class<?> beanClass, String property) {
		String capitalized = capitalize(property);
		for (String candidate : new String[] { "get" + capitalized, "is" + capitalized, property }) {
			Method method = findMethod(beanClass, candidate, 0);
			if (method != null && method.getReturnType() != void.class
					&& (!candidate.equals(property) || isPrefixed(property, "is"))) {
				return method;
			}
		}
		return null;
	}

	private static Method findSetter(Class<?> beanClass, String property) {
		Method method = findMethod(beanClass, "set" + capitalize(property), 1);
		if (method == null && isPrefixed(property, "is")) {
			method = findMethod(beanClass, "set" + property.substring(2), 1);
		}
		return method;
	}

	private static boolean isPrefixed(String property, String prefix) {
		return property.length() > prefix.length() && property.startsWith(prefix)
				&& Character.isUpperCase(property.charAt(prefix.length()));
	}

	private static Method findMethod(Class<?> beanClass, String name, int parameterCount) {
		for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == parameterCount
						&& !Modifier.isStatic(method.getModifiers()) && !method.isBridge()) {
					return method;
				}
			}
		}
		for (Method method : beanClass.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == parameterCount
					&& !Modifier.isStatic(method.getModifiers())) {
				return method;
			}
		}
		return null;
	}

	private static Field findField(Class<?> beanClass, String property) {
		for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equals(property) && !Modifier.isStatic(field.getModifiers())) {
					return field;
				}
			}
		}
		throw new IllegalArgumentException("Propriedade " + property + " não existe em " + beanClass.getName());
	}

	private static String capitalize(String property) {
		return property.isEmpty() ? property : Character.toUpperCase(property.charAt(0)) + property.substring(1);
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		Throwable cause = e.getCause();
		if (cause instanceof RuntimeException) {
			return (RuntimeException) cause;
		}
		if (cause instanceof Error) {
			throw (Error) cause;
		}
		return new IllegalStateException(cause);
	}

}
