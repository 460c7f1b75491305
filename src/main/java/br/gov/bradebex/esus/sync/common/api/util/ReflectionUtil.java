/*
 * Reflection helpers for the transport layer. They create instances, read a list's element type,
 * classify numeric types, locate bean accessors by naming convention, and read or write fields
 * directly. Failures in newInstance, get and set are wrapped in TransportException, while the
 * accessor lookups let NoSuchMethodException through for the caller to handle.
 */
package br.gov.bradebex.esus.sync.common.api.util;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ReflectionUtil {

	private ReflectionUtil() {
	}

	/**
	 * Cria uma instância pelo construtor sem argumentos, mesmo que não público.
	 */
	public static <T> T newInstance(Class<T> clazz) {
		try {
			Constructor<T> constructor = clazz.getDeclaredConstructor();
			// setAccessible makes private no-argument constructors usable. A missing constructor,
			// an abstract class or a throwing constructor all end in the wrapped exception.
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (Exception e) {
			throw new TransportException("Não foi possível criar uma instância de " + clazz.getName(), e);
		}
	}

	/**
	 * Tipo genérico de um atributo como <code>List&lt;X&gt;</code>, ou <code>null</code> se não houver um.
	 */
	public static Class<?> getGenericType(Field field) {
		Type type = field.getGenericType();
		if (type instanceof ParameterizedType) {
			Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
			// Only the first argument counts, and only when it is a plain class. List<String>
			// gives String, while List<List<X>> or List<? extends X> gives null.
			if (arguments.length > 0 && arguments[0] instanceof Class) {
				return (Class<?>) arguments[0];
			}
		}
		return null;
	}

	/**
	 * @return <code>true</code> para os números primitivos e seus wrappers.
	 */
	public static boolean isNumber(Class<?> clazz) {
		if (clazz == null) {
			return false;
		}
		// Among primitives only boolean, char and void are excluded, so int, long, double and
		// similar types are numbers. Among other classes any Number subclass counts, including
		// BigDecimal, but Character does not.
		if (clazz.isPrimitive()) {
			return clazz != boolean.class && clazz != char.class && clazz != void.class;
		}
		return Number.class.isAssignableFrom(clazz);
	}

	public static Method getGetter(Field field) throws NoSuchMethodException {
		String suffix = capitalize(field.getName());
		Class<?> clazz = field.getDeclaringClass();
		// Only primitive boolean tries isX first and then falls back to getX. A Boolean wrapper
		// field needs getX. getMethod finds only public methods, inherited ones included.
		if (field.getType() == boolean.class) {
			try {
				return clazz.getMethod("is" + suffix);
			} catch (NoSuchMethodException e) {
				// segue para o get
			}
		}
		return clazz.getMethod("get" + suffix);
	}

	public static Method getSetter(Field field) throws NoSuchMethodException {
		// The setter must take exactly the field's declared type, so setX(Object) for a String
		// field is not found.
		return field.getDeclaringClass().getMethod("set" + capitalize(field.getName()), field.getType());
	}

	public static Object get(Object instance, Field field) {
		try {
			field.setAccessible(true);
			return field.get(instance);
		} catch (Exception e) {
			throw new TransportException("Não foi possível ler o atributo " + field.getName() + " de " + field.getDeclaringClass().getName(), e);
		}
	}

	public static void set(Object instance, Field field, Object value) {
		try {
			field.setAccessible(true);
			field.set(instance, value);
		} catch (Exception e) {
			throw new TransportException("Não foi possível atribuir o atributo " + field.getName() + " de " + field.getDeclaringClass().getName(), e);
		}
	}

	private static String capitalize(String name) {
		// nomeSocial becomes NomeSocial. A field name is never empty, so charAt(0) has a character
		// to read.
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

}
