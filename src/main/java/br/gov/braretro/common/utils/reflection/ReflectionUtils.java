package br.gov.braretro.common.utils.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Acesso por reflexão a atributos, getters e setters, com as falhas como exceções não checadas.
 */
public final class ReflectionUtils {

	private ReflectionUtils() {
	}

	/**
	 * A classe do primeiro argumento de tipo do atributo (o X de List&lt;X&gt;); null quando não há.
	 */
	public static Class<?> getGenericType(final Field field) {
		Type type = field.getGenericType();
		if (type instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				return (Class<?>) arg;
			}
			if (arg instanceof ParameterizedType) {
				return (Class<?>) ((ParameterizedType) arg).getRawType();
			}
		}
		return null;
	}

	public static <T> T newInstance(final Class<T> clazz) {
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Não foi possível instanciar " + clazz.getName(), e);
		}
	}

	public static Object get(final Object target, final Field field) {
		try {
			field.setAccessible(true);
			return field.get(target);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Não foi possível ler " + field.getName(), e);
		}
	}

	public static void set(final Object target, final Field field, final Object value) {
		try {
			field.setAccessible(true);
			field.set(target, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Não foi possível atribuir " + field.getName(), e);
		}
	}

	/**
	 * O getter público do atributo (getX, ou isX para boolean).
	 */
	public static Method getGetter(final Field field) throws NoSuchMethodException {
		Class<?> owner = field.getDeclaringClass();
		String sufixo = capitalize(field.getName());
		try {
			return owner.getMethod("get" + sufixo);
		} catch (NoSuchMethodException e) {
			if (field.getType() == boolean.class || field.getType() == Boolean.class) {
				return owner.getMethod("is" + sufixo);
			}
			throw e;
		}
	}

	/**
	 * O setter público do atributo, que recebe o tipo do atributo.
	 */
	public static Method getSetter(final Field field) throws NoSuchMethodException {
		return field.getDeclaringClass().getMethod("set" + capitalize(field.getName()), field.getType());
	}

	private static String capitalize(final String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
