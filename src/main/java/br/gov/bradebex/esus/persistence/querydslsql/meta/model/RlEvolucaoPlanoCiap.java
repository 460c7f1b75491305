/*
 * Holds four nullable Long values, a String dsNota and an Integer stAutomatico. Each has an
 * independent getter and setter, so no field depends on another, and null is allowed everywhere.
 * toString writes all six fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlEvolucaoPlanoCiap {

	private Long coAtendProf;

	private Long coCiap;
	
	private Long coProced;

	private Long coSeqEvolucaoPlanoCiap;

	private String dsNota;

	/**
	 * An Integer rather than an int, so it starts as null and may hold null or any int value;
	 * nothing here restricts its range.
	 */
	private Integer stAutomatico;

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	public Long getCoSeqEvolucaoPlanoCiap() {
		return coSeqEvolucaoPlanoCiap;
	}

	public void setCoSeqEvolucaoPlanoCiap(Long coSeqEvolucaoPlanoCiap) {
		this.coSeqEvolucaoPlanoCiap = coSeqEvolucaoPlanoCiap;
	}

	public String getDsNota() {
		return dsNota;
	}

	public void setDsNota(String dsNota) {
		this.dsNota = dsNota;
	}

	public Integer getStAutomatico() {
		return stAutomatico;
	}

	public void setStAutomatico(Integer stAutomatico) {
		this.stAutomatico = stAutomatico;
	}

	/**
	 * dsNota and stAutomatico come last. For example, coAtendProf 1, coCiap 2, coProced 3,
	 * coSeqEvolucaoPlanoCiap 4, dsNota "a" and stAutomatico 0 produce "coAtendProf = 1, coCiap =
	 * 2, coProced = 3, coSeqEvolucaoPlanoCiap = 4, dsNota = a, stAutomatico = 0".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("coAtendProf = ").append(coAtendProf).append(", ");
		stringBuilder.append("coCiap = ").append(coCiap).append(", ");
		stringBuilder.append("coProced = ").append(coProced).append(", ");
		stringBuilder.append("coSeqEvolucaoPlanoCiap = ").append(coSeqEvolucaoPlanoCiap).append(", ");
		stringBuilder.append("dsNota = ").append(dsNota).append(", ");
		stringBuilder.append("stAutomatico = ").append(stAutomatico);
		return stringBuilder.toString();
	}

}
