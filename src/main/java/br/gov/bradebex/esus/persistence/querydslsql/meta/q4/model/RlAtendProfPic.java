/*
 * Mutable pair of Long values, coAtendProf and coCdsPic, with plain accessors and no checks. Both
 * fields are null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtendProfPic {

	private Long coAtendProf;

	private Long coCdsPic;

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCdsPic() {
		return this.coCdsPic;
	}

	public void setCoCdsPic(Long coCdsPic) {
		this.coCdsPic = coCdsPic;
	}

	/**
	 * For example, 10 and 6 give "coAtendProf = 10, coCdsPic = 6".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coAtendProf = ").append(this.coAtendProf).append(", ");
		builder.append("coCdsPic = ").append(this.coCdsPic);
		return builder.toString();
	}


}
