/*
 * A single-method contract, so a lambda can implement it; it returns one page of immunobiological
 * search results for a selector, using first and size to page.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.filter.seletor.imunobiologico.ImunobiologicoSearchDTOSeletor;
import br.gov.bradebex.esus.imunobiologico.ImunobiologicoSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

@FunctionalInterface
public interface ImunobiologicoService {

	PageDTO<ImunobiologicoSearchDTO> loadPage(ImunobiologicoSearchDTOSeletor seletor, int first, int size);
}
