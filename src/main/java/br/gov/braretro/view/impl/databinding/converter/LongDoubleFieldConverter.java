/*
 * Bridges a Long attribute and a Double view value, converting with NumberUtils.castToLong and
 * castToDouble, which decide how fractions and null are handled.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;

public class LongDoubleFieldConverter implements FieldConverter<Long, Double> {

    public Class<Long> getAttributeType() {
        return Long.class;
    }

    @Override
    public Long convertToAttributeType(Double value) {
        return NumberUtils.castToLong(value);
    }

    @Override
    public Double convertToViewType(Long value) {
        return NumberUtils.castToDouble(value);
    }

}
