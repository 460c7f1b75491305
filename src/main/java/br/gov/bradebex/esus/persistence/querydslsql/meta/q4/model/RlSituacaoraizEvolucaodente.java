/*
 * Holds three nullable Long values in private fields, each read and written only through its own
 * getter and setter, which store whatever they are given, null included, with no checks; toString
 * lists all three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlSituacaoraizEvolucaodente {

	private Long coEvolucaoDente;

	private Long coSeqStraizEvodente;

	private Long coStRaiz;

	public Long getCoEvolucaoDente() {
		return coEvolucaoDente;
	}

	public void setCoEvolucaoDente(Long coEvolucaoDente) {
		this.coEvolucaoDente = coEvolucaoDente;
	}

	public Long getCoSeqStraizEvodente() {
		return coSeqStraizEvodente;
	}

	public void setCoSeqStraizEvodente(Long coSeqStraizEvodente) {
		this.coSeqStraizEvodente = coSeqStraizEvodente;
	}

	public Long getCoStRaiz() {
		return coStRaiz;
	}

	public void setCoStRaiz(Long coStRaiz) {
		this.coStRaiz = coStRaiz;
	}

	@Override
	public String toString() {
		// A null field prints as the text null, so with only coStRaiz set to 7 the result is
		// "coEvolucaoDente = null, coSeqStraizEvodente = null, coStRaiz = 7".
		StringBuilder sb = new StringBuilder();
		sb.append("coEvolucaoDente = ").append(coEvolucaoDente).append(", ");
		sb.append("coSeqStraizEvodente = ").append(coSeqStraizEvodente).append(", ");
		sb.append("coStRaiz = ").append(coStRaiz);
		return sb.toString();
	}

}
