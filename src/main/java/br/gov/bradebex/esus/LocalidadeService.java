/*
 * Contract for localities: a paged select query, select DTOs by IBGE code, by id or by UF,
 * locality and sub-locality DNE codes, the Localidade model by IBGE code, and the IBGE code for a
 * locality id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.localidade.LocalidadeSelectDto;
import br.gov.bradebex.esus.localidade.filter.LocalidadePageSeletor;
import br.ufsc.bridge.pec.model.endereco.Localidade;

import com.obdelix.seriet10.common.types.PageDTO;

public interface LocalidadeService {
	
	PageDTO<LocalidadeSelectDto> getPage(LocalidadePageSeletor seletor);
	
	LocalidadeSelectDto getLocalidadeSelectDtoByIbge( String ibge);
	
	LocalidadeSelectDto getLocalidadeSelectDtoById(Long id);
	
	LocalidadeSelectDto getLocalidadeSelectDtoByCodigos(String ufDne, String localidadeDne, String subLocalidadeDne);

	Localidade localidadeByIbge(String ibge);
	
	/**
	 * Takes a primitive long, so a null id cannot be passed here, unlike
	 * getLocalidadeSelectDtoById.
	 */
	String getCodigoIbgeByLocalidadeId(long localidadeId);
}
