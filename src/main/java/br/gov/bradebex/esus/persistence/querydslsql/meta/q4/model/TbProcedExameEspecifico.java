/*
 * Holds one Long code and two String values as nullable fields with plain accessors and no
 * validation; toString lists the three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProcedExameEspecifico {

	private Long coProcedExameEspecifico;
	private String noIdentificador;
	private String noProcedExameEspecifico;

	public Long getCoProcedExameEspecifico() {
		return coProcedExameEspecifico;
	}

	public void setCoProcedExameEspecifico(
			final Long coProcedExameEspecifico) {
		this.coProcedExameEspecifico = coProcedExameEspecifico;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(final String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	public String getNoProcedExameEspecifico() {
		return noProcedExameEspecifico;
	}

	public void setNoProcedExameEspecifico(
			final String noProcedExameEspecifico) {
		this.noProcedExameEspecifico = noProcedExameEspecifico;
	}
	
	/**
	 * Strings are inserted without quotes, so setting only noIdentificador to "A" prints
	 * "coProcedExameEspecifico = null, noIdentificador = A, noProcedExameEspecifico = null".
	 */
	public String toString() {
        return "coProcedExameEspecifico = " + coProcedExameEspecifico + ", noIdentificador = " + noIdentificador + ", noProcedExameEspecifico = " + noProcedExameEspecifico;
    }
}
