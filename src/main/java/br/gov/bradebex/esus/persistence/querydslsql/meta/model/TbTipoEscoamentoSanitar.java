/*
 * A mutable bean that pairs a Long with a String. The Long's accessors are named
 * getCoTipoEscmentoSntar and setCoTipoEscmentoSntar, spelled differently from the String's, so
 * callers must use exactly those names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEscoamentoSanitar {

	private Long coTipoEscmentoSntar;

	private String dsTpEscoamentoSanitar;

	public Long getCoTipoEscmentoSntar() {
		return coTipoEscmentoSntar;
	}

	public void setCoTipoEscmentoSntar(Long coTipoEscmentoSntar) {
		this.coTipoEscmentoSntar = coTipoEscmentoSntar;
	}

	public String getDsTpEscoamentoSanitar() {
		return dsTpEscoamentoSanitar;
	}

	public void setDsTpEscoamentoSanitar(String dsTpEscoamentoSanitar) {
		this.dsTpEscoamentoSanitar = dsTpEscoamentoSanitar;
	}

	@Override
	public String toString() {
		// Null fields print as "null" instead of throwing.
		return "coTipoEscmentoSntar = " + coTipoEscmentoSntar + ", " +
			"dsTpEscoamentoSanitar = " + dsTpEscoamentoSanitar;
	}

}
