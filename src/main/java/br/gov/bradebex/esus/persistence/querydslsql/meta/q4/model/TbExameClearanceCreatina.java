/*
 * Holds two nullable Long fields and one nullable Double with plain getters and setters and a
 * toString listing all three. No check is made on the Double, so negative values, NaN or
 * infinities are stored as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbExameClearanceCreatina {

	private Long coExameRequisitado;
	private Long coSeqExameClearanceCreatn;
	/**
	 * A NaN stored here prints as NaN in toString, and unboxing a null value to a double throws
	 * NullPointerException.
	 */
	private Double vlClearanceCreatina;

	public Long getCoExameRequisitado() {
		return coExameRequisitado;
	}
	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}
	public Long getCoSeqExameClearanceCreatn() {
		return coSeqExameClearanceCreatn;
	}
	public void setCoSeqExameClearanceCreatn(Long coSeqExameClearanceCreatn) {
		this.coSeqExameClearanceCreatn = coSeqExameClearanceCreatn;
	}
	public Double getVlClearanceCreatina() {
		return vlClearanceCreatina;
	}
	public void setVlClearanceCreatina(Double vlClearanceCreatina) {
		this.vlClearanceCreatina = vlClearanceCreatina;
	}

	/**
	 * With only vlClearanceCreatina set to 2.5, the output is coExameRequisitado = null,
	 * coSeqExameClearanceCreatn = null, vlClearanceCreatina = 2.5.
	 */
	public String toString() {
		return "coExameRequisitado = " + coExameRequisitado + ", coSeqExameClearanceCreatn = "
				+ coSeqExameClearanceCreatn + ", vlClearanceCreatina = "
				+ vlClearanceCreatina;
	}

}
