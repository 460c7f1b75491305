/*
 * Holds two nullable Long values read and written through unchecked accessors, and toString
 * reports both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlUnidadeSaudeTipoServico {

	private Long coAtorPapel;

	private Long tpServico;

	public Long getCoAtorPapel() {
		return coAtorPapel;
	}

	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getTpServico() {
		return tpServico;
	}

	public void setTpServico(Long tpServico) {
		this.tpServico = tpServico;
	}

	@Override
	public String toString() {
		// With coAtorPapel 8 and tpServico unset, the output is "coAtorPapel = 8, tpServico =
		// null".
		StringBuilder sb = new StringBuilder();
		sb.append("coAtorPapel = ").append(coAtorPapel).append(", ");
		sb.append("tpServico = ").append(tpServico);
		return sb.toString();
	}

}
