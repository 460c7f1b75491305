/*
 * Carries eleven values in the same bean shape as its sibling classes: private fields, a public
 * getter and setter for each, and a toString that lists them all in declaration order. Every field
 * starts null, since only the implicit no-argument constructor exists, and no accessor validates
 * or converts its argument.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbCdsFichaVacinacao {
	private Long coCdsProf;
	private Long coLocalidadeOrigem;
	private Long coSeqCdsFichaVacinacao;
	private String coUnicoFicha;
	/**
	 * coUnicoFichaCancelada has the same String type as coUnicoFicha but is stored separately.
	 * Nothing in this class links the two fields or stCancelado, so any consistency between them
	 * depends on the callers.
	 */
	private String coUnicoFichaCancelada;
	private String dsVersaoFicha;
	private Timestamp dtFicha;
	/**
	 * nuRevisao, stCancelado and stFicha are Integer wrappers and may be null. Unboxing an unset
	 * one into an int throws NullPointerException.
	 */
	private Integer nuRevisao;
	private Integer stCancelado;
	private Integer stFicha;
	private Long tpCdsOrigem;

	public Long getCoCdsProf() {
		return coCdsProf;
	}

	public void setCoCdsProf(Long coCdsProf) {
		this.coCdsProf = coCdsProf;
	}

	public Long getCoLocalidadeOrigem() {
		return coLocalidadeOrigem;
	}

	public void setCoLocalidadeOrigem(Long coLocalidadeOrigem) {
		this.coLocalidadeOrigem = coLocalidadeOrigem;
	}

	public Long getCoSeqCdsFichaVacinacao() {
		return coSeqCdsFichaVacinacao;
	}

	public void setCoSeqCdsFichaVacinacao(Long coSeqCdsFichaVacinacao) {
		this.coSeqCdsFichaVacinacao = coSeqCdsFichaVacinacao;
	}

	public String getCoUnicoFicha() {
		return coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public String getCoUnicoFichaCancelada() {
		return coUnicoFichaCancelada;
	}

	public void setCoUnicoFichaCancelada(String coUnicoFichaCancelada) {
		this.coUnicoFichaCancelada = coUnicoFichaCancelada;
	}

	public String getDsVersaoFicha() {
		return dsVersaoFicha;
	}

	public void setDsVersaoFicha(String dsVersaoFicha) {
		this.dsVersaoFicha = dsVersaoFicha;
	}

	/**
	 * Returns the stored Timestamp object itself, not a copy, so changes the caller makes to it
	 * also alter this instance's value.
	 */
	public Timestamp getDtFicha() {
		return dtFicha;
	}

	public void setDtFicha(Timestamp dtFicha) {
		this.dtFicha = dtFicha;
	}

	public Integer getNuRevisao() {
		return nuRevisao;
	}

	public void setNuRevisao(Integer nuRevisao) {
		this.nuRevisao = nuRevisao;
	}

	public Integer getStCancelado() {
		return stCancelado;
	}

	public void setStCancelado(Integer stCancelado) {
		this.stCancelado = stCancelado;
	}

	public Integer getStFicha() {
		return stFicha;
	}

	public void setStFicha(Integer stFicha) {
		this.stFicha = stFicha;
	}

	public Long getTpCdsOrigem() {
		return tpCdsOrigem;
	}

	public void setTpCdsOrigem(Long tpCdsOrigem) {
		this.tpCdsOrigem = tpCdsOrigem;
	}
	
	/**
	 * Reads the fields directly rather than through the getters, so a subclass that overrides a
	 * getter does not change this output. A freshly built instance prints every one of the eleven
	 * values as null.
	 */
	@Override
	public String toString() {
		return "coCdsProf = " + coCdsProf + 
				", coLocalidadeOrigem = " + coLocalidadeOrigem + 
				", coSeqCdsFichaVacinacao = " + coSeqCdsFichaVacinacao + 
				", coUnicoFicha = " + coUnicoFicha + 
				", coUnicoFichaCancelada = " + coUnicoFichaCancelada + 
				", dsVersaoFicha = " + dsVersaoFicha + 
				", dtFicha = " + dtFicha + 
				", nuRevisao = " + nuRevisao + 
				", stCancelado = " + stCancelado + 
				", stFicha = " + stFicha +
				", tpCdsOrigem = " + tpCdsOrigem;
	}

}
