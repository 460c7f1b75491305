/*
 * Binds transport fields to Thrift field-id enum constants. The constructor instantiates the
 * Thrift data class and records the enum type of its id-1 field. Each annotated field then gets a
 * ThriftFieldStructure whose constant comes from the enum's static findByName or findByThriftId,
 * called reflectively. All lookups share that one enum class, which is set at construction.
 */
package br.gov.bradebex.esus.importarcidadao.parser;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;
import br.gov.bradebex.esus.importarcidadao.adapter.ThriftFieldStructure;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportConverter;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportField;
import br.gov.bradebex.esus.importarcidadao.adapter.TransportFieldStructure;
import br.gov.bradebex.esus.importarcidadao.exception.TransportException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftFieldParser<T, D extends TBase<D, F>, F extends TFieldIdEnum> extends TransportFieldParser<T, D> {

	private static final String FIELD_ID_ENUM_METHOD_FIND_BY_NAME = "findByName";
	private static final String FIELD_ID_ENUM_METHOD_FIND_BY_THRIFT_ID = "findByThriftId";

	private Class<F> fieldIdEnumClass;

	public ThriftFieldParser(Class<D> dataClass) {
		super();
		setFieldIdEnum(dataClass);
	}

	@SuppressWarnings("unchecked")
	private void setFieldIdEnum(Class<D> dataClass) {
		// An instance is needed because fieldForId is an instance method of TBase.
		TBase<D, F> dataInstance = (TBase<D, F>) ReflectionUtils.newInstance(dataClass);
		this.fieldIdEnumClass = getFieldIdEnumClass(dataInstance);

	}

	@SuppressWarnings("unchecked")
	private Class<F> getFieldIdEnumClass(TBase<D, F> dataInstance) {
		TFieldIdEnum fieldIdEnum = null;
		// Id 1 is probed only to reach some constant of the enum; its runtime class then stands
		// for the whole enum.
		fieldIdEnum = dataInstance.fieldForId(1);

		if (fieldIdEnum == null)
			throw new TransportException("Um data thrift deve ter um atributo com id 1, não é o caso da entidade " + dataInstance.getClass().getName());

		return (Class<F>) fieldIdEnum.getClass();
	}

	@Override
	protected <TV, DV> TransportFieldStructure<T, TV, D, DV> newTransportFieldStructure(Field transportField, TransportField annotation, TransportConverter converter) {
		ThriftFieldStructure<T, TV, D, DV, F> thriftFieldStructure = new ThriftFieldStructure<T, TV, D, DV, F>();
		thriftFieldStructure.setFieldIdEnum(getFieldIdEnum(transportField, annotation));
		return thriftFieldStructure;
	}

	/**
	 * Order of choice: an explicit name wins, then an id other than -1, else the Java field name;
	 * for example, an annotation with id 3 leads to findByThriftId(3). Any failure is rewrapped
	 * with the transport field and class named.
	 */
	private F getFieldIdEnum(Field transportField, TransportField annotation) {
		try {
			if (!annotation.name().equals("\null")) {
				return getFieldIdEnum(annotation.name());
			} else if (annotation.id() != -1) {
				return getFieldIdEnum(annotation.id());
			} else {
				return getFieldIdEnum(transportField.getName());
			}
		} catch (Exception e) {
			throw new TransportException("Não foi encontrado um atributo no data thrift referente ao atributo " + transportField.getName() + " do transport " + transportField.getDeclaringClass().getName(),
					e);
		}
	}

	private F getFieldIdEnum(String name) {
		return getFieldIdEnum(FIELD_ID_ENUM_METHOD_FIND_BY_NAME, String.class, name);
	}

	private F getFieldIdEnum(short id) {
		// The short is boxed to Integer because the finder is looked up with an int parameter and
		// invoke unboxes it.
		return getFieldIdEnum(FIELD_ID_ENUM_METHOD_FIND_BY_THRIFT_ID, int.class, Integer.valueOf(id));
	}

	private F getFieldIdEnum(String method, Class<?> parameterClass, Object parameterValue) {
		F fieldIdEnum = null;
		try {
			// invoke gets a null target because the finder is static; a missing method or an
			// invocation error becomes a TransportException.
			Method m = this.fieldIdEnumClass.getMethod(method, parameterClass);
			fieldIdEnum = (F) m.invoke(null, parameterValue);
		} catch (Exception e) {
			throw new TransportException("Não foi possivel chamar o método " + method + "(" + parameterClass.getSimpleName() + ") do enum " + this.fieldIdEnumClass.getName(), e);
		}

		// A null result means no constant matched, and it is reported as its own error.
		if (fieldIdEnum == null) {
			throw new TransportException("Não foi encontrato valor para TFieldIdEnum em " + this.fieldIdEnumClass.getName() + " através de " + method + "(" + parameterValue + ")");
		}

		return fieldIdEnum;
	}

}
