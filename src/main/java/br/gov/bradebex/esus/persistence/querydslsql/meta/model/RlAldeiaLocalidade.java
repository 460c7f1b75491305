/*
 * Holds three nullable Long values with plain getters and setters, and it checks nothing, so any
 * field may stay null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlAldeiaLocalidade {

	private Long coAldeia;

	private Long coLocalidade;

	private Long coSeqAldeiaLocalidade;

	public Long getCoAldeia() {
		return coAldeia;
	}

	public void setCoAldeia(Long coAldeia) {
		this.coAldeia = coAldeia;
	}

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqAldeiaLocalidade() {
		return coSeqAldeiaLocalidade;
	}

	public void setCoSeqAldeiaLocalidade(Long coSeqAldeiaLocalidade) {
		this.coSeqAldeiaLocalidade = coSeqAldeiaLocalidade;
	}

	/**
	 * Each field becomes "name = value", joined by ", " in declaration order, and null prints as
	 * null. With only coAldeia set to 7: "coAldeia = 7, coLocalidade = null, coSeqAldeiaLocalidade
	 * = null".
	 */
	public String toString() {
        return "coAldeia = " + coAldeia + ", "
             + "coLocalidade = " + coLocalidade + ", "
             + "coSeqAldeiaLocalidade = " + coSeqAldeiaLocalidade;
    }
}
