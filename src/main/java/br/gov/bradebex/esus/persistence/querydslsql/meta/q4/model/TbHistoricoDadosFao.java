/*
 * Carries four String values with the same names and types as the matching fields of
 * TbHistoricoDadosFai, so each can be copied across with a get and set pair. Every field starts
 * null, and the setters store whatever they are given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbHistoricoDadosFao {
	private String dsCiapNomeCodigo;
	private String dsCidNomeCodigo;
	private String nuCpfCnsCidadao;
	private String nuUuidFicha;

	public String getDsCiapNomeCodigo() {
		return dsCiapNomeCodigo;
	}

	public void setDsCiapNomeCodigo(String dsCiapNomeCodigo) {
		this.dsCiapNomeCodigo = dsCiapNomeCodigo;
	}

	public String getDsCidNomeCodigo() {
		return dsCidNomeCodigo;
	}

	public void setDsCidNomeCodigo(String dsCidNomeCodigo) {
		this.dsCidNomeCodigo = dsCidNomeCodigo;
	}

	public String getNuCpfCnsCidadao() {
		return nuCpfCnsCidadao;
	}

	public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
		this.nuCpfCnsCidadao = nuCpfCnsCidadao;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	/**
	 * Example: with only nuUuidFicha set to "a", the result is "dsCiapNomeCodigo = null,
	 * dsCidNomeCodigo = null, nuCpfCnsCidadao = null, nuUuidFicha = a".
	 */
	@Override
	public String toString() {
		return "dsCiapNomeCodigo = " + dsCiapNomeCodigo + ", " + "dsCidNomeCodigo = " + dsCidNomeCodigo + ", " + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuUuidFicha = " + nuUuidFicha;
	}
}
