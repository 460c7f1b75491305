/*
 * Mutable bean of three nullable Long values, each exposed through a plain getter and setter, with
 * no validation or defaults. toString prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbResultadoExmQualitativo {

	private Long coExameRequisitado;
	private Long coResultadoExame;
	private Long coSeqResultadoExmQltativo;

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoResultadoExame() {
		return this.coResultadoExame;
	}

	public void setCoResultadoExame(Long coResultadoExame) {
		this.coResultadoExame = coResultadoExame;
	}

	public Long getCoSeqResultadoExmQltativo() {
		return this.coSeqResultadoExmQltativo;
	}

	public void setCoSeqResultadoExmQltativo(Long coSeqResultadoExmQltativo) {
		this.coSeqResultadoExmQltativo = coSeqResultadoExmQltativo;
	}

	@Override
	public String toString() {
		// Unset fields print as null. For example, setting only coResultadoExame to 2 gives
		// coExameRequisitado = null, coResultadoExame = 2, coSeqResultadoExmQltativo = null.
		return "coExameRequisitado = " + this.coExameRequisitado +
				", coResultadoExame = " + this.coResultadoExame +
				", coSeqResultadoExmQltativo = " + this.coSeqResultadoExmQltativo;
	}
}
