/*
 * Holds a Long coRecurso with two Integer numbers, nuAcao and nuObrigacao, all readable and
 * writable without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlRecursoAcao {

	private Long coRecurso;
	/**
	 * Both Integer fields are nullable, so unboxing an unset one to int throws
	 * NullPointerException.
	 */
	private Integer nuAcao;
	private Integer nuObrigacao;

	public Long getCoRecurso() {
		return coRecurso;
	}
	public void setCoRecurso(Long coRecurso) {
		this.coRecurso = coRecurso;
	}
	public Integer getNuAcao() {
		return nuAcao;
	}
	public void setNuAcao(Integer nuAcao) {
		this.nuAcao = nuAcao;
	}
	public Integer getNuObrigacao() {
		return nuObrigacao;
	}
	public void setNuObrigacao(Integer nuObrigacao) {
		this.nuObrigacao = nuObrigacao;
	}
	@Override
	public String toString() {
		return "coRecurso = " + coRecurso + ", nuAcao = " + nuAcao + ", " + ("nuObrigacao = " + nuObrigacao);
	}

}
