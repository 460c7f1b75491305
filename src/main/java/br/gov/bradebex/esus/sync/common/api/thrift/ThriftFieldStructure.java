/*
 * Reads, writes and tests one field of a Thrift data object through TBase's generic accessors,
 * keyed by the field-id enum constant rather than by reflection.
 */
package br.gov.bradebex.esus.sync.common.api.thrift;

import br.gov.bradebex.esus.sync.common.api.TransportFieldStructure;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

public class ThriftFieldStructure<T, TV, D extends TBase<D, F>, DV, F extends TFieldIdEnum> extends TransportFieldStructure<T, TV, D, DV> {
    
    /**
     * Must be set before any of the three accessors runs, since each one keys on it.
     */
    private F fieldIdEnum;

    public F getFieldIdEnum() {
        return fieldIdEnum;
    }
    
    public void setFieldIdEnum(F fieldIdEnum) {
        this.fieldIdEnum = fieldIdEnum;
    }
    
    @Override
    protected void setValueInData(D data, DV dataValue) {
        data.setFieldValue(fieldIdEnum, dataValue);
    }
    
    @Override
    protected boolean isSetValueInData(D data) {
        return data.isSet(fieldIdEnum);
    }
    
    @Override
    protected DV getDataValue(D data) {
        // The cast is unchecked, so a mismatch between DV and the stored type only fails later,
        // where the caller uses the value.
        return (DV) data.getFieldValue(fieldIdEnum);
    }
    
}
