/*
 * Converts between a Date attribute and text that carries both date and time. Output uses
 * dd/MM/yyyy HH:mm, where HH is a 24-hour hour, and input goes through DateUtils.castToDate.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.DateUtils;

import java.util.Date;

public class DateTimeStringFieldConverter implements FieldConverter<Date, String> {

    public Class<Date> getAttributeType() {
        return Date.class;
    }

    @Override
    public Date convertToAttributeType(String value) {
        return DateUtils.castToDate(value);
    }

    @Override
    public String convertToViewType(Date value) {
        return DateUtils.formatDate(value, "dd/MM/yyyy HH:mm");
    }

}
