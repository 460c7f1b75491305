/*
 * Outcome options whose declaration order differs from their codes: ALTA_ADMINISTRATIVA is
 * declared first, so getCodigo returns 0 while getValor returns 3.
 */
package br.gov.bradebex.esus.enums;

public enum CondutaDesfecho {
	
	ALTA_ADMINISTRATIVA(3L),
	ALTA_CLINICA(1L),
	ENCAMINHAMENTO_PARA_AD(2L),
	URGENCIA_EMERGENCIA(4L),
	INTERNACAO_HOSPITALAR(5L),
	SAIDA_POR_OBITO(6L);

	private final Long valor;

	CondutaDesfecho(Long valor) {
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
