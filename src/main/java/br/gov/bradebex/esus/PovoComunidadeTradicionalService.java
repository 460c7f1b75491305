/*
 * Contract for looking up povo comunidade tradicional entries: a page of select DTOs driven by a
 * BasePageSeletor, one DTO by codigo, and a boolean check for an active entry by codigo.
 */
package br.gov.bradebex.esus;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.bradebex.esus.povocomunidadetradicional.PovoComunidadeTradicionalSelectDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface PovoComunidadeTradicionalService {

    PageDTO<PovoComunidadeTradicionalSelectDto> getPageCombo(BasePageSeletor seletor);
    PovoComunidadeTradicionalSelectDto getPovoComunidadeTradicionalDto(final String codigo);
    boolean existsPovoComunidadeTradicionalAtivo(final String codigo);

}
