/*
 * Conduct or referral options whose Long codes run 1 to 12 out of declaration order, so getValor
 * and getCodigo are unrelated and must not be swapped.
 */
package br.gov.bradebex.esus.enums;

public enum CondutaEncaminhamento {
	
	RETORNO_PARA_CONSULTA_AGENDADA(1L),
	RETORNO_PARA_CUIDADO_CONTINUADO_OU_PROGRAMADO(2L),
	AGENDAMENTO_PARA_GRUPOS(12L),
	AGENDAMENTO_PARA_NASF(3L),
	ALTA_DO_EPISODIO(9L),
	ENCAMINHAMENTO_INTERNO_NO_DIA(11L),
	ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO(4L),
	ENCAMINHAMENTO_PARA_CAPS(5L),
	ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR(6L),
	ENCAMINHAMENTO_PARA_URGENCIA(7L),
	ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123(8L),
	ENCAMINHAMENTO_INTERSETORIAL(10L);

	private final Long valor;

	CondutaEncaminhamento(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	/**
	 * Uses the declaration index: AGENDAMENTO_PARA_GRUPOS sits third, so it returns 2 even though
	 * its valor is 12.
	 */
	public int getCodigo() {
		return this.ordinal();
	}
}
