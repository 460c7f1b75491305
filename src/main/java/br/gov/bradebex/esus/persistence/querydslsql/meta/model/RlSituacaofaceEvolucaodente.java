/*
 * Holds three Long codes, coEvolucaoDente, coSeqStfaceEvodente and coStFace, behind getters and
 * setters that accept null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * equals and hashCode are inherited from Object, so two instances with the same codes are not
 * equal.
 */
public class RlSituacaofaceEvolucaodente {

	private Long coEvolucaoDente;
	private Long coSeqStfaceEvodente;
	private Long coStFace;

	public Long getCoEvolucaoDente() {
		return coEvolucaoDente;
	}
	public void setCoEvolucaoDente(Long coEvolucaoDente) {
		this.coEvolucaoDente = coEvolucaoDente;
	}
	public Long getCoSeqStfaceEvodente() {
		return coSeqStfaceEvodente;
	}
	public void setCoSeqStfaceEvodente(Long coSeqStfaceEvodente) {
		this.coSeqStfaceEvodente = coSeqStfaceEvodente;
	}
	public Long getCoStFace() {
		return coStFace;
	}
	public void setCoStFace(Long coStFace) {
		this.coStFace = coStFace;
	}
	@Override
	public String toString() {
		// For example, 1, 2 and 3 print as "coEvolucaoDente = 1, coSeqStfaceEvodente = 2, coStFace
		// = 3".
		return "coEvolucaoDente = " + coEvolucaoDente + ", coSeqStfaceEvodente = " + coSeqStfaceEvodente + ", " + ("coStFace = " + coStFace);
	}

}
