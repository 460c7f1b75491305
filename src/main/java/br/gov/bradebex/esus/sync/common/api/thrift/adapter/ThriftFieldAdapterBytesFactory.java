/*
 * Selects the byte-array adapter for transport fields declared exactly as byte[]. It gives every
 * such field the same cache key and a new stateless adapter.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;

import java.lang.reflect.Field;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterBytesFactory extends TransportFieldAdapterFactory<TBase, byte[], Object> {

    /**
     * At 0, the lowest of the three Thrift factory priorities; the common factory is
     * Integer.MAX_VALUE and the date factory 100.
     */
    public static final int PRIORITY = 0;

    public static final String KEY = byte[].class.getName();

    public ThriftFieldAdapterBytesFactory() {
        super(PRIORITY);
    }

    @Override
    public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        // Only the primitive byte[] class matches; Byte[] or other arrays fall through to other
        // factories.
        return transportFieldClass.isArray() && (transportFieldClass == byte[].class);
    }

    @Override
    public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
        // The key ignores the field, so all byte[] fields share one key.
        return KEY;
    }

    @Override
    public ThriftFieldAdapterBytes createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        return new ThriftFieldAdapterBytes();
    }

}
