/*
 * Pairs an Integer quantidade with a HistoricoProcedimentoDto so both travel as one history entry.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoQuantidadeProcedimentoDto {
	
	/**
	 * Nothing keeps quantidade positive or non-null, and procedimentoDto may be null; the
	 * two-argument constructor and the setters store whatever they receive.
	 */
	private Integer quantidade;
	
	private HistoricoProcedimentoDto procedimentoDto;

	public Integer getQuantidade() {
		return quantidade;
	}

	public HistoricoProcedimentoDto getProcedimentoDto() {
		return procedimentoDto;
	}

	public void setQuantidade(final Integer quantidade) {
		this.quantidade = quantidade;
	}

	public void setProcedimentoDto(final HistoricoProcedimentoDto procedimentoDto) {
		this.procedimentoDto = procedimentoDto;
	}
	
	public HistoricoQuantidadeProcedimentoDto(final Integer quantidade, final HistoricoProcedimentoDto procedimentoDto) {
		this.quantidade = quantidade;
		this.procedimentoDto = procedimentoDto;
	}

	public HistoricoQuantidadeProcedimentoDto() {
	}

}
