/*
 * Bridges an Integer attribute and a Double view value. Both directions are delegated to
 * NumberUtils.castToInteger and castToDouble, so rounding and null handling follow those helpers.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;

public class IntegerDoubleFieldConverter implements FieldConverter<Integer, Double> {

    public Class<Integer> getAttributeType() {
        return Integer.class;
    }

    @Override
    public Integer convertToAttributeType(Double value) {
        return NumberUtils.castToInteger(value);
    }

    @Override
    public Double convertToViewType(Integer value) {
        return NumberUtils.castToDouble(value);
    }

}
