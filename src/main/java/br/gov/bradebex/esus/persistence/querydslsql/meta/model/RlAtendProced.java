/*
 * Groups four nullable Long codes and two Integer values with getters and setters that only store
 * and return them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendProced {

	private Long coAtendProf;

	private Long coCid10Principal;

	private Long coProced;

	private Long coSeqAtendProced;

	/**
	 * Both st fields are Integer wrappers, so null, not 0, means never set, and callers that unbox
	 * them must handle null first.
	 */
	private Integer stAutomatico;

	private Integer stObrigatorio;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCid10Principal() {
		return coCid10Principal;
	}

	public void setCoCid10Principal(Long coCid10Principal) {
		this.coCid10Principal = coCid10Principal;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	public Long getCoSeqAtendProced() {
		return coSeqAtendProced;
	}

	public void setCoSeqAtendProced(Long coSeqAtendProced) {
		this.coSeqAtendProced = coSeqAtendProced;
	}

	public Integer getStAutomatico() {
		return stAutomatico;
	}

	public void setStAutomatico(Integer stAutomatico) {
		this.stAutomatico = stAutomatico;
	}

	public Integer getStObrigatorio() {
		return stObrigatorio;
	}

	public void setStObrigatorio(Integer stObrigatorio) {
		this.stObrigatorio = stObrigatorio;
	}

	/**
	 * Emits the six fields in declaration order. For example, coProced 5 with all else null gives
	 * "coAtendProf = null, coCid10Principal = null, coProced = 5, coSeqAtendProced = null,
	 * stAutomatico = null, stObrigatorio = null".
	 */
	public String toString() {
        return "coAtendProf = " + coAtendProf + ", "
             + "coCid10Principal = " + coCid10Principal + ", "
             + "coProced = " + coProced + ", "
             + "coSeqAtendProced = " + coSeqAtendProced + ", "
             + "stAutomatico = " + stAutomatico + ", "
             + "stObrigatorio = " + stObrigatorio;
    }
}
