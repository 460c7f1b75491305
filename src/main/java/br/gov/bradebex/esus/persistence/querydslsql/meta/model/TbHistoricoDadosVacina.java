/*
 * Holds six values for one record, four Strings and two boxed Integers, each behind a getter and a
 * setter, and toString lists them. Fields start null, and setters store any value without checks.
 * No field depends on another, so callers may set any subset in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosVacina {
	private String dsVacinaNomeSigla;
	private String noCondicaoMaternal;
	private String nuCpfCnsCidadao;
	private String nuUuidFicha;
	/**
	 * Both Integer fields may be null. Assigning either getter's result to an int while the field
	 * is unset throws NullPointerException, so check for null first.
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

	@Override
	public String toString() {
		// Keeps declaration order. For example, with only nuUuidFicha set, the other five pairs
		// print as null.
		return "dsVacinaNomeSigla = "+dsVacinaNomeSigla+", "+
			   "noCondicaoMaternal = "+noCondicaoMaternal+", "+
			   "nuCpfCnsCidadao = "+nuCpfCnsCidadao+", "+
			   "nuUuidFicha = "+nuUuidFicha+", "+
			   "stComunicanteHanseniase = "+stComunicanteHanseniase+", "+
			   "stViajante = "+stViajante;
	}
}
