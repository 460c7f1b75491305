/*
 * Passes values through unchanged in both directions, for types a Thrift field stores as is.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterCommon<C> implements TransportFieldAdapter<TBase, C, C> {

    @Override
    public C toDataValue(C transportValue, TBase parent) {
        return transportValue;
    }
    
    @Override
    public C toTransportValue(C dataValue) {
        return dataValue;
    }

}
