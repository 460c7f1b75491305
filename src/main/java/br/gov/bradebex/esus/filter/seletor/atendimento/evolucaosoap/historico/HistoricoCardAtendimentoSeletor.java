/*
 * Carries the two Long identifiers, prontuarioMaster and idAtendProf, that select one history
 * attendance card.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoCardAtendimentoSeletor {

    private Long prontuarioMaster;

    private Long idAtendProf;

}
