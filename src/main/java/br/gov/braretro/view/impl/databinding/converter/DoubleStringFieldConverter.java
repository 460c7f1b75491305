package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.Locale;
import com.lantanor.util.NumberUtils;

import java.text.NumberFormat;
import java.util.regex.Pattern;

public class DoubleStringFieldConverter implements FieldConverter<Double, String> {

    /**
     * A single formatter shared by every instance, built for the BRAZIL locale.
     */
    private static final NumberFormat numberFormatter = NumberFormat.getInstance(Locale.BRAZIL);

    /**
     * Text grouped as convertToViewType writes it, such as "1.234" or "-12.345,6".
     */
    private static final Pattern GROUPED = Pattern.compile("-?[1-9]\\d{0,2}(\\.\\d{3})+(,\\d*)?");

    public Class<Double> getAttributeType() {
        return Double.class;
    }

    @Override
    public Double convertToAttributeType(String value) {
        // Grouping dots are dropped from text grouped as convertToViewType writes it, and commas
        // become dots before parsing, so "1.234,5" is read as 1234.5, "3,5" as 3.5 and "0.125" stays
        // 0.125. Null is passed through to NumberUtils.
        return NumberUtils.castToDouble(value != null
                ? (GROUPED.matcher(value).matches() ? value.replace(".", "") : value).replaceAll(",", ".") : null);
    }

    @Override
    public String convertToViewType(Double value) {
        synchronized (numberFormatter) {
            return value != null ? numberFormatter.format(value) : null;
        }
    }

}
