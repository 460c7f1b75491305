/*
 * Holds three Long codes, coEvolucaoDente, coSeqStraizEvodente and coStRaiz, behind getters and
 * setters that accept null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * equals and hashCode come from Object, so two instances with the same codes count as different
 * keys in a hash set.
 */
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
		// Unset codes print as "null".
		return "coEvolucaoDente = " + coEvolucaoDente + ", coSeqStraizEvodente = " + coSeqStraizEvodente + ", " + ("coStRaiz = " + coStRaiz);
	}

}
