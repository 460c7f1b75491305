/*
 * Thirteen dimensions of the IVCF-20 questionnaire, each holding only a Portuguese display label
 * that getDescricao returns.
 */
package br.gov.bradebex.esus.model.res.enums;

/**
 * Dimensões (subgrupos de perguntas) do IVCF-20.
 */
public enum IvcfSubgrupoPerguntaEnum {

	/**
	 * No numeric id is stored, so name() and ordinal() are the only keys; reordering the constants
	 * changes ordinal().
	 */
	IDADE("Idade"),
	PERCEPCAO_SAUDE("Percepção da saúde"),
	AVD_INSTRUMENTAL("Atividades de vida diária instrumental"),
	AVD_BASICA("Atividades de vida diária básica"),
	COGNICAO("Cognição"),
	HUMOR("Humor"),
	ALCANCE_PREENSAO_PINCA("Alcance, preensão e pinça"),
	CAPACIDADE_AEROBICA_MUSCULAR("Capacidade aeróbica e/ou muscular"),
	MARCHA("Marcha"),
	CONTINENCIA_ESFINCTERIANA("Continência esfincteriana"),
	VISAO("Visão"),
	AUDICAO("Audição"),
	COMORBIDADE_MULTIPLA("Comorbidade múltipla");

	private final String descricao;

	IvcfSubgrupoPerguntaEnum(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
