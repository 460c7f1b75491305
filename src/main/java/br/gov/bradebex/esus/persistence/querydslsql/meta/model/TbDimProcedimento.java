/*
 * Holds seven values, three Longs, three Strings and an Integer, each behind a getter and setter,
 * and prints all of them in toString. There is no constructor and no logic linking the fields, so
 * every field is null until set and keeps whatever its setter was last given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimProcedimento {

	/**
	 * One of three Long fields here; each is set and read on its own, and nothing in this class
	 * checks one against another.
	 */
	private Long coPai;
	private String coProced;
	private Long coSeqDimProcedimento;
	/**
	 * Kept boxed so that a missing value reads back as null rather than zero.
	 */
	private Long coSeqDimProcedRefAb;
	private String dsFiltro;
	private String dsProced;
	private Integer stRegistroValido;

	public Long getCoPai() {
		return coPai;
	}

	public void setCoPai(Long coPai) {
		this.coPai = coPai;
	}

	public String getCoProced() {
		return coProced;
	}

	public void setCoProced(String coProced) {
		this.coProced = coProced;
	}

	public Long getCoSeqDimProcedimento() {
		return coSeqDimProcedimento;
	}

	public void setCoSeqDimProcedimento(Long coSeqDimProcedimento) {
		this.coSeqDimProcedimento = coSeqDimProcedimento;
	}

	public Long getCoSeqDimProcedRefAb() {
		return coSeqDimProcedRefAb;
	}

	public void setCoSeqDimProcedRefAb(Long coSeqDimProcedRefAb) {
		this.coSeqDimProcedRefAb = coSeqDimProcedRefAb;
	}

	public String getDsFiltro() {
		return dsFiltro;
	}

	public void setDsFiltro(String dsFiltro) {
		this.dsFiltro = dsFiltro;
	}

	public String getDsProced() {
		return dsProced;
	}

	public void setDsProced(String dsProced) {
		this.dsProced = dsProced;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	/**
	 * With coPai 5, coProced "A" and the rest null, this returns "coPai = 5, coProced = A,
	 * coSeqDimProcedimento = null, coSeqDimProcedRefAb = null, dsFiltro = null, dsProced = null,
	 * stRegistroValido = null".
	 */
	@Override
	public String toString() {
		return "coPai = " + this.coPai + ", " +
			   "coProced = " + this.coProced + ", " +
			   "coSeqDimProcedimento = " + this.coSeqDimProcedimento + ", " +
			   "coSeqDimProcedRefAb = " + this.coSeqDimProcedRefAb + ", " +
			   "dsFiltro = " + this.dsFiltro + ", " +
			   "dsProced = " + this.dsProced + ", " +
			   "stRegistroValido = " + this.stRegistroValido;
	}
}
