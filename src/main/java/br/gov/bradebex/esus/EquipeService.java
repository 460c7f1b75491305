/*
 * Team lookups: a detail form by INE, two paged select combos filtered by a lotação selector, a
 * check on whether a team type id is EMAP/EMAD, and the ids of EMAP/EMAD INEs tied to an INE id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.identificadornacionalequipe.detail.EquipeForm;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeLotacaoPageSeletor;
import br.gov.bradebex.esus.user.identificadornacionalequipe.filter.EquipeSelectDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface EquipeService {

	EquipeForm loadByIne(String ine);

	List<Long> loadIdsIneEmapEmadByIneId(Long idIne);

	/**
	 * Takes the id as a String, whereas loadIdsIneEmapEmadByIneId takes a Long.
	 */
	boolean isTipoEquipeEmapEmad(String id);

	PageDTO<EquipeSelectDto> getPageComboIneLotacao(EquipeLotacaoPageSeletor seletor);
	
	PageDTO<EquipeSelectDto> getPageCombo(EquipeLotacaoPageSeletor seletor);
}
