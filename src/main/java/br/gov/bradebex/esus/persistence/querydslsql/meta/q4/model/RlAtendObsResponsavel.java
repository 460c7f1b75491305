/*
 * Mutable bean holding three Long codes and one Integer flag, stAtendeuResponsavel. All four are
 * wrapper types, so each can be null, and it is null until its setter is called. The setters store
 * whatever they receive, so nothing limits the flag to any set of values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendObsResponsavel {

	private Long coAtendObs;

	private Long coResponsavel;

	private Long coSeqAtendObsResponsavel;

	private Integer stAtendeuResponsavel;

	public Long getCoAtendObs() {
		return this.coAtendObs;
	}

	public void setCoAtendObs(Long coAtendObs) {
		this.coAtendObs = coAtendObs;
	}

	public Long getCoResponsavel() {
		return this.coResponsavel;
	}

	public void setCoResponsavel(Long coResponsavel) {
		this.coResponsavel = coResponsavel;
	}

	public Long getCoSeqAtendObsResponsavel() {
		return this.coSeqAtendObsResponsavel;
	}

	public void setCoSeqAtendObsResponsavel(Long coSeqAtendObsResponsavel) {
		this.coSeqAtendObsResponsavel = coSeqAtendObsResponsavel;
	}

	public Integer getStAtendeuResponsavel() {
		return this.stAtendeuResponsavel;
	}

	public void setStAtendeuResponsavel(Integer stAtendeuResponsavel) {
		this.stAtendeuResponsavel = stAtendeuResponsavel;
	}

	/**
	 * For example, fields 1, 2, 3 and 0 give "coAtendObs = 1, coResponsavel = 2,
	 * coSeqAtendObsResponsavel = 3, stAtendeuResponsavel = 0". Unset fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendObs = ").append(this.coAtendObs).append(", ");
		builder.append("coResponsavel = ").append(this.coResponsavel).append(", ");
		builder.append("coSeqAtendObsResponsavel = ").append(this.coSeqAtendObsResponsavel).append(", ");
		builder.append("stAtendeuResponsavel = ").append(this.stAtendeuResponsavel);
		return builder.toString();
	}


}
