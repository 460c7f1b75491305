/*
 * Holds two nullable Long values, coFichaConcatenada and coFichaOrigemConcatenacao. Nothing stops
 * both from holding the same value or from being null, because the setters store any argument
 * unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlHistoricoCabecalho {

	private Long coFichaConcatenada;

	private Long coFichaOrigemConcatenacao;

	public Long getCoFichaConcatenada() {
		return coFichaConcatenada;
	}

	public void setCoFichaConcatenada(Long coFichaConcatenada) {
		this.coFichaConcatenada = coFichaConcatenada;
	}

	public Long getCoFichaOrigemConcatenacao() {
		return coFichaOrigemConcatenacao;
	}

	public void setCoFichaOrigemConcatenacao(Long coFichaOrigemConcatenacao) {
		this.coFichaOrigemConcatenacao = coFichaOrigemConcatenacao;
	}

	/**
	 * For example, 100 and 99 produce "coFichaConcatenada = 100, coFichaOrigemConcatenacao = 99".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coFichaConcatenada = ").append(coFichaConcatenada).append(", ");
		stringBuilder.append("coFichaOrigemConcatenacao = ").append(coFichaOrigemConcatenacao);
		return stringBuilder.toString();
	}

}
