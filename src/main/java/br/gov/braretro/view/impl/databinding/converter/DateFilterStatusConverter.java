/*
 * Turns a Date filter value into its status text by delegating entirely to
 * DateUtils.getDataPorExtenso from the backend utilities.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.util.Date;

public class DateFilterStatusConverter implements FilterStatusConverter<Date> {

    @Override
    public String getStatus(Date value) {
        return DateUtils.getDataPorExtenso(value);
    }

}
