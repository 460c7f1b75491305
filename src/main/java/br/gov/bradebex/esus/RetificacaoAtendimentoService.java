/*
 * Fetches the rectification record for the given unique attendance code.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.model.res.RetificacaoAtendimento;

public interface RetificacaoAtendimentoService {
	
	public RetificacaoAtendimento getRetificacaoAtendimentoByCoUnicoAtendProfRetificado(String coUnicoAtend);
	
}
