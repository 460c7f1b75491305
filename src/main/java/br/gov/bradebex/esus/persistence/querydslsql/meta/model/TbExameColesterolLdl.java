/*
 * Mutable bean of two Long identifiers and one Double value, exposed through pass-through getters
 * and setters and printed together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameColesterolLdl {

	private Long coExameRequisitado;

	private Long coSeqExameColesterolLdl;

	/**
	 * This is a boxed Double with no bounds check. A missing value stays null, and unboxing it
	 * into a double throws NullPointerException.
	 */
	private Double vlColesterolLdl;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoSeqExameColesterolLdl() {
		return this.coSeqExameColesterolLdl;
	}

	public void setCoSeqExameColesterolLdl(Long coSeqExameColesterolLdl) {
		this.coSeqExameColesterolLdl = coSeqExameColesterolLdl;
	}

	public Double getVlColesterolLdl() {
		return this.vlColesterolLdl;
	}

	public void setVlColesterolLdl(Double vlColesterolLdl) {
		this.vlColesterolLdl = vlColesterolLdl;
	}

	@Override
	public String toString() {
		return "coExameRequisitado = " + this.coExameRequisitado + ", " + "coSeqExameColesterolLdl = " + this.coSeqExameColesterolLdl + ", " + "vlColesterolLdl = " + this.vlColesterolLdl ;
	}

}
