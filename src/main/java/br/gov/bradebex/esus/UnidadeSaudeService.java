/*
 * Contract for health units: two paged CNES queries over the same CnesPageSeletor type, both able
 * to throw T10Exception, plus the municipality IBGE code for a CNES.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.filter.seletor.cnes.CnesPageSeletor;
import br.gov.bradebex.esus.filter.seletor.cnes.CnesSelectDto;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

public interface UnidadeSaudeService {

	PageDTO<CnesSelectDto> getPageCombo(CnesPageSeletor seletor) throws T10Exception;
	String getCodigoIbgeMunicipioByCNES(String cnes);

	PageDTO<CnesSelectDto> loadCnesList(CnesPageSeletor seletor) throws T10Exception;
}
