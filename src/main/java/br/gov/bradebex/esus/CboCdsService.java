/*
 * Contract for CBO lookups: two paged combo queries, a general one and a CDS one, both driven by a
 * CboPageSeletor, plus single lookups by id or by codigo2002 that return either a select DTO or
 * the Cbo model.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.filter.seletor.cbo.CboPageSeletor;
import br.gov.bradebex.esus.user.CboSelectDto;
import br.ufsc.bridge.pec.model.cbo.Cbo;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

public interface CboCdsService {

	PageDTO<CboSelectDto> getPageCombo(CboPageSeletor seletor) throws T10Exception;

	CboSelectDto getSelectDto(Long id) throws T10Exception;

	CboSelectDto getSelectDtoByCodigo2002(String codigo2002);
	
	PageDTO<CboSelectDto> getPageComboCds(final CboPageSeletor seletor) throws T10Exception;
	
	Cbo getCboByCodigo2002(String codigo2002);
	
	Cbo getCboById(Long id);
}
