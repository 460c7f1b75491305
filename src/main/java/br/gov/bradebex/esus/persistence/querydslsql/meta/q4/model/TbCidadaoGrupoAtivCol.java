/*
 * Mutable holder for seven nullable values: a Long key, an Integer, a java.sql.Date and four
 * Strings, each with a plain getter and setter. toString lists them as "name = value" in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbCidadaoGrupoAtivCol {

	private Long coSeqCidadaoGrupo;
	/**
	 * coSexo is a boxed Integer with no range check, so null and any int value are accepted.
	 */
	private Integer coSexo;
	private String coUnicoCidadaoGrupo;
	/**
	 * The Date is stored and returned by reference, so mutating it elsewhere changes this bean,
	 * and toString shows it as yyyy-mm-dd.
	 */
	private Date dtNascimento;
	private String noCidadaoGrupo;
	private String nuCns;
	private String nuCpf;

	public Long getCoSeqCidadaoGrupo() {
		return coSeqCidadaoGrupo;
	}

	public void setCoSeqCidadaoGrupo(Long coSeqCidadaoGrupo) {
		this.coSeqCidadaoGrupo = coSeqCidadaoGrupo;
	}

	public Integer getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(Integer coSexo) {
		this.coSexo = coSexo;
	}

	public String getCoUnicoCidadaoGrupo() {
		return coUnicoCidadaoGrupo;
	}

	public void setCoUnicoCidadaoGrupo(String coUnicoCidadaoGrupo) {
		this.coUnicoCidadaoGrupo = coUnicoCidadaoGrupo;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public String getNoCidadaoGrupo() {
		return noCidadaoGrupo;
	}

	public void setNoCidadaoGrupo(String noCidadaoGrupo) {
		this.noCidadaoGrupo = noCidadaoGrupo;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	@Override
	public String toString() {
		return "coSeqCidadaoGrupo = " + this.coSeqCidadaoGrupo + ", " +
			   "coSexo = " + this.coSexo + ", " +
			   "coUnicoCidadaoGrupo = " + this.coUnicoCidadaoGrupo + ", " +
			   "dtNascimento = " + this.dtNascimento + ", " +
			   "noCidadaoGrupo = " + this.noCidadaoGrupo + ", " +
			   "nuCns = " + this.nuCns + ", " +
			   "nuCpf = " + this.nuCpf;
	}
}
