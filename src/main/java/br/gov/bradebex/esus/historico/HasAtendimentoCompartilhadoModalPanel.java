package br.gov.bradebex.esus.historico;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoAtendimentoProfissionalDto;

/**
 * Formulário de um modal do histórico que mostra o painel do atendimento compartilhado.
 */
public interface HasAtendimentoCompartilhadoModalPanel {

	HistoricoAtendimentoProfissionalDto getAtendimentoCompartilhadoDto();

}
