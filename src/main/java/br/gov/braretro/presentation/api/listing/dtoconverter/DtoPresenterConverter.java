package br.gov.braretro.presentation.api.listing.dtoconverter;

/**
 * Converte um DTO de seleção no valor que o presenter guarda, e de volta.
 */
public interface DtoPresenterConverter<DTO, VALUE> {

	VALUE toValue(DTO dto);

	DTO toDto(VALUE value);
}
