/*
 * Holds a Long code and three nullable Integer flags behind plain getters and setters; no method
 * checks the flags against each other or limits their values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProcedFiltro {

	private Long coProced;
	private Integer stProced;
	private Integer stProcedBucal;
	private Integer stProcedExame;

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(final Long coProced) {
		this.coProced = coProced;
	}

	public Integer getStProced() {
		return stProced;
	}

	public void setStProced(final Integer stProced) {
		this.stProced = stProced;
	}

	public Integer getStProcedBucal() {
		return stProcedBucal;
	}

	public void setStProcedBucal(final Integer stProcedBucal) {
		this.stProcedBucal = stProcedBucal;
	}

	public Integer getStProcedExame() {
		return stProcedExame;
	}

	public void setStProcedExame(final Integer stProcedExame) {
		this.stProcedExame = stProcedExame;
	}
	
	/**
	 * For example, an object with only coProced = 5 set prints "coProced = 5, stProced = null,
	 * stProcedBucal = null, stProcedExame = null".
	 */
	public String toString() {
        return "coProced = " + coProced + ", stProced = " + stProced + ", stProcedBucal = " + stProcedBucal + ", stProcedExame = " + stProcedExame;
    }
}
