/*
 * Mutable bean of six nullable values: two Long, a java.sql.Date and three String fields, each
 * with an unchecked getter and setter. Its toString prints all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbAtivColCidadaoParticip {
	private Long coSeqCidadaoParticipante;

	private Long coSexo;

	/**
	 * java.sql.Date is mutable and is stored and returned by reference, so changing that object
	 * from outside also changes this bean.
	 */
	private Date dtNascimento;

	private String noNome;

	/**
	 * Kept as a String, so whatever text is set, including leading zeros or formatting characters,
	 * is stored unchanged.
	 */
	private String nuCns;

	private String nuCpf;

	public Long getCoSeqCidadaoParticipante() {
		return this.coSeqCidadaoParticipante;
	}

	public void setCoSeqCidadaoParticipante(Long coSeqCidadaoParticipante) {
		this.coSeqCidadaoParticipante = coSeqCidadaoParticipante;
	}

	public Long getCoSexo() {
		return this.coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public Date getDtNascimento() {
		return this.dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public String getNoNome() {
		return this.noNome;
	}

	public void setNoNome(String noNome) {
		this.noNome = noNome;
	}

	public String getNuCns() {
		return this.nuCns;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCpf() {
		return this.nuCpf;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	@Override
	public String toString() {
		// The Date prints in yyyy-mm-dd form, and unset fields print as null.
		return "coSeqCidadaoParticipante = " + this.coSeqCidadaoParticipante
			+ ", coSexo = " + this.coSexo
			+ ", dtNascimento = " + this.dtNascimento
			+ ", noNome = " + this.noNome
			+ ", nuCns = " + this.nuCns
			+ ", nuCpf = " + this.nuCpf;
	}
}
