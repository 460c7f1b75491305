/*
 * Holds an Integer, a Long and two Strings with getters and setters that store and return values
 * unchanged and accept null; toString is the only method that touches more than one field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoOrigemEnergElet {
	
	private Integer coOrdem;
	private Long coSeqDimTpOrgEnergiaElet;
	private String dsTipoOrigemEnergiaEletric;
	private String nuIdentificador;
	
	public Integer getCoOrdem() {
		return coOrdem;
	}
	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}
	public Long getCoSeqDimTpOrgEnergiaElet() {
		return coSeqDimTpOrgEnergiaElet;
	}
	public void setCoSeqDimTpOrgEnergiaElet(Long coSeqDimTpOrgEnergiaElet) {
		this.coSeqDimTpOrgEnergiaElet = coSeqDimTpOrgEnergiaElet;
	}
	public String getDsTipoOrigemEnergiaEletric() {
		return dsTipoOrigemEnergiaEletric;
	}
	public void setDsTipoOrigemEnergiaEletric(String dsTipoOrigemEnergiaEletric) {
		this.dsTipoOrigemEnergiaEletric = dsTipoOrigemEnergiaEletric;
	}
	public String getNuIdentificador() {
		return nuIdentificador;
	}
	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}
	
	@Override
	public String toString() {
		// The builder appends a label and then a value four times, so for coOrdem 1 with the rest
		// unset it returns "coOrdem = 1, coSeqDimTpOrgEnergiaElet = null,
		// dsTipoOrigemEnergiaEletric = null, nuIdentificador = null".
		StringBuilder builder = new StringBuilder();
		builder.append("coOrdem = ");
		builder.append(coOrdem);
		builder.append(", coSeqDimTpOrgEnergiaElet = ");
		builder.append(coSeqDimTpOrgEnergiaElet);
		builder.append(", dsTipoOrigemEnergiaEletric = ");
		builder.append(dsTipoOrigemEnergiaEletric);
		builder.append(", nuIdentificador = ");
		builder.append(nuIdentificador);
		return builder.toString();
	}

}
