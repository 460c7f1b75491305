/*
 * Mutable holder for one nullable Long, read and written without checks; toString prints
 * "coSeqLembreteProfissional = " plus the value, "null" when unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbLembreteProfissional {

	private Long coSeqLembreteProfissional;

	public Long getCoSeqLembreteProfissional() {
		return coSeqLembreteProfissional;
	}

	public void setCoSeqLembreteProfissional(Long coSeqLembreteProfissional) {
		this.coSeqLembreteProfissional = coSeqLembreteProfissional;
	}

	@Override
	public String toString() {
		return "coSeqLembreteProfissional = " + this.coSeqLembreteProfissional;
	}
}
