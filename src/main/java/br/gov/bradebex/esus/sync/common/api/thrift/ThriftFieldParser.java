/*
 * Maps each annotated transport field to the matching field-id enum constant of a Thrift data
 * class, so values can later be read and written through the generic TBase accessors. The
 * constructor finds the enum class once from a throwaway instance of the data class. For each
 * field, the lookup calls the enum's static findByName or findByThriftId by reflection. Any lookup
 * failure surfaces as a ThriftTransportException naming the transport field.
 */
package br.gov.bradebex.esus.sync.common.api.thrift;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldParser;
import br.gov.bradebex.esus.sync.common.api.TransportFieldStructure;
import br.gov.bradebex.esus.sync.common.api.thrift.exception.ThriftTransportException;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftFieldParser<T, D extends TBase<D, F>, F extends TFieldIdEnum> extends TransportFieldParser<T, D> {

    private static final String FIELD_ID_ENUM_METHOD_FIND_BY_NAME = "findByName";
    private static final String FIELD_ID_ENUM_METHOD_FIND_BY_THRIFT_ID = "findByThriftId";

    /**
     * Set once in the constructor; every lookup below calls static methods on this class.
     */
    private Class<F> fieldIdEnumClass;

    public ThriftFieldParser(Class<D> dataClass) {
        super();
        setFieldIdEnum(dataClass);
    }

    private void setFieldIdEnum(Class<D> dataClass) {
        // The instance exists only so that fieldForId can be asked for a constant; it is not kept.
        TBase<D, F> tBase = (TBase<D, F>) ReflectionUtil.newInstance(dataClass);
        this.fieldIdEnumClass = getFieldIdEnumClass(tBase);
    }

    private Class<F> getFieldIdEnumClass(TBase<D, F> tBase) {
        // Id 1 serves only to obtain some constant of the enum, so any data class without a field
        // numbered 1 is rejected here, even if it has other fields.
        TFieldIdEnum fieldIdEnum = tBase.fieldForId(1);
        if (fieldIdEnum == null) {
            throw new ThriftTransportException("Um data thrift deve ter um atributo com id 1, não é o caso da entidade " + tBase.getClass().getName());
        }
        // The class of that constant is taken as the enum class, giving the same class whichever
        // field id was used to reach it.
        return (Class<F>) fieldIdEnum.getClass();
    }

    @Override
    protected <TV, DV> TransportFieldStructure<T, TV, D, DV> newTransportFieldStructure(Field transportField, TransportField annotation, TransportConverter converter) {
        // The enum constant is resolved here, once per field, so no name or id lookup happens when
        // values are later copied.
        ThriftFieldStructure<T, TV, D, DV, F> thriftFieldStructure = new ThriftFieldStructure<T, TV, D, DV, F>();
        thriftFieldStructure.setFieldIdEnum(getFieldIdEnum(transportField, annotation));
        return thriftFieldStructure;
    }

    /**
     * Precedence is explicit name, then explicit id, then the Java field name. For example, name
     * "codigo" calls findByName("codigo"). With the name unset and id 3, it calls
     * findByThriftId(3). With both unset, the transport field's own name is used.
     */
    private F getFieldIdEnum(Field transportField, TransportField annotation) {
        try {
            // "\null" and -1 are the annotation's markers for an unset name and id
            if (!annotation.name().equals("\null")) {
                return getFieldIdEnum(annotation.name());
            } else if (annotation.id() != -1) {
                return getFieldIdEnum(annotation.id());
            }
            return getFieldIdEnum(transportField.getName());
        } catch (Exception e) {
            throw new ThriftTransportException("Não foi encontrado um atributo no data thrift referente ao atributo " + transportField.getName() + " do transport " + transportField.getDeclaringClass().getName(), e);
        }
    }

    private F getFieldIdEnum(String name) {
        return getFieldIdEnum(FIELD_ID_ENUM_METHOD_FIND_BY_NAME, String.class, name);
    }

    private F getFieldIdEnum(short id) {
        // The short is widened to int and int.class is given, because getMethod matches the exact
        // parameter type. invoke later unboxes the Integer argument.
        return getFieldIdEnum(FIELD_ID_ENUM_METHOD_FIND_BY_THRIFT_ID, int.class, (int) id);
    }

    private F getFieldIdEnum(String methodName, Class<?> parameterType, Object parameterValue) {
        F tFieldIdEnum = null;
        try {
            // getMethod finds only public methods; the receiver passed to invoke is null because
            // both lookups are static.
            Method method = fieldIdEnumClass.getMethod(methodName, parameterType);
            tFieldIdEnum = (F) method.invoke(null, parameterValue);
        } catch (Exception e) {
            throw new ThriftTransportException("Não foi possivel chamar o método " + methodName + "(" + parameterType.getSimpleName() + ") do enum " + fieldIdEnumClass.getName(), e);
        }
        // A null result means no field has that name or id. Turning it into an exception keeps a
        // null constant out of every ThriftFieldStructure.
        if (tFieldIdEnum == null) {
            throw new ThriftTransportException("Não foi encontrato valor para TFieldIdEnum em " + fieldIdEnumClass.getName() + " através de " + methodName + "(" + parameterValue + ")");
        }
        return tFieldIdEnum;
    }

}
