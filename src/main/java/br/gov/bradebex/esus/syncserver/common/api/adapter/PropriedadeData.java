/*
 * Reflective bean access used by the adapters. ler and gravar look up a JavaBeans property of
 * data's runtime class by name through Introspector, then call its read or write method through
 * invocar. Before writing, gravar passes numbers through converter so an id of one integer type
 * fits the property's type.
 */
package br.gov.bradebex.esus.syncserver.common.api.adapter;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Lê e grava uma propriedade do data pelo nome, para os adapters dos DTOs de sincronização. Um
 * data sem a propriedade é deixado como está; um valor nulo não é gravado num atributo primitivo.
 */
final class PropriedadeData {

	static Object ler(final Object data, final String nome) {
		final PropertyDescriptor descriptor = descriptor(data, nome);
		// A missing property, or one without a getter, reads as null and cannot be told apart from
		// a stored null.
		if (descriptor == null || descriptor.getReadMethod() == null) {
			return null;
		}
		return invocar(descriptor.getReadMethod(), data);
	}

	static void gravar(final Object data, final String nome, final Object valor) {
		final PropertyDescriptor descriptor = descriptor(data, nome);
		if (descriptor == null || descriptor.getWriteMethod() == null) {
			return;
		}
		final Class<?> tipo = descriptor.getPropertyType();
		// Skipped because invoking a primitive setter with null would fail; the property keeps its
		// earlier value.
		if (valor == null && tipo.isPrimitive()) {
			return;
		}
		invocar(descriptor.getWriteMethod(), data, converter(valor, tipo));
	}

	/**
	 * Needed for boxed targets, since reflective invoke widens only into primitives: an Integer
	 * passed to a Long setter fails without it. Narrowing truncates, so 5000000000L into int gives
	 * 705032704.
	 */
	private static Object converter(final Object valor, final Class<?> tipo) {
		if (!(valor instanceof Number)) {
			return valor;
		}
		final Number numero = (Number) valor;
		if (tipo == int.class || tipo == Integer.class) {
			return numero.intValue();
		}
		if (tipo == long.class || tipo == Long.class) {
			return numero.longValue();
		}
		if (tipo == short.class || tipo == Short.class) {
			return numero.shortValue();
		}
		return valor;
	}

	private static PropertyDescriptor descriptor(final Object data, final String nome) {
		try {
			for (final PropertyDescriptor descriptor : Introspector.getBeanInfo(data.getClass()).getPropertyDescriptors()) {
				if (descriptor.getName().equals(nome)) {
					return descriptor;
				}
			}
			return null;
		} catch (final IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object invocar(final Method metodo, final Object alvo, final Object... argumentos) {
		try {
			return metodo.invoke(alvo, argumentos);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("Falha ao acessar " + metodo.getName() + " de " + alvo.getClass().getName(), e);
		}
	}

	private PropriedadeData() {
	}

}
