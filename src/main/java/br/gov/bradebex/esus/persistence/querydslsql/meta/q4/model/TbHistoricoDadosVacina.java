/*
 * Holds four String values and two Integer values in a mutable bean whose fields start null and
 * whose setters store their input unchanged. nuCpfCnsCidadao and nuUuidFicha match the names and
 * types of the same fields in the other TbHistoricoDados classes, apart from TbHistoricoDadosTags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbHistoricoDadosVacina {
	private String dsVacinaNomeSigla;
	private String noCondicaoMaternal;
	private String nuCpfCnsCidadao;
	private String nuUuidFicha;
	/**
	 * Both Integer fields are boxed, so an unset value is null. Auto-unboxing it, as in if
	 * (getStViajante() == 1), throws NullPointerException.
	 */
	private Integer stComunicanteHanseniase;
	private Integer stViajante;

	public String getDsVacinaNomeSigla() {
		return dsVacinaNomeSigla;
	}

	public void setDsVacinaNomeSigla(String dsVacinaNomeSigla) {
		this.dsVacinaNomeSigla = dsVacinaNomeSigla;
	}

	public String getNoCondicaoMaternal() {
		return noCondicaoMaternal;
	}

	public void setNoCondicaoMaternal(String noCondicaoMaternal) {
		this.noCondicaoMaternal = noCondicaoMaternal;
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

	public Integer getStComunicanteHanseniase() {
		return stComunicanteHanseniase;
	}

	public void setStComunicanteHanseniase(Integer stComunicanteHanseniase) {
		this.stComunicanteHanseniase = stComunicanteHanseniase;
	}

	public Integer getStViajante() {
		return stViajante;
	}

	public void setStViajante(Integer stViajante) {
		this.stViajante = stViajante;
	}

	/**
	 * Each field prints as "name = value" in declaration order, with unset fields shown as null.
	 * For example, an unset stViajante ends the text with "stViajante = null".
	 */
	@Override
	public String toString() {
		return "dsVacinaNomeSigla = " + dsVacinaNomeSigla + ", " + "noCondicaoMaternal = " + noCondicaoMaternal + ", " + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stComunicanteHanseniase = " + stComunicanteHanseniase + ", " + "stViajante = " + stViajante;
	}
}
