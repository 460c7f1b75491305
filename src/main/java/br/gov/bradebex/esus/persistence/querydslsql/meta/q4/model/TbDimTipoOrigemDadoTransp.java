/*
 * Carries a Long and two Strings, each written and read directly through its own accessor pair;
 * toString lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoOrigemDadoTransp {

	/**
	 * The toString label repeats the name coSeqDimTpOrgmDadoTransp as a string literal, so
	 * renaming the field leaves the printed label unchanged unless that literal is edited too.
	 */
	private Long coSeqDimTpOrgmDadoTransp;
	private String noTipoOrigemDadoTransp;
	private String nuIdentificador;
	
	public Long getCoSeqDimTpOrgmDadoTransp() {
		return coSeqDimTpOrgmDadoTransp;
	}
	public void setCoSeqDimTpOrgmDadoTransp(Long coSeqDimTpOrgmDadoTransp) {
		this.coSeqDimTpOrgmDadoTransp = coSeqDimTpOrgmDadoTransp;
	}
	public String getNoTipoOrigemDadoTransp() {
		return noTipoOrigemDadoTransp;
	}
	public void setNoTipoOrigemDadoTransp(String noTipoOrigemDadoTransp) {
		this.noTipoOrigemDadoTransp = noTipoOrigemDadoTransp;
	}
	public String getNuIdentificador() {
		return nuIdentificador;
	}
	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coSeqDimTpOrgmDadoTransp = ");
		builder.append(coSeqDimTpOrgmDadoTransp);
		builder.append(", noTipoOrigemDadoTransp = ");
		builder.append(noTipoOrigemDadoTransp);
		builder.append(", nuIdentificador = ");
		builder.append(nuIdentificador);
		return builder.toString();
	}
	
}
