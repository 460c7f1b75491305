/*
 * Converts byte arrays for Thrift binary fields.
 */
package br.gov.bradebex.esus.sync.common.api.thrift.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class ThriftFieldAdapterBytes implements TransportFieldAdapter<TBase, byte[], Object> {

    @Override
    public Object toDataValue(byte[] transportValue, TBase parent) {
        // ByteBuffer.wrap does not copy; the buffer is backed by the transport array, so later
        // changes to that array show through.
        return ByteBuffer.wrap(transportValue);
    }
    
    @Override
    public byte[] toTransportValue(Object dataValue) {
        return (byte[]) dataValue;
    }

}
