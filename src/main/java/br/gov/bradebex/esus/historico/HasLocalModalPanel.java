package br.gov.bradebex.esus.historico;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;

/**
 * Formulário de um modal do histórico que mostra o painel do local de atendimento.
 */
public interface HasLocalModalPanel {

	HistoricoLocalDto getLocalDto();

}
