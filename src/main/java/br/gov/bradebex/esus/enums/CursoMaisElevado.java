/*
 * Highest schooling levels coded 51 to 65, but not in declaration order: the constants carrying 61
 * and 57 sit where 57 and 61 would fall in sequence.
 */
package br.gov.bradebex.esus.enums;

public enum CursoMaisElevado {
	CRECHE(51L),
	PRE_ESCOLA_EXCETO_CA(52L),
	CLASSE_ALFABETIZADA_CA(53L),
	ENSINO_FUNDAMENTAL_1_4_SERIES(54L),
	ENSINO_FUNDAMENTAL_5_8_SERIES(55L),
	ENSINO_FUNDAMENTAL_COMPLETO(56L),
	ENSINO_FUNDAMENTAL_ESPECIAL(61L),
	ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_1_4(58L),
	ENSINO_FUNDAMENTAL_EJA_SERIES_INICIAIS_SUPLETIVO_5_8(59L),
	ENSINO_MEDIO_MEDIO_2_CICLO(60L),
	ENSINO_MEDIO_ESPECIAL(57L),
	ENSINO_MEDIO_EJA_SUPLETIVO(62L),
	SUPERIOR_APERFEICOAMENTO_ESPECIALIZACAO_MESTRADO_DOUTORADO(63L),
	ALFABETIZACAO_PARA_ADULTROS_MOBRAL_ETC(64L),
	NENHUM(65L);

	private final Long valor;

	CursoMaisElevado(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	/**
	 * Ordinal lookup: ENSINO_FUNDAMENTAL_ESPECIAL is seventh and returns 6 though its valor is 61,
	 * and ENSINO_MEDIO_ESPECIAL returns 10 with valor 57.
	 */
	public int getCodigo() {
		return this.ordinal();
	}
}
