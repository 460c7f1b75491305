package br.gov.braretro.presentation.api.widget.typedcombo;

import com.obdelix.seriet10.common.types.PageDTO;

/**
 * Combo tipado, que recebe do presenter as páginas de opções.
 */
public interface TypedComboView<F> {

	void setPage(PageDTO<F> page);

	void setSelectDto(F selectDto);
}
