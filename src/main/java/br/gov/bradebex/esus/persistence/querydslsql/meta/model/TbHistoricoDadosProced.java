/*
 * Holds three String values for one record, each with a getter and a setter, and prints them
 * through toString. Fields start null and are stored without checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosProced {
	private String dsProcedNomeCodigo;
	private String nuCpfCnsCidadao;
	private String nuUuidFicha;

	public String getDsProcedNomeCodigo() {
		return dsProcedNomeCodigo;
	}

	public void setDsProcedNomeCodigo(String dsProcedNomeCodigo) {
		this.dsProcedNomeCodigo = dsProcedNomeCodigo;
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
		// Prints name = value pairs in declaration order. A field that was never set shows as
		// null.
		return "dsProcedNomeCodigo = "+dsProcedNomeCodigo+", "+
			   "nuCpfCnsCidadao = "+nuCpfCnsCidadao+", "+
			   "nuUuidFicha = "+nuUuidFicha;
	}
}
