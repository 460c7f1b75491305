/*
 * Contract for federative units: the full UfDto list, the DNE code for an id, the UF model by DNE
 * code and a UfDto by id.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.UfDto;
import br.ufsc.bridge.pec.model.endereco.UF;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.List;

public interface UFService {

	List<UfDto> getUfDtoList() throws T10Exception;
	
	String getDne(long id);
	
	UF ufByDne(String dne);
	
	UfDto getUfDtoById(Long id);
}
