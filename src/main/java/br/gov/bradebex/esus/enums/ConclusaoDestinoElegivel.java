/*
 * Outcomes for an eligible assessment, coded 1 to 4. getValor is the stored code and getCodigo the
 * ordinal, which here is one less for every constant.
 */
package br.gov.bradebex.esus.enums;

public enum ConclusaoDestinoElegivel {
	ADMISSAO_PROPRIA_EMAD(1L),
	ENCAMINHADO_OUTRO_EMAD(2L),
	ENCAMINHADO_ATENCAO_BASICA(3L),
	OUTRO_ENCAMINHAMENTO(4L);

	private final Long valor;

	ConclusaoDestinoElegivel(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
