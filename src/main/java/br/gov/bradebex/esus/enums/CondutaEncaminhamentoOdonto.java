/*
 * Dental conduct and referral options coded 1 to 16, with codes 12 to 16 declared before codes 1
 * to 11.
 */
package br.gov.bradebex.esus.enums;

public enum CondutaEncaminhamentoOdonto {
	RETORNO_PARA_CONSULTA_AGENDADA(16L),
	AGENDAMENTO_PARA_OUTROS_PROFISSIONAIS_AB(12L),
	AGENDAMENTO_PARA_NASF(13L),
	AGENDAMENTO_PARA_GRUPOS(14L),
	TRATAMENTO_CONCLUIDO(15L),
	ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS(1L),
	CIRURGIA_BMF(2L),
	ENDODONTIA(3L),
	ESTOMATOLOGIA(4L),
	IMPLANTODONTIA(5L),
	ODONTOPEDIATRIA(6L),
	ORTODONTIA_ORTOPEDIA(7L),
	PERIODONTIA(8L),
	PROTESE_DENTARIA(9L),
	RADIOLOGIA(10L),
	OUTROS(11L);

	private final Long valor;

	CondutaEncaminhamentoOdonto(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	/**
	 * Returns position, not code: RETORNO_PARA_CONSULTA_AGENDADA gives 0 against valor 16, and
	 * ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS gives 5 against 1.
	 */
	public int getCodigo() {
		return this.ordinal();
	}

}
