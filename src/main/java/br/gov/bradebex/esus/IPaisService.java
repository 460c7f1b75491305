/*
 * Serializable contract for countries: a single select DTO by id, or a page of them for a
 * PaisPageSelector.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.filter.seletor.pais.PaisPageSelector;
import br.gov.bradebex.esus.pais.PaisSelectDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.io.Serializable;

public interface IPaisService extends Serializable {

	PaisSelectDto getPaisById(Long id);

	PageDTO<PaisSelectDto> getPageCombo(PaisPageSelector seletor);
}
