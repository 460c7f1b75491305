/*
 * Single paged lookup returning SiaSelectDto items for the page a SiaPageSeletor describes.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.bradebex.esus.cds.filter.seletor.SiaPageSeletor;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface SiaService {
	public PageDTO<SiaSelectDto> getPage(SiaPageSeletor seletor);
}
