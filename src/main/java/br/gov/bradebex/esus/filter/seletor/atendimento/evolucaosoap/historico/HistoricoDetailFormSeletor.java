/*
 * Holds the single HistoricoCabecalhoRowItem that a history detail form works on, described by
 * MHistoricoDetailFormSeletor.
 */
package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.bradebex.esus.HistoricoCabecalhoRowItem;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoDetailFormSeletor {

    private HistoricoCabecalhoRowItem cabecalhoRowItem;
}
