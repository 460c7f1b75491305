/*
 * Mutable holder for three Long values: coAldeia, coLocalidade and coSeqAldeiaLocalidade. Each
 * getter and setter reads or writes its field directly with no checks, so every field starts as
 * null and may be set back to null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAldeiaLocalidade {

	private Long coAldeia;

	private Long coLocalidade;

	private Long coSeqAldeiaLocalidade;

	public Long getCoAldeia() {
		return this.coAldeia;
	}

	public void setCoAldeia(Long coAldeia) {
		this.coAldeia = coAldeia;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqAldeiaLocalidade() {
		return this.coSeqAldeiaLocalidade;
	}

	public void setCoSeqAldeiaLocalidade(Long coSeqAldeiaLocalidade) {
		this.coSeqAldeiaLocalidade = coSeqAldeiaLocalidade;
	}

	/**
	 * A null field prints as "null". For example, with the fields set to 1, 2 and 3 the result is
	 * "coAldeia = 1, coLocalidade = 2, coSeqAldeiaLocalidade = 3".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAldeia = ").append(this.coAldeia).append(", ");
		builder.append("coLocalidade = ").append(this.coLocalidade).append(", ");
		builder.append("coSeqAldeiaLocalidade = ").append(this.coSeqAldeiaLocalidade);
		return builder.toString();
	}


}
