package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.Locale;
import com.lantanor.util.NumberUtils;

import java.text.NumberFormat;

public class DoubleStringFieldConverter implements FieldConverter<Double, String> {

    /**
     * A single formatter shared by every instance, built for the BRAZIL locale.
     */
    private static final NumberFormat numberFormatter = NumberFormat.getInstance(Locale.BRAZIL);

    public Class<Double> getAttributeType() {
        return Double.class;
    }

    @Override
    public Double convertToAttributeType(String value) {
        // Commas become dots before parsing, so "3,5" is read as 3.5. Null is passed through to
        // NumberUtils.
        return NumberUtils.castToDouble(value != null ? value.replaceAll(",", ".") : null);
    }

    @Override
    public String convertToViewType(Double value) {
        return value != null ? numberFormatter.format(value) : null;
    }

}
