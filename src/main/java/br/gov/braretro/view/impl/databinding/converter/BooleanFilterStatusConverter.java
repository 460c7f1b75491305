/*
 * Gives filter status text for a Boolean filter: "Sim" when true, an empty string when false.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FilterStatusConverter;

public class BooleanFilterStatusConverter implements FilterStatusConverter<Boolean> {

    @Override
    public String getStatus(Boolean value) {
        return value ? "Sim" : "";
    }

}
