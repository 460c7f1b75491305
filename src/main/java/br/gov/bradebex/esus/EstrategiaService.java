/*
 * A single-method contract, so a lambda can implement it; it returns one page of strategy search
 * results for a selector, using first and size to page.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.estrategia.EstrategiaSearchDTO;
import br.gov.bradebex.esus.filter.seletor.estrategia.EstrategiaSearchDTOSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

@FunctionalInterface
public interface EstrategiaService {

	PageDTO<EstrategiaSearchDTO> loadPage(EstrategiaSearchDTOSeletor seletor, int first, int size);
}
