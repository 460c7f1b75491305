/*
 * Moves dates to midday in both directions through the one shared helper, so attribute and view
 * values are normalized alike and null passes through.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import java.util.Date;

import org.joda.time.DateTime;

public class DateDateMiddayFieldConverter implements FieldConverter<Date, Date> {

    public Class<Date> getAttributeType() {
        return Date.class;
    }

    @Override
    public Date convertToAttributeType(Date value) {
        return getDateMidday(value);
    }

    @Override
    public Date convertToViewType(Date value) {
        return getDateMidday(value);
    }

    private Date getDateMidday(Date value) {
        if (value != null) {
            // Only the hour is replaced, in the JVM default time zone. Minutes, seconds and
            // milliseconds stay, so 08:45:10 becomes 12:45:10 on the same day.
            return new DateTime(value.getTime()).withHourOfDay(12).toDate();
        } else {
            return null;
        }
    }
}
