/*
 * Converts a Date to its milliseconds since the epoch for the Thrift field, and a long back to a
 * Date.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

import java.util.Date;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterDate implements TransportFieldAdapter<TBase, Date, Long> {

    @Override
    public Long toDataValue(Date transportValue, TBase parent) {
        // A null Date throws NullPointerException here.
        return transportValue.getTime();
    }

    @Override
    public Date toTransportValue(Long dataValue) {
        // A null Long throws NullPointerException when it is unboxed for the constructor.
        return new Date(dataValue);
    }

}
