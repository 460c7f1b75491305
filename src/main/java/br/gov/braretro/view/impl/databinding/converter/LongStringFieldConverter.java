/*
 * Converts between a Long attribute and text, reading with NumberUtils.castToLong and writing with
 * StringUtils.castToString. Parsing rules and null handling are those of the two helpers.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;
import com.lantanor.util.StringUtils;

public class LongStringFieldConverter implements FieldConverter<Long, String> {

    public Class<Long> getAttributeType() {
        return Long.class;
    }

    @Override
    public Long convertToAttributeType(String value) {
        return NumberUtils.castToLong(value);
    }

    @Override
    public String convertToViewType(Long value) {
        return StringUtils.castToString(value);
    }

}
