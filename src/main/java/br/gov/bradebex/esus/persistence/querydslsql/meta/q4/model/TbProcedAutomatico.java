/*
 * Holds five nullable values (three Long codes and two Integer flags) through plain getters and
 * setters with no checks or defaults; toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProcedAutomatico {

	private Long coCbo;
	private Long coProced;
	private Long coSeqProcedAutomatico;
	/**
	 * stAtendOdonto and stConsultaAgendada are independent nullable values; no setter checks one
	 * against the other or limits its range.
	 */
	private Integer stAtendOdonto;
	private Integer stConsultaAgendada;

	public Long getCoCbo() {
		return coCbo;
	}

	public void setCoCbo(final Long coCbo) {
		this.coCbo = coCbo;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(final Long coProced) {
		this.coProced = coProced;
	}

	public Long getCoSeqProcedAutomatico() {
		return coSeqProcedAutomatico;
	}

	public void setCoSeqProcedAutomatico(final Long coSeqProcedAutomatico) {
		this.coSeqProcedAutomatico = coSeqProcedAutomatico;
	}

	public Integer getStAtendOdonto() {
		return stAtendOdonto;
	}

	public void setStAtendOdonto(final Integer stAtendOdonto) {
		this.stAtendOdonto = stAtendOdonto;
	}

	public Integer getStConsultaAgendada() {
		return stConsultaAgendada;
	}

	public void setStConsultaAgendada(final Integer stConsultaAgendada) {
		this.stConsultaAgendada = stConsultaAgendada;
	}
	
	/**
	 * A fresh object prints "coCbo = null, coProced = null, coSeqProcedAutomatico = null,
	 * stAtendOdonto = null, stConsultaAgendada = null".
	 */
	public String toString() {
        return "coCbo = " + coCbo + ", coProced = " + coProced + ", coSeqProcedAutomatico = " + coSeqProcedAutomatico + ", stAtendOdonto = " + stAtendOdonto + ", stConsultaAgendada = " + stConsultaAgendada;
    }
}
