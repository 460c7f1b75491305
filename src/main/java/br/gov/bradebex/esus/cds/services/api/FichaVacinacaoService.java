/*
 * Vaccination form service. On top of ErpBaseCrudService it adds two cancel operations and paged
 * lookups that feed the form's selection fields. It also adds a lot list by immunobiological uuid,
 * age-band resolution and manufacturer name normalisation.
 */
package br.gov.bradebex.esus.cds.services.api;

import br.gov.braretro.business.api.ErpBaseCrudService;
import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoMasterForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.filter.FichaVacinacaoPageSeletor;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.FichaVacinacaoRowItem;
import br.gov.bradebex.esus.filter.seletor.vacinacao.DoseImunobiologicoPageSeletor;
import br.gov.bradebex.esus.filter.seletor.vacinacao.EstrategiaVacinacaoPageSeletor;
import br.gov.bradebex.esus.filter.seletor.vacinacao.FabricantePageSeletor;
import br.gov.bradebex.esus.filter.seletor.vacinacao.LocalAplicacaoPageSeletor;
import br.gov.bradebex.esus.vacinacao.DoseImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.EstrategiaVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.FabricanteSelectDto;
import br.gov.bradebex.esus.vacinacao.GrupoAtendimentoVacinacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ImunobiologicoSelectDto;
import br.gov.bradebex.esus.vacinacao.LocalAplicacaoSelectDto;
import br.gov.bradebex.esus.vacinacao.ViaAdministracaoSelectDto;
import br.ufsc.bridge.pec.model.vacinacao.FaixaEtariaVacinacao;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface FichaVacinacaoService extends ErpBaseCrudService<FichaVacinacaoRowItem, FichaVacinacaoMasterForm, Long, FichaVacinacaoPageSeletor> {

	/**
	 * Both cancel methods take only a Long id and return void, so callers learn of a failure only
	 * through an exception.
	 */
	void cancelaFicha(Long id);

	void cancelaFichaSemValidacao(Long id);

	/**
	 * Lookups that take a plain BasePageSeletor (immunobiological, administration route, service
	 * group) have no dedicated selector type. Strategy, location, dose and manufacturer lookups do
	 * have one.
	 */
	PageDTO<ImunobiologicoSelectDto> loadImunobiologicoPage(BasePageSeletor seletor);
	
	PageDTO<EstrategiaVacinacaoSelectDto> loadEstrategiaVacinacaoPage(EstrategiaVacinacaoPageSeletor seletor);

	PageDTO<ViaAdministracaoSelectDto> loadViaAdministracaoPage(BasePageSeletor seletor);

	PageDTO<LocalAplicacaoSelectDto> loadLocalAplicacaoPage(LocalAplicacaoPageSeletor seletor);

	PageDTO<DoseImunobiologicoSelectDto> loadDoseImunobiologicoPage(DoseImunobiologicoPageSeletor seletor);

	PageDTO<FabricanteSelectDto> loadFabricantePage(FabricantePageSeletor seletor);

	PageDTO<GrupoAtendimentoVacinacaoSelectDto> loadGrupoAtendimentoVacinacao(BasePageSeletor seletor);

	/**
	 * Returns plain lot strings for one immunobiological uuid rather than a paged DTO.
	 */
	List<String> lookupLotes(String uuidImunobiologico);
	
	/**
	 * Combines an age value, an age-type id and an immunobiological id into a
	 * FaixaEtariaVacinacao.
	 */
	FaixaEtariaVacinacao lookupFaixaEtaria(Long idade, Long idTipoIdade, Long idImunobiologico);

	/**
	 * Maps a laboratory string to a normalised manufacturer name string.
	 */
	String getFabricanteNormalizado(String laboratorio);

}
