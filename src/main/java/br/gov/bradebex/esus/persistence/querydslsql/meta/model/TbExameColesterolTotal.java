/*
 * Mutable bean of two Long identifiers and one Double value. The getters and setters store and
 * return each field unchanged, and toString prints all three fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameColesterolTotal {

	private Long coExameRequisitado;

	private Long coSeqExameColesterolTotal;

	private Double vlColesterolTotal;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoSeqExameColesterolTotal() {
		return this.coSeqExameColesterolTotal;
	}

	public void setCoSeqExameColesterolTotal(Long coSeqExameColesterolTotal) {
		this.coSeqExameColesterolTotal = coSeqExameColesterolTotal;
	}

	public Double getVlColesterolTotal() {
		return this.vlColesterolTotal;
	}

	public void setVlColesterolTotal(Double vlColesterolTotal) {
		this.vlColesterolTotal = vlColesterolTotal;
	}

	@Override
	public String toString() {
		// If vlColesterolTotal is 180 and both ids are unset, this returns "coExameRequisitado =
		// null, coSeqExameColesterolTotal = null, vlColesterolTotal = 180.0".
		return "coExameRequisitado = " + this.coExameRequisitado + ", " + "coSeqExameColesterolTotal = " + this.coSeqExameColesterolTotal + ", " + "vlColesterolTotal = " + this.vlColesterolTotal ;
	}

}
