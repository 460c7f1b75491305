package br.gov.braretro.common.databinding;

/**
 * Texto que resume, na barra de filtros, o valor escolhido em um filtro.
 */
public interface FilterStatusConverter<T> {

	String getStatus(T value);
}
