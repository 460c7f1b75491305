/*
 * Keeps a third, unset state alongside Sim/Não: blank text reads as null, and null is written as
 * an empty string.
 */
package br.gov.braretro.view.impl.databinding.converter;

import br.gov.braretro.common.databinding.FieldConverter;

import com.lantanor.util.StringUtils;

public class BooleanStringSimNaoNullFieldConverter implements FieldConverter<Boolean, String> {

    public Class<Boolean> getAttributeType() {
        return boolean.class;
    }

    @Override
    public Boolean convertToAttributeType(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Any non-blank text other than the exact "Sim", such as "Não" or "sim", gives false.
        return "Sim".equals(value);
    }

    @Override
    public String convertToViewType(Boolean value) {
        if (value == null) {
            return "";
        } else {
            return value ? "Sim" : "Não";
        }
    }
}
