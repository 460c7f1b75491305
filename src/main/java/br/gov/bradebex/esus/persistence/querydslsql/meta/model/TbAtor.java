/*
 * Wraps a single nullable Long, coSeqAtor, with a getter, a setter and a one-pair toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtor {

	private Long coSeqAtor;

	public Long getCoSeqAtor() {
		return this.coSeqAtor;
	}

	public void setCoSeqAtor(Long coSeqAtor) {
		this.coSeqAtor = coSeqAtor;
	}

	@Override
	public String toString() {
		return "coSeqAtor = " + this.coSeqAtor;
	}

}
