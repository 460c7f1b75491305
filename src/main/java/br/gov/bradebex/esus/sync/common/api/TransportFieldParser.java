/*
 * Turns one reflected field annotated with TransportField into a TransportFieldStructure ready for
 * conversion. It rejects annotations that set both name and id, lets the subclass create the
 * structure, then fills in the field, the required flag, accessor methods for non-public fields,
 * and the adapter. The adapter comes from the converter's factory lookup and is cached in the
 * converter under the factory's key, so fields that share a key share one adapter instance.
 */
package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Lê um atributo anotado com {@link TransportField} e monta a sua {@link TransportFieldStructure}.
 */
public abstract class TransportFieldParser<T, D> {

	/**
	 * @return A estrutura do atributo, ou <code>null</code> se ele não é anotado.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <TV, DV> TransportFieldStructure<T, TV, D, DV> parse(Field field, TransportConverter converter) {
		// Fields without the annotation are not transported; the null result tells callers to skip
		// them.
		TransportField annotation = field.getAnnotation(TransportField.class);
		if (annotation == null) {
			return null;
		}
		// Name and id are mutually exclusive. Each is compared with its annotation default, so
		// setting both fails here, before any structure is created.
		if (!annotation.name().equals("\null") && annotation.id() != -1) {
			throw new TransportException("Atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName()
					+ " esta anotado com @TransportField, mas possui um id e um name, porem deve possuir somente um dos dois.");
		}

		// The subclass creates the structure first and the common properties are filled in
		// afterwards, so newTransportFieldStructure must not rely on them.
		TransportFieldStructure<T, TV, D, DV> fieldStructure = newTransportFieldStructure(field, annotation, converter);
		fieldStructure.setField(field);
		fieldStructure.setRequired(annotation.required());

		// Public fields are read and written directly through the Field. Any other field needs a
		// public getter and setter, so a missing one fails at parse time rather than at the first
		// conversion. Example: private field nome requires getNome() and setNome(String).
		if (!Modifier.isPublic(field.getModifiers())) {
			try {
				fieldStructure.setGetter(ReflectionUtil.getGetter(field));
				fieldStructure.setSetter(ReflectionUtil.getSetter(field));
			} catch (Exception e) {
				throw new TransportException("O atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " deve ser public ou possuir getter e setter", e);
			}
		}

		fieldStructure.setAdapter(getAdapter(field, annotation, converter));
		return fieldStructure;
	}

	/**
	 * Cria a estrutura do atributo, ainda sem field, getter, setter e adapter.
	 */
	protected abstract <TV, DV> TransportFieldStructure<T, TV, D, DV> newTransportFieldStructure(Field transportField, TransportField annotation, TransportConverter converter);

	/**
	 * Adapter do atributo, reaproveitado do cache do converter quando a chave já foi vista.
	 */
	@SuppressWarnings("rawtypes")
	protected TransportFieldAdapter getAdapter(Field field, TransportField annotation, TransportConverter converter) {
		// The lookup sees only the declared raw type. For List<X> the factories receive List and
		// must read X from the Field itself.
		Class<?> classValue = field.getType();
		TransportFieldAdapterFactory adapterFactory = converter.getFieldAdapterFactory(field, classValue, annotation);
		if (adapterFactory == null) {
			throw new TransportException("Nenhum TransportFieldAdapter configurado para o tipo " + classValue.getName() + ", presente no atributo " + field.getName() + " do transport "
					+ field.getDeclaringClass().getName());
		}
		// The adapter is built once per key. Two fields of the same entity type get the same key,
		// the class name, and reuse one adapter.
		String key = adapterFactory.getKeyForCacheAdapter(field, classValue, annotation);
		TransportFieldAdapter adapter = converter.getAdapter(key);
		if (adapter == null) {
			adapter = adapterFactory.createAdapter(field, classValue, annotation, converter);
			converter.putAdapter(key, adapter);
		}
		return adapter;
	}

}
