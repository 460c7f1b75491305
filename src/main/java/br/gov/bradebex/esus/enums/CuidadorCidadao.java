/*
 * Caregiver options coded 1 to 8 in declaration order. getCodigo returns the zero-based index, so
 * OUTRO gives 7 beside code 8.
 */
package br.gov.bradebex.esus.enums;

public enum CuidadorCidadao {
	NAO_POSSUI(1L),
	CONJUGE_COMPANHEIRO(2L),
	FILHO_ENTEADO(3L),
	PAI_MAE(4L),
	AVO(5L),
	NETO(6L),
	IRMAO(7L),
	OUTRO(8L);

	private final Long valor;

	CuidadorCidadao(Long valor) {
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
