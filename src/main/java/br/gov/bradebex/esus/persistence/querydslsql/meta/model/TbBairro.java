/*
 * Holds five nullable values for one TbBairro record, the coBairro and coLocalidade Long codes
 * plus three strings, with plain accessors and a toString in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbBairro {

	private Long coBairro;

	private Long coLocalidade;
	
	private String noBairro;
	
	private String noBairroFiltro;
	
	private String nuDne;

	public Long getCoBairro() {
		return this.coBairro;
	}
	
	public void setCoBairro(Long coBairro) {
		this.coBairro = coBairro;
	}

	public Long getCoLocalidade() {
		return this.coLocalidade;
	}
	
	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}
	
	public String getNoBairro() {
		return this.noBairro;
	}
	
	public void setNoBairro(String noBairro) {
		this.noBairro = noBairro;
	}
	
	public String getNoBairroFiltro() {
		return this.noBairroFiltro;
	}
	
	/**
	 * noBairroFiltro is set independently of noBairro: no code here derives one from the other,
	 * and setting one leaves the other unchanged.
	 */
	public void setNoBairroFiltro(String noBairroFiltro) {
		this.noBairroFiltro = noBairroFiltro;
	}
	
	public String getNuDne() {
		return this.nuDne;
	}
	
	public void setNuDne(String nuDne) {
		this.nuDne = nuDne;
	}
	
	@Override
	public String toString() {
		return  "coBairro = " + this.coBairro + ", " +
				"coLocalidade = " + this.coLocalidade + ", " +
				"noBairro = " + this.noBairro + ", " +
				"noBairroFiltro = " + this.noBairroFiltro + ", " +
				"nuDne = " + this.nuDne
				;
	}
	
}
