/*
 * Carries five column values as a mutable bean. Every field starts null and is filled one at a
 * time through setters that store any value given, including null. toString prints the fields in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCbo {

	private Long coCbo;

	private String coCbo2002;

	private String noCbo;

	private String noCboFiltro;

	/**
	 * Integer rather than boolean, so any int or null is accepted; nothing in this class limits it
	 * to particular values.
	 */
	private Integer stDisponivelLotacao;

	public Long getCoCbo() {
		return this.coCbo;
	}

	public void setCoCbo(Long coCbo) {
		this.coCbo = coCbo;
	}

	public String getCoCbo2002() {
		return this.coCbo2002;
	}

	public void setCoCbo2002(String coCbo2002) {
		this.coCbo2002 = coCbo2002;
	}

	public String getNoCbo() {
		return this.noCbo;
	}

	public void setNoCbo(String noCbo) {
		this.noCbo = noCbo;
	}

	public String getNoCboFiltro() {
		return this.noCboFiltro;
	}

	public void setNoCboFiltro(String noCboFiltro) {
		this.noCboFiltro = noCboFiltro;
	}

	public Integer getStDisponivelLotacao() {
		return this.stDisponivelLotacao;
	}

	public void setStDisponivelLotacao(Integer stDisponivelLotacao) {
		this.stDisponivelLotacao = stDisponivelLotacao;
	}

	@Override
	public String toString() {
		return "coCbo = " + coCbo + ", coCbo2002 = " + coCbo2002 + ", noCbo = " + noCbo + ", noCboFiltro = "
				+ noCboFiltro + ", stDisponivelLotacao = " + stDisponivelLotacao;
	}

}
