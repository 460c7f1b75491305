/*
 * Converts between an Integer attribute and its text. Text is read with NumberUtils.castToInteger
 * and numbers are written with StringUtils.castToString, so parsing rules and null handling come
 * from those helpers.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;
import com.lantanor.util.StringUtils;

public class IntegerStringFieldConverter implements FieldConverter<Integer, String> {

    public Class<Integer> getAttributeType() {
        return Integer.class;
    }

    @Override
    public Integer convertToAttributeType(String value) {
        return NumberUtils.castToInteger(value);
    }

    @Override
    public String convertToViewType(Integer value) {
        return StringUtils.castToString(value);
    }

}
