/*
 * Stores an Integer, a Long and three Strings, each behind a getter and setter with no checks;
 * toString concatenates every field with its label into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoParentesco {

	/**
	 * With no equals or hashCode override, instances compare by identity: two objects holding the
	 * same five values are unequal, and both can sit in one HashSet.
	 */
	private Integer coOrdem;
	private Long coSeqDimTipoParentesco;
	private String dsFiltro;	
	private String dsTipoParentesco;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoParentesco() {
		return coSeqDimTipoParentesco;
	}

	public void setCoSeqDimTipoParentesco(Long coSeqDimTipoParentesco) {
		this.coSeqDimTipoParentesco = coSeqDimTipoParentesco;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getDsTipoParentesco() {
		return dsTipoParentesco;
	}

	public void setDsTipoParentesco(String dsTipoParentesco) {
		this.dsTipoParentesco = dsTipoParentesco;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoParentesco = " + coSeqDimTipoParentesco + ", dsFiltro = " + dsFiltro
				+ ", dsTipoParentesco = " + dsTipoParentesco + ", nuIdentificador = " + nuIdentificador;
	}

}
