/*
 * Mutable bean of two Long identifiers and one Double value. The getters and setters pass values
 * through with no validation, and toString prints all three fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbExameCreatinaSerica {

	private Long coExameRequisitado;

	private Long coSeqExameCreatinaSericia;

	/**
	 * This is a boxed Double, so null means the value was never set. Unboxing a null into a double
	 * throws NullPointerException.
	 */
	private Double vlCreatinaSerica;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoSeqExameCreatinaSericia() {
		return this.coSeqExameCreatinaSericia;
	}

	public void setCoSeqExameCreatinaSericia(Long coSeqExameCreatinaSericia) {
		this.coSeqExameCreatinaSericia = coSeqExameCreatinaSericia;
	}

	public Double getVlCreatinaSerica() {
		return this.vlCreatinaSerica;
	}

	public void setVlCreatinaSerica(Double vlCreatinaSerica) {
		this.vlCreatinaSerica = vlCreatinaSerica;
	}

	@Override
	public String toString() {
		// If vlCreatinaSerica is 1.2, the output ends with "vlCreatinaSerica = 1.2"; if it was
		// never set, the output ends with "vlCreatinaSerica = null".
		return "coExameRequisitado = " + this.coExameRequisitado + ", " + "coSeqExameCreatinaSericia = " + this.coSeqExameCreatinaSericia + ", " + "vlCreatinaSerica = " + this.vlCreatinaSerica ;
	}

}
