/*
 * Supplies the Thrift-specific pieces of the generic transport mapping: a field parser that
 * addresses Thrift data objects through their field-id enum, and three extra field adapter
 * factories for byte arrays, dates and pass-through values. Instances come only from the two
 * static getInstance methods, because the constructor is private.
 */
package br.gov.bradebex.esus.sync.common.api.thrift;

import br.gov.bradebex.esus.sync.common.api.TransportFactoryToClass;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;
import br.gov.bradebex.esus.sync.common.api.TransportFieldParser;
import br.gov.bradebex.esus.sync.common.api.thrift.adapter.ThriftFieldAdapterBytesFactory;
import br.gov.bradebex.esus.sync.common.api.thrift.adapter.ThriftFieldAdapterCommonFactory;
import br.gov.bradebex.esus.sync.common.api.thrift.adapter.ThriftFieldAdapterDateFactory;

import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftFactory<T, D extends TBase<D, F>, F extends TFieldIdEnum> extends TransportFactoryToClass<T, D> {

    /**
     * Private, so callers must use getInstance; each call builds a fresh factory rather than
     * sharing one.
     */
    private ThriftFactory() {
        super();
    }

    @Override
    public TransportFieldParser<T, D> getFieldParser(Class<T> transportClass, Class<D> dataClass) {
        // Builds a new parser on each call; the parser resolves the field-id enum from dataClass
        // alone.
        return new ThriftFieldParser<T, D, F>(dataClass);
    }

    public static ThriftFactory getInstance() {
        ThriftFactory thriftFactory = new ThriftFactory();
        return thriftFactory;
    }

    public static ThriftFactory getInstance(ThriftFactory thriftFactory) {
        ThriftFactory newThriftFactory = new ThriftFactory();
        // The new factory is handed the given one through the inherited set method before being
        // returned.
        newThriftFactory.set(thriftFactory);
        return newThriftFactory;
    }

    @Override
    protected void defineDefaultsFieldAdapterFactories(List<TransportFieldAdapterFactory> fieldAdapterFactories) {
        // The inherited defaults are added first, then the three Thrift factories in order bytes,
        // date, common, whose PRIORITY values are 0, 100 and Integer.MAX_VALUE.
        super.defineDefaultsFieldAdapterFactories(fieldAdapterFactories);

        fieldAdapterFactories.add(new ThriftFieldAdapterBytesFactory());
        fieldAdapterFactories.add(new ThriftFieldAdapterDateFactory());
        fieldAdapterFactories.add(new ThriftFieldAdapterCommonFactory());        
    }
    
}
