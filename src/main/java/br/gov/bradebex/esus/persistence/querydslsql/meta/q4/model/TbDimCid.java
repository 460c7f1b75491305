/*
 * Mutable bean of six nullable values, with accessor pairs and a toString that prints them in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimCid {
	private Long coSeqDimCid;
	private String dsFiltro;
	private String noCid;
	private String nuCid;
	/**
	 * stAtivo and stRegistroValido are separate Integers that the bean never relates, so it can
	 * store any combination of them, including one null and one set.
	 */
	private Integer stAtivo;
	private Integer stRegistroValido;
	
	public Long getCoSeqDimCid() {
		return coSeqDimCid;
	}

	public void setCoSeqDimCid(Long coSeqDimCid) {
		this.coSeqDimCid = coSeqDimCid;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getNoCid() {
		return noCid;
	}

	public void setNoCid(String noCid) {
		this.noCid = noCid;
	}

	public String getNuCid() {
		return nuCid;
	}

	public void setNuCid(String nuCid) {
		this.nuCid = nuCid;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		// Joins six "name = value" pairs with ", ". For nuCid X1 and stAtivo 1 with the rest
		// unset, the middle of the output reads "nuCid = X1, stAtivo = 1".
		return "coSeqDimCid = " + this.coSeqDimCid
			+ ", dsFiltro = " + this.dsFiltro
			+ ", noCid = " + this.noCid
			+ ", nuCid = " + this.nuCid
			+ ", stAtivo = " + this.stAtivo
			+ ", stRegistroValido = " + this.stRegistroValido;
	}

}
