/*
 * History bean with one boxed Integer, ficouEmObservacao, which stays null until set and accepts
 * any integer value.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoFicouEmObservacaoDto {

	private Integer ficouEmObservacao;

	public Integer getFicouEmObservacao() {
		return this.ficouEmObservacao;
	}

	public void setFicouEmObservacao(final Integer ficouEmObservacao) {
		this.ficouEmObservacao = ficouEmObservacao;
	}

}
