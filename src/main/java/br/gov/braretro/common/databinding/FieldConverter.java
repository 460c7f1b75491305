package br.gov.braretro.common.databinding;

/**
 * Converte o valor entre o tipo do atributo do formulário e o tipo do campo da tela.
 */
public interface FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> {

	ATTRIBUTE_TYPE convertToAttributeType(VIEW_TYPE value);

	VIEW_TYPE convertToViewType(ATTRIBUTE_TYPE value);
}
