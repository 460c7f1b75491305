/*
 * Keeps a String attribute behind a Double view value. Doubles are stored via Double.toString, so
 * 3.5 becomes "3.5", and text is read back after commas become dots, so "3,5" gives 3.5.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;

public class StringDoubleFieldConverter implements FieldConverter<String, Double> {

    public Class<String> getAttributeType() {
        return String.class;
    }

    @Override
    public String convertToAttributeType(Double value) {
        return value != null ? value.toString() : null;
    }

    @Override
    public Double convertToViewType(String value) {
        return NumberUtils.castToDouble(value != null ? value.replaceAll(",", ".") : null);
    }

}
