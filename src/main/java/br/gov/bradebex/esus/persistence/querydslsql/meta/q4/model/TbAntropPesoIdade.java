/*
 * Stores one nullable Long behind a getter and setter, and nothing checks its range.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAntropPesoIdade {

	private Long coSeqAntropPesoIdade;

	public Long getCoSeqAntropPesoIdade() {
		return coSeqAntropPesoIdade;
	}

	public void setCoSeqAntropPesoIdade(Long coSeqAntropPesoIdade) {
		this.coSeqAntropPesoIdade = coSeqAntropPesoIdade;
	}

	@Override
	public String toString() {
		// An unset field prints as "coSeqAntropPesoIdade = null".
		return "coSeqAntropPesoIdade = " + this.coSeqAntropPesoIdade;
	}
}
