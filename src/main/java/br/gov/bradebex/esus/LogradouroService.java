/*
 * Returns one page of street select DTOs for a LogradouroPageSeletor and can signal failure with
 * T10Exception.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.endereco.LogradouroSelectDto;
import br.gov.bradebex.esus.endereco.filter.LogradouroPageSeletor;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

public interface LogradouroService {

	PageDTO<LogradouroSelectDto> getPage(LogradouroPageSeletor seletor) throws T10Exception;
}
