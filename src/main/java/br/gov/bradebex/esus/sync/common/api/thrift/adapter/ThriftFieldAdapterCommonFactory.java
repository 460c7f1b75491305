/*
 * Selects the pass-through adapter for transport fields whose type is a number, String or boolean,
 * or a List or Set of such elements. The key is the same for every matching field, and each
 * adapter it creates is stateless.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;
import br.gov.bradebex.esus.sync.common.api.util.ObjectUtil;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterCommonFactory<C> extends TransportFieldAdapterFactory<TBase, C, C> {

    /**
     * Integer.MAX_VALUE is the largest value among the three Thrift factories.
     */
    public static final int PRIORITY = Integer.MAX_VALUE;

    public static final String KEY = ThriftFieldAdapterCommon.class.getName();

    public ThriftFieldAdapterCommonFactory() {
        super(PRIORITY);
    }

    @Override
    public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        Class<?> commonClass = transportFieldClass;
        // For a List or Set, the element type is checked instead of the collection type. For
        // example, a List<Integer> field yields Integer and is accepted, while a List<Date> is
        // rejected. An accepted collection is then passed to the data object unchanged.
        if (List.class.isAssignableFrom(transportFieldClass)) {
            commonClass = ReflectionUtil.getGenericType(transportField); 
        }
        if (Set.class.isAssignableFrom(transportFieldClass)) {
            commonClass = ReflectionUtil.getGenericType(transportField); 
        }
        // Number detection is whatever ReflectionUtil.isNumber accepts. Besides that, only String,
        // Boolean and primitive boolean match.
        return ReflectionUtil.isNumber(commonClass) || ObjectUtil.isIn(commonClass, String.class, Boolean.class, boolean.class);
    }

    @Override
    public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
        // The same key is returned for every matching field, whatever its element type, so the
        // generic parameter C plays no part in it.
        return KEY;
    }

    @Override
    public ThriftFieldAdapterCommon<C> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        return new ThriftFieldAdapterCommon<C>();
    }

}
