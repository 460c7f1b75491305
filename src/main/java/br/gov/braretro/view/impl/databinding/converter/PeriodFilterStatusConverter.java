/*
 * Describes a date-range filter as status text. Each end is formatted with
 * EsusDataUtil.getDataFormatada, and the wording is chosen by which ends are set.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.PeriodRowItem;
import br.gov.braretro.common.databinding.FilterStatusConverter;
import br.gov.braretro.common.utils.date.EsusDataUtil;

public class PeriodFilterStatusConverter implements FilterStatusConverter<PeriodRowItem> {

    @Override
    public String getStatus(PeriodRowItem value) {
        // The value itself must be non-null. Both ends give "start a end", only a start gives
        // "após start", and only an end gives "antes de end".
        if (value.getDataInicio() != null && value.getDataFim() != null) {
            return EsusDataUtil.getDataFormatada(value.getDataInicio()) + " a " + EsusDataUtil.getDataFormatada(value.getDataFim());
        } else if (value.getDataInicio() != null && value.getDataFim() == null) {
            return "após " + EsusDataUtil.getDataFormatada(value.getDataInicio());
        } else if (value.getDataInicio() == null && value.getDataFim() != null) {
            return "antes de " + EsusDataUtil.getDataFormatada(value.getDataFim());
        }
        // With neither end set, the result is null rather than text.
        return null;
    }

}
