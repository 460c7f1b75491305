/*
 * Maps a Boolean attribute to "Sim" or "Não" text and back. Reading is case-sensitive, so only the
 * exact "Sim" is true and "sim" gives false.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

public class BooleanStringFieldConverter implements FieldConverter<Boolean, String> {

    public Class<Boolean> getAttributeType() {
        return boolean.class;
    }

    @Override
    public Boolean convertToAttributeType(String value) {
        return value.equals("Sim");
    }

    @Override
    public String convertToViewType(Boolean value) {
        return value ? "Sim" : "Não";
    }

}
