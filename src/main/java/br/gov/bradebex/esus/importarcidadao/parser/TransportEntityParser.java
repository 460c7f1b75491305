/*
 * Turns a transport class annotated with @TransportEntity into a TransportEntityStructure holding
 * both classes, one field structure per annotated instance field, and an optional entity adapter.
 * parse drives the work. The protected hooks let subclasses supply another structure type or
 * adapter lookup. The converter supplies the field parser, the concrete adapter classes and the
 * caches.
 */
package br.gov.bradebex.esus.importarcidadao.parser;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportConverter;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportEntity;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportEntityAdapter;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportEntityStructure;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportFieldStructure;
import br.gov.bradebex.esus.importarcidadao.exception.TransportAnnotationException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class TransportEntityParser {

	public <T, D> TransportEntityStructure<T, D> parse(Class<T> transportClass, Class<D> dataClass, TransportConverter converter) {
		TransportEntity annotation = transportClass.getAnnotation(TransportEntity.class);

		if (annotation == null) {
			throw new TransportAnnotationException("Transport " + transportClass.getName() + " deve ser anotada com @TransportEntity");
		}

		// The class setters must run before parseFields, which reads both classes back from the
		// structure to obtain the field parser.
		TransportEntityStructure<T, D> structure = newTransportEntityStructure(transportClass, dataClass, converter, annotation);

		structure.setDataClass(dataClass);
		structure.setTransportClass(transportClass);
		structure.setFieldsStructures(parseFields(structure, converter));
		structure.setAdapter(getTransportEntityAdapter(transportClass, dataClass, converter, annotation));

		return structure;
	}

	/**
	 * Criar uma nova instância de um TransportEntityStructure
	 */
	protected <T, D> TransportEntityStructure<T, D> newTransportEntityStructure(final Class<T> transportClass, final Class<D> dataClass, TransportConverter converter,
			final TransportEntity annotation) {
		return new TransportEntityStructure<T, D>();
	}

	/**
	 * Obtém instância de {@link TransportEntityAdapter}
	 */
	@SuppressWarnings("unchecked")
	protected <T, D> TransportEntityAdapter<T, D> getTransportEntityAdapter(final Class<T> transportClass, final Class<D> dataClass, TransportConverter converter,
			final TransportEntity annotation) {

		Class<? extends TransportEntityAdapter<T, D>> adapterClass = (Class<? extends TransportEntityAdapter<T, D>>) annotation.adapter();

		// Leaving the annotation's adapter at TransportEntityAdapter.class itself means the entity
		// has no adapter, so null is stored.
		if (adapterClass == TransportEntityAdapter.class) {
			return null;
		}

		// An interface or abstract class cannot be instantiated, so the converter first maps it to
		// the concrete class that is then created reflectively.
		if (adapterClass.isInterface() || Modifier.isAbstract(adapterClass.getModifiers())) {
			adapterClass = converter.getEntityAdapterClass(adapterClass);
		}

		return ReflectionUtils.newInstance(adapterClass);
	}

	/**
	 * Parsear atributos da classe transport
	 */
	protected <T, D> List<TransportFieldStructure<T, ?, D, ?>> parseFields(TransportEntityStructure<T, D> structure, TransportConverter converter) {
		TransportFieldParser<T, D> fieldParser = converter.getFieldParser(structure.getTransportClass(), structure.getDataClass());

		List<TransportFieldStructure<T, ?, D, ?>> fieldsStructures = new ArrayList<TransportFieldStructure<T, ?, D, ?>>();

		// getDeclaredFields covers only this class, not its superclasses. Static fields are
		// skipped, and fields without @TransportField yield null from the field parser and are
		// left out.
		for (Field field : structure.getTransportClass().getDeclaredFields()) {

			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}

			TransportFieldStructure<T, ?, D, ?> fieldStructure = fieldParser.parse(field, converter);
			if (fieldStructure != null) {
				fieldsStructures.add(fieldStructure);
			}
		}
		return fieldsStructures;
	}

}
