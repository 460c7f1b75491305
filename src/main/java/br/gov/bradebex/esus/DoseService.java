/*
 * A single-method contract, so a lambda can implement it; it returns one page of dose search
 * results for a selector, using first and size to page.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.dose.DoseSearchDTO;
import br.gov.bradebex.esus.filter.seletor.dose.DoseSearchDTOSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

@FunctionalInterface
public interface DoseService {

	PageDTO<DoseSearchDTO> loadPage(DoseSearchDTOSeletor seletor, int first, int size);
}
