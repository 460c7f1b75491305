/*
 * Keeps three Long codes, coOpcaoMca, coRespostaMca and coSeqRespostamcaOpcaomca, in a mutable
 * holder whose fields start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlRespostamcaOpcaomca {

	private Long coOpcaoMca;
	private Long coRespostaMca;
	/**
	 * Nothing here ties the sequence code to the other two; each setter changes only its own
	 * field.
	 */
	private Long coSeqRespostamcaOpcaomca;

	public Long getCoOpcaoMca() {
		return coOpcaoMca;
	}
	public void setCoOpcaoMca(Long coOpcaoMca) {
		this.coOpcaoMca = coOpcaoMca;
	}
	public Long getCoRespostaMca() {
		return coRespostaMca;
	}
	public void setCoRespostaMca(Long coRespostaMca) {
		this.coRespostaMca = coRespostaMca;
	}
	public Long getCoSeqRespostamcaOpcaomca() {
		return coSeqRespostamcaOpcaomca;
	}
	public void setCoSeqRespostamcaOpcaomca(Long coSeqRespostamcaOpcaomca) {
		this.coSeqRespostamcaOpcaomca = coSeqRespostamcaOpcaomca;
	}
	@Override
	public String toString() {
		// Prints the three codes in field order.
		return "coOpcaoMca = " + coOpcaoMca + ", coRespostaMca = " + coRespostaMca + ", " + ("coSeqRespostamcaOpcaomca = " + coSeqRespostamcaOpcaomca);
	}

}
