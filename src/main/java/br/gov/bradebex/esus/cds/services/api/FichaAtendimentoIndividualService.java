/*
 * Extends ErpBaseCrudService for the individual care form. It adds three lookups that feed
 * selection fields: the AleitamentoMaterno list, a paged LocalAtendimento lookup and the
 * RacionalidadeSaude list.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.alnovex.cds.common.api.datatype.modules.LocalAtendimentoSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.AleitamentoMaternoSelectDto;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualRowItem;
import br.gov.bradebex.esus.cds.filter.seletor.LocalAtendimentoPageSeletor;
import br.gov.bradebex.esus.racionalidadesaude.RacionalidadeSaudeDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface FichaAtendimentoIndividualService
	extends ErpBaseCrudService<FichaAtendimentoIndividualRowItem, FichaAtendimentoIndividualMasterForm, Long, FichaAtendimentoIndividualPageSeletor> {

	/**
	 * Returns the full option list at once, unlike the paged location lookup below.
	 */
	List<AleitamentoMaternoSelectDto> getAleitamentoMaternoItens();
	
	/**
	 * The selector picks which page is returned as a PageDTO of LocalAtendimentoSelectDto.
	 */
	PageDTO<LocalAtendimentoSelectDto> loadLocalAtendimento(LocalAtendimentoPageSeletor selector);

	List<RacionalidadeSaudeDto> loadRacionalidadeSaudeItens();

}
