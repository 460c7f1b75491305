/*
 * Mutable holder for one Long id that starts null; the setter accepts any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimMchatRisco {

	private Long coSeqDimMchatRisco;

	public Long getCoSeqDimMchatRisco() {
		return coSeqDimMchatRisco;
	}

	public void setCoSeqDimMchatRisco(Long coSeqDimMchatRisco) {
		this.coSeqDimMchatRisco = coSeqDimMchatRisco;
	}

	@Override
	public String toString() {
		// With the id set to 4, this prints "coSeqDimMchatRisco = 4".
		return "coSeqDimMchatRisco = " + this.coSeqDimMchatRisco;
	}
}
