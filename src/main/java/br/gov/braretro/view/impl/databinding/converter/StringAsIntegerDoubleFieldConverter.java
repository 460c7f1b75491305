/*
 * Keeps a whole-number String attribute behind a Double view value. Doubles are stored as integer
 * text, and text is read back as a double after commas become dots, so "3,5" gives 3.5.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.NumberUtils;

public class StringAsIntegerDoubleFieldConverter implements FieldConverter<String, Double> {

    public Class<String> getAttributeType() {
        return String.class;
    }

    @Override
    public String convertToAttributeType(Double value) {
        if (value != null) {
            // intValue truncates toward zero, so 3.9 becomes "3" and -2.7 becomes "-2".
            String str = String.valueOf(value.intValue());
            return str;
        }
        return null;
    }

    @Override
    public Double convertToViewType(String value) {
        return NumberUtils.castToDouble(value != null ? value.replaceAll(",", ".") : null);
    }

}
