/*
 * Selects the date adapter for transport fields whose type is Date or a subclass of it. All such
 * fields share one key, and each created adapter is stateless.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;

import java.lang.reflect.Field;
import java.util.Date;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterDateFactory extends TransportFieldAdapterFactory<TBase, Date, Long> {

    /**
     * 100 lies between the byte factory's 0 and the common factory's Integer.MAX_VALUE.
     */
    public static final int PRIORITY = 100;

    public static final String KEY = Date.class.getName();

    public ThriftFieldAdapterDateFactory() {
        super(PRIORITY);
    }

    @Override
    public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        // isAssignableFrom also accepts subclasses such as java.sql.Timestamp, and each of these
        // becomes a plain Date on the way back.
        return Date.class.isAssignableFrom(transportFieldClass);
    }

    @Override
    public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
        // One key covers Date and all of its subclasses.
        return KEY;
    }

    @Override
    public ThriftFieldAdapterDate createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
        return new ThriftFieldAdapterDate();
    }

}
