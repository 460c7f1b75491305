/*
 * Builds a TransportFieldStructure for one transport field carrying @TransportField. It validates
 * the annotation, lets a subclass create the structure and bind it to the data side, records
 * accessors for non-public fields, and attaches a field adapter. Adapters come from a factory
 * chosen by the converter and are cached in the converter under a key the factory computes, so
 * fields whose factories produce the same key share one adapter instance.
 */
package br.gov.bradebex.esus.importarcidadao.parser;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportConverter;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportField;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportFieldAdapter;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportFieldAdapterFactory;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportFieldStructure;
import br.gov.bradebex.esus.importarcidadao.exception.TransportAnnotationException;
import br.gov.bradebex.esus.importarcidadao.exception.TransportConfigException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class TransportFieldParser<T, D> {

	public <TV, DV> TransportFieldStructure<T, TV, D, DV> parse(Field field, TransportConverter converter) {
		TransportField annotation = field.getAnnotation(TransportField.class);

		if (annotation == null) {
			// Unannotated fields yield null, which TransportEntityParser drops.
			return null;
		}

		// A field may point to its data-side counterpart by name or by id, not both. The name
		// counts as set when it differs from the literal checked here, and the id counts as set
		// when it is not -1.
		if ((!annotation.name().equals("\null")) && (annotation.id() != -1)) {
			throw new TransportAnnotationException("Atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName()
					+ " esta anotado com @TransportField, mas possui um id e um name, porem deve possuir somente um dos dois.");
		}

		TransportFieldStructure<T, TV, D, DV> fieldStructure = newTransportFieldStructure(field, annotation, converter);

		fieldStructure.setField(field);

		// Public fields keep no getter or setter. Non-public ones need both, and any lookup
		// failure becomes a TransportConfigException.
		if (!Modifier.isPublic(field.getModifiers())) {
			try {
				fieldStructure.setSetter(ReflectionUtils.getSetter(field));
				fieldStructure.setGetter(ReflectionUtils.getGetter(field));

			} catch (Exception e) {
				throw new TransportConfigException("O atributo " + field.getName() + " do transport " + field.getDeclaringClass().getName() + " deve ser public ou possuir getter e setter");
			}
		}

		fieldStructure.setAdapter(getAdapter(field, annotation, converter));

		return fieldStructure;
	}

	/**
	 * Cria uma nova instância de uma estrutura de um field
	 */
	protected abstract <TV, DV> TransportFieldStructure<T, TV, D, DV> newTransportFieldStructure(final Field field, final TransportField annotation, TransportConverter converter);

	/**
	 * Obtém a classe do valor do atributo entidade que estará no fieldStructure
	 */
	protected <TV> Class<TV> getEntityValueClass(final Class<T> transportClass, final Field field, final TransportField annotation) {
		return (Class<TV>) field.getType();
	}

	/**
	 * Obter o adapter do atributo, reutilizando o cache do converter
	 */
	@SuppressWarnings("unchecked")
	public <TV, DV> TransportFieldAdapter<TV, DV> getAdapter(Field field, TransportField annotation, TransportConverter converter) {
		Class<?> classValue = field.getType();

		TransportFieldAdapterFactory<TV, DV> adapterFactory = (TransportFieldAdapterFactory<TV, DV>) converter.getFieldAdapterFactory(field, classValue, annotation);

		if (adapterFactory == null) {
			throw new TransportConfigException("Nenhum TransportFieldAdapter configurado para o tipo " + field.getType().getName() + ", presente no atributo " + field.getName() + " do transport "
					+ field.getDeclaringClass().getName());
		}

		// On a cache hit the stored adapter is returned without calling createAdapter. On a miss
		// the new adapter is stored under the key before it is returned.
		String key = adapterFactory.getKeyForCacheAdapter(field, classValue, annotation);

		TransportFieldAdapter<TV, DV> adapter = (TransportFieldAdapter<TV, DV>) converter.getAdapter(key);

		if (adapter != null) {
			return adapter;
		}

		adapter = (TransportFieldAdapter<TV, DV>) adapterFactory.createAdapter(field, classValue, annotation, converter);

		converter.putAdapter(key, adapter);

		return adapter;
	}

}
