/*
 * Pairs a HistoricoCabecalhoRowItem header with a form object of unspecified type, as a plain
 * mutable bean with no logic.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoAtendimentoForm {

	private HistoricoCabecalhoRowItem historicoCabecalho;

	/**
	 * Typed as Object, so callers must cast it back to whatever form type they stored.
	 */
	private Object historicoForm;

	public HistoricoCabecalhoRowItem getHistoricoCabecalho() {
		return this.historicoCabecalho;
	}

	public Object getHistoricoForm() {
		return this.historicoForm;
	}

	public void setHistoricoCabecalho(
			final HistoricoCabecalhoRowItem historicoCabecalho ) {
		this.historicoCabecalho = historicoCabecalho;
	}

	public void setHistoricoForm( final Object historicoForm ) {
		this.historicoForm = historicoForm;
	}

}
