/*
 * Single paged INEP lookup: the selector picks the page of InepSelectDto, and failures may surface
 * as the checked T10Exception.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.bradebex.esus.cds.common.api.datatype.lookups.InepSelectDto;
import br.gov.bradebex.esus.inep.InepPageSeletor;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

public interface InepService {

	public PageDTO<InepSelectDto> getPage(InepPageSeletor seletor) throws T10Exception;
}
