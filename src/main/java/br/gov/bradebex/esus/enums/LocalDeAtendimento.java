/*
 * Care locations coded 1 to 15 in declaration order, so for every constant getCodigo is getValor
 * minus one; for example, HOSPITAL gives 10 and 11. Inserting a constant mid-list would break that
 * match.
 */
package br.gov.bradebex.esus.enums;

public enum LocalDeAtendimento {
	
	UBS(1L),
	UNIDADE_MOVEL(2L),
	RUA(3L),
	DOMICILIO(4L),
	ESCOLA_BARRA_CRECHE(5L),
	OUTROS(6L),
	POLO_ACADEMIA_DA_SAUDE(7L),
	INSTITUICAO_BARRA_ABRIGO(8L),
	UNIDADE_PRISIONAL_OU_CONGENERES(9L),
	UNIDADE_SOCIOEDUCATIVA(10L),
	HOSPITAL(11L),
	UNIDADE_DE_PRONTO_ATENDIMENTO(12L),
	CACON_BARRA_UNACON(13L),
	HOSPITAL_SOS_URGENCIA_BARRA_EMERGENCIA(14L),
	HOSPITAL_SOS_DEMAIS_SETORES(15L);


	private final Long valor;

	LocalDeAtendimento(Long valor) {
		this.valor = valor;
	}

	public Long getValor() {
		return this.valor;
	}

	public String getDescricao() {
		return this.toString();
	}

	public int getCodigo() {
		return this.ordinal();
	}
	
}
