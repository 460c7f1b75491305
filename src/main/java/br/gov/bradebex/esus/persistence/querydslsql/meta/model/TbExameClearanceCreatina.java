/*
 * Mutable bean of two Long identifiers and one Double measurement. Getters and setters pass the
 * values through unchanged, and toString prints all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameClearanceCreatina {

	private Long coExameRequisitado;

	private Long coSeqExameClearanceCreatn;

	/**
	 * This is a boxed Double with no range check. Null, negative values, NaN and infinity are all
	 * accepted as given.
	 */
	private Double vlClearanceCreatina;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoSeqExameClearanceCreatn() {
		return this.coSeqExameClearanceCreatn;
	}

	public void setCoSeqExameClearanceCreatn(Long coSeqExameClearanceCreatn) {
		this.coSeqExameClearanceCreatn = coSeqExameClearanceCreatn;
	}

	public Double getVlClearanceCreatina() {
		return this.vlClearanceCreatina;
	}

	public void setVlClearanceCreatina(Double vlClearanceCreatina) {
		this.vlClearanceCreatina = vlClearanceCreatina;
	}

	@Override
	public String toString() {
		// The Double prints through its own toString. For example, 95 shows as "95.0", and very
		// large values switch to exponent form, such as 10000000 showing as "1.0E7".
		return "coExameRequisitado = " + this.coExameRequisitado + ", " + "coSeqExameClearanceCreatn = " + this.coSeqExameClearanceCreatn + ", " + "vlClearanceCreatina = " + this.vlClearanceCreatina ;
	}

}
