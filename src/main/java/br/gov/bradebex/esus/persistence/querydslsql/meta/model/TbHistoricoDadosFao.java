/*
 * Carries four String values for one record as mutable fields, each with a getter and a setter,
 * plus a toString that prints them. Every field starts null, and each setter stores whatever it
 * receives without a check.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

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

	@Override
	public String toString() {
		// Uses the same name = value layout as the other record holders here. A field that was
		// never set prints as null.
		return "dsCiapNomeCodigo = "+dsCiapNomeCodigo+", "+
			   "dsCidNomeCodigo = "+dsCidNomeCodigo+", "+
			   "nuCpfCnsCidadao = "+nuCpfCnsCidadao+", "+
			   "nuUuidFicha = "+nuUuidFicha;
	}
}
