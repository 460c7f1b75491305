/*
 * Converts between a Date attribute and day/month/year text. Dates are written with the pattern
 * dd/MM/yyyy, and text is parsed back by DateUtils.castToDate.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.DateUtils;

import java.util.Date;

public class DateStringFieldConverter implements FieldConverter<Date, String> {

    public Class<Date> getAttributeType() {
        return Date.class;
    }

    @Override
    public Date convertToAttributeType(String value) {
        return DateUtils.castToDate(value);
    }

    @Override
    public String convertToViewType(Date value) {
        return DateUtils.formatDate(value, "dd/MM/yyyy");
    }

}
