/*
 * Contract for procedures: a typed paged combo query that can throw T10Exception, and a single
 * Procedimento lookup by codigoMs.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.procedimento.filter.ProcedimentoPageSeletor;
import br.gov.bradebex.esus.procedimento.select.ProcedimentoSelectDto;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.common.types.PageDTO;

public interface ProcedimentoService {

	PageDTO<ProcedimentoSelectDto> getPageTypedCombo(final ProcedimentoPageSeletor seletor) throws T10Exception;
	/**
	 * Unlike the paged query, declares no checked exception.
	 */
	Procedimento getProcedimentoByCodigoMs(String codigoMs);
}
