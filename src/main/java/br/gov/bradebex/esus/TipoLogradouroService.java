/*
 * Contract for street types: a paged select query, the DNE code for an id, the TipoLogradouro
 * model by DNE code, and a select DTO by id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.TipoLogradouroSelectDto;
import br.gov.bradebex.esus.filter.seletor.tipologradouro.TipoLogradouroPageSeletor;
import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;

import com.obdelix.seriet10.common.types.PageDTO;

public interface TipoLogradouroService {
	PageDTO<TipoLogradouroSelectDto> getPage(TipoLogradouroPageSeletor seletor);
	
	/**
	 * Takes a primitive long, unlike getTipoLogradouroSelectDtoById, so null cannot be passed.
	 */
	String getDneById(long id);
	
	TipoLogradouro tipoLogradouroByDne(String dne);
	
	TipoLogradouroSelectDto getTipoLogradouroSelectDtoById(Long id);
}
