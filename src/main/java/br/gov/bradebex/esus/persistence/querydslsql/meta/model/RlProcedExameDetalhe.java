/*
 * Keeps three Long codes, coExameDetalhe, coProced and coSeqProcedExameDetalhe, in a mutable
 * holder with unchecked setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlProcedExameDetalhe {

	private Long coExameDetalhe;
	private Long coProced;
	/**
	 * coSeqProcedExameDetalhe is an ordinary settable field; nothing here assigns or generates its
	 * value.
	 */
	private Long coSeqProcedExameDetalhe;

	public Long getCoExameDetalhe() {
		return coExameDetalhe;
	}
	public void setCoExameDetalhe(Long coExameDetalhe) {
		this.coExameDetalhe = coExameDetalhe;
	}
	public Long getCoProced() {
		return coProced;
	}
	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}
	public Long getCoSeqProcedExameDetalhe() {
		return coSeqProcedExameDetalhe;
	}
	public void setCoSeqProcedExameDetalhe(Long coSeqProcedExameDetalhe) {
		this.coSeqProcedExameDetalhe = coSeqProcedExameDetalhe;
	}
	@Override
	public String toString() {
		// Prints the three codes in field order, with "null" for any unset one.
		return "coExameDetalhe = " + coExameDetalhe + ", coProced = " + coProced + ", " + ("coSeqProcedExameDetalhe = " + coSeqProcedExameDetalhe);
	}

}
