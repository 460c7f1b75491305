package br.ufsc.bridge.pec.model.enums;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;

/**
 * Enum que aparece em combos: o código é o valor da opção e a descrição o seu texto.
 */
public interface ComboEnum<T> extends EnumId<T>, EnumDescription {
}
