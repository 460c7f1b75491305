/*
 * A mutable bean that pairs a Long with a String. The Long's accessors are
 * getCoSeqTipoOrigemDadoTransp and setCoSeqTipoOrigemDadoTransp, and both fields start null and
 * accept any value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoOrigemDadoTransp {

	private Long coSeqTipoOrigemDadoTransp;

	private String noTipoOrigemDadoTransp;

	public Long getCoSeqTipoOrigemDadoTransp() {
		return coSeqTipoOrigemDadoTransp;
	}

	public void setCoSeqTipoOrigemDadoTransp(Long coSeqTipoOrigemDadoTransp) {
		this.coSeqTipoOrigemDadoTransp = coSeqTipoOrigemDadoTransp;
	}

	public String getNoTipoOrigemDadoTransp() {
		return noTipoOrigemDadoTransp;
	}

	public void setNoTipoOrigemDadoTransp(String noTipoOrigemDadoTransp) {
		this.noTipoOrigemDadoTransp = noTipoOrigemDadoTransp;
	}

	@Override
	public String toString() {
		// With 9 and "q" set, this returns "coSeqTipoOrigemDadoTransp = 9, noTipoOrigemDadoTransp
		// = q".
		return "coSeqTipoOrigemDadoTransp = " + coSeqTipoOrigemDadoTransp + ", " +
			"noTipoOrigemDadoTransp = " + noTipoOrigemDadoTransp;
	}

}
