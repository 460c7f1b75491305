/*
 * Stores three nullable Long codes and one Integer flag-like value behind plain accessors without
 * validation or defaults.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAtendObsResponsavel {

	private Long coAtendObs;

	private Long coResponsavel;

	private Long coSeqAtendObsResponsavel;

	/**
	 * Integer wrapper, so an unset value is null rather than 0, and unboxing it into an int would
	 * throw NullPointerException.
	 */
	private Integer stAtendeuResponsavel;

	public Long getCoAtendObs() {
		return coAtendObs;
	}

	public void setCoAtendObs(Long coAtendObs) {
		this.coAtendObs = coAtendObs;
	}

	public Long getCoResponsavel() {
		return coResponsavel;
	}

	public void setCoResponsavel(Long coResponsavel) {
		this.coResponsavel = coResponsavel;
	}

	public Long getCoSeqAtendObsResponsavel() {
		return coSeqAtendObsResponsavel;
	}

	public void setCoSeqAtendObsResponsavel(Long coSeqAtendObsResponsavel) {
		this.coSeqAtendObsResponsavel = coSeqAtendObsResponsavel;
	}

	public Integer getStAtendeuResponsavel() {
		return stAtendeuResponsavel;
	}

	public void setStAtendeuResponsavel(Integer stAtendeuResponsavel) {
		this.stAtendeuResponsavel = stAtendeuResponsavel;
	}

	/**
	 * Concatenates four "name = value" pairs with ", ". Null fields appear as the word null, so an
	 * empty object prints all four as null.
	 */
	public String toString() {
        return "coAtendObs = " + coAtendObs + ", "
             + "coResponsavel = " + coResponsavel + ", "
             + "coSeqAtendObsResponsavel = " + coSeqAtendObsResponsavel + ", "
             + "stAtendeuResponsavel = " + stAtendeuResponsavel;
    }
}
