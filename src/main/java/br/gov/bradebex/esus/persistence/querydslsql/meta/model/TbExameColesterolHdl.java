/*
 * Mutable bean of two Long identifiers and one Double value. Each field has a getter and setter
 * that store and return it unchanged, and toString prints all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameColesterolHdl {

	private Long coExameRequisitado;

	private Long coSeqExameColesterolHdl;

	/**
	 * The value is stored as a binary Double, so a number such as 0.1 is held only approximately.
	 * Compare values with a tolerance instead of exact equality.
	 */
	private Double vlColesterolHdl;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoSeqExameColesterolHdl() {
		return this.coSeqExameColesterolHdl;
	}

	public void setCoSeqExameColesterolHdl(Long coSeqExameColesterolHdl) {
		this.coSeqExameColesterolHdl = coSeqExameColesterolHdl;
	}

	public Double getVlColesterolHdl() {
		return this.vlColesterolHdl;
	}

	public void setVlColesterolHdl(Double vlColesterolHdl) {
		this.vlColesterolHdl = vlColesterolHdl;
	}

	@Override
	public String toString() {
		return "coExameRequisitado = " + this.coExameRequisitado + ", " + "coSeqExameColesterolHdl = " + this.coSeqExameColesterolHdl + ", " + "vlColesterolHdl = " + this.vlColesterolHdl ;
	}

}
