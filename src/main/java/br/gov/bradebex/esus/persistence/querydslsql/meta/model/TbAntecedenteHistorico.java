/*
 * Holds two nullable Long properties behind getter and setter pairs, and toString prints both as
 * name = value pairs joined by a comma.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbAntecedenteHistorico is a Querydsl bean type
 */
public class TbAntecedenteHistorico {

	/**
	 * Boxed, so each starts null; unboxing an unset value into a long throws NullPointerException.
	 */
	private Long coAtendProf;

	private Long coSeqAntecedenteHistorico;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoSeqAntecedenteHistorico() {
		return coSeqAntecedenteHistorico;
	}

	public void setCoSeqAntecedenteHistorico(Long coSeqAntecedenteHistorico) {
		this.coSeqAntecedenteHistorico = coSeqAntecedenteHistorico;
	}

	@Override
	public String toString() {
		return "coAtendProf = " + coAtendProf + ", "
				+ "coSeqAntecedenteHistorico = " + coSeqAntecedenteHistorico;
	}

}
