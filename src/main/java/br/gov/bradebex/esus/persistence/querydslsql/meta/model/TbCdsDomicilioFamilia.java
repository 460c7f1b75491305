/*
 * Holds a smaller mutable bean of ten fields with the same pattern: one getter and setter per
 * private field, no validation, and a toString that lists "name = value" pairs in declaration
 * order. All fields start as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Without equals or hashCode overrides, instances compare by identity only.
 */
public class TbCdsDomicilioFamilia {
	private Long coCdsCadDomiciliar;
	private Long coRendaFamiliar;
	private Long coSeqCdsDomicilioFamilia;
	/**
	 * dtMudanca and dtNascimento are both Timestamps, so toString prints a time of day for each,
	 * down to nanoseconds.
	 */
	private Timestamp dtMudanca;
	private Timestamp dtNascimento;
	private String nuCartaoSus;
	private String nuCpfCidadao;
	private String nuProntuario;
	/**
	 * qtMembrosFamilia takes any Integer, including zero, negatives and null.
	 */
	private Integer qtMembrosFamilia;
	private Integer stMudanca;

	public Long getCoCdsCadDomiciliar() {
		return this.coCdsCadDomiciliar;
	}

	public void setCoCdsCadDomiciliar(Long coCdsCadDomiciliar) {
		this.coCdsCadDomiciliar = coCdsCadDomiciliar;
	}

	public Long getCoRendaFamiliar() {
		return this.coRendaFamiliar;
	}

	public void setCoRendaFamiliar(Long coRendaFamiliar) {
		this.coRendaFamiliar = coRendaFamiliar;
	}

	public Long getCoSeqCdsDomicilioFamilia() {
		return this.coSeqCdsDomicilioFamilia;
	}

	public void setCoSeqCdsDomicilioFamilia(Long coSeqCdsDomicilioFamilia) {
		this.coSeqCdsDomicilioFamilia = coSeqCdsDomicilioFamilia;
	}

	public Timestamp getDtMudanca() {
		return this.dtMudanca;
	}

	/**
	 * Keeps the passed Timestamp reference, so changes the caller makes to that object afterwards
	 * also appear here.
	 */
	public void setDtMudanca(Timestamp dtMudanca) {
		this.dtMudanca = dtMudanca;
	}

	public Timestamp getDtNascimento() {
		return this.dtNascimento;
	}

	public void setDtNascimento(Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public String getNuCartaoSus() {
		return this.nuCartaoSus;
	}

	public void setNuCartaoSus(String nuCartaoSus) {
		this.nuCartaoSus = nuCartaoSus;
	}

	public String getNuCpfCidadao() {
		return this.nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public String getNuProntuario() {
		return this.nuProntuario;
	}

	public void setNuProntuario(String nuProntuario) {
		this.nuProntuario = nuProntuario;
	}

	public Integer getQtMembrosFamilia() {
		return this.qtMembrosFamilia;
	}

	public void setQtMembrosFamilia(Integer qtMembrosFamilia) {
		this.qtMembrosFamilia = qtMembrosFamilia;
	}

	public Integer getStMudanca() {
		return this.stMudanca;
	}

	public void setStMudanca(Integer stMudanca) {
		this.stMudanca = stMudanca;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();	
		builder.append("coCdsCadDomiciliar = ").append(coCdsCadDomiciliar)
			.append(", coRendaFamiliar = ").append(coRendaFamiliar)
			.append(", coSeqCdsDomicilioFamilia = ").append(coSeqCdsDomicilioFamilia)
			.append(", dtMudanca = ").append(dtMudanca)
			.append(", dtNascimento = ").append(dtNascimento)
			.append(", nuCartaoSus = ").append(nuCartaoSus)
			.append(", nuCpfCidadao = ").append(nuCpfCidadao)
			.append(", nuProntuario = ").append(nuProntuario)
			.append(", qtMembrosFamilia = ").append(qtMembrosFamilia)
			.append(", stMudanca = ").append(stMudanca);
		
		return builder.toString();
	}
}
