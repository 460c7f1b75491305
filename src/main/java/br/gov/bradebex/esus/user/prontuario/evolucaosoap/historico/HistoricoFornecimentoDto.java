/*
 * History bean for supplies handed out, with a toothbrush, toothpaste and dental floss field, each
 * a boxed Integer. Nothing limits the values, so null, zero or negatives pass through the setters
 * unchanged.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoFornecimentoDto {

	private Integer escovaDental;
	private Integer cremeDental;
	private Integer fioDental;

	public Integer getEscovaDental() {
		return this.escovaDental;
	}

	public void setEscovaDental(final Integer escovaDental) {
		this.escovaDental = escovaDental;
	}

	public Integer getCremeDental() {
		return this.cremeDental;
	}

	public void setCremeDental(final Integer cremeDental) {
		this.cremeDental = cremeDental;
	}

	public Integer getFioDental() {
		return this.fioDental;
	}

	public void setFioDental(final Integer fioDental) {
		this.fioDental = fioDental;
	}

}
