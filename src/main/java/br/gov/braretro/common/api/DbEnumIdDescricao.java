package br.gov.braretro.common.api;

import br.ufsc.bridge.pec.model.enums.ComboEnum;

/**
 * Enum de uma tabela de domínio do banco: código e descrição, que também servem de opção de combo.
 */
public interface DbEnumIdDescricao<T> extends ComboEnum<T> {
}
