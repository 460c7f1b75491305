package br.gov.bradebex.esus.atendimento.dto;

/**
 * Idade gestacional separada em dias e semanas, e se ela ainda está dentro do prazo da gestação.
 */
public class DiasSemanasAcompanhamentoDto {

	private Integer dias;
	private Integer semanas;
	private boolean dentroPrazo;

	public DiasSemanasAcompanhamentoDto(final Integer dias, final Integer semanas, final boolean dentroPrazo) {
		this.dias = dias;
		this.semanas = semanas;
		this.dentroPrazo = dentroPrazo;
	}

	public Integer getDias() {
		return this.dias;
	}

	public Integer getSemanas() {
		return this.semanas;
	}

	public boolean isDentroPrazo() {
		return this.dentroPrazo;
	}

}
