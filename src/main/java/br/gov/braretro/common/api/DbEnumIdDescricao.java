package br.gov.braretro.common.api;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;

/**
 * Enum de uma tabela de domínio do banco: código e descrição.
 */
public interface DbEnumIdDescricao<T> extends EnumId<T>, EnumDescription {
}
