/*
 * Holds nine String values and one Integer in a mutable bean with only the default constructor,
 * plain getters and setters, and a toString that prints every field. No method checks or converts
 * its input, so any field, including stFicouEmObservacao, stays null until its setter runs. A
 * getter returns exactly the reference last stored. Each setter changes only its own field, so the
 * fields never affect one another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbHistoricoDadosFai {
	/**
	 * dsCiapNomeCodigo and dsCidNomeCodigo are each held as one String, and nothing here splits
	 * that text into separate parts.
	 */
	private String dsCiapNomeCodigo;
	private String dsCidNomeCodigo;
	private String noCbo2002FinalizadorObs;
	private String noNomeFinalizadorObs;
	private String nuCnesFinalizadorObs;
	private String nuCnsFinalizadorObs;
	private String nuCpfCnsCidadao;
	private String nuIneFinalizadorObs;
	private String nuUuidFicha;
	/**
	 * This is a boxed Integer, so an unset value stays null. Reading it through auto-unboxing, as
	 * in getStFicouEmObservacao() == 1, throws NullPointerException while the field is null.
	 */
	private Integer stFicouEmObservacao;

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

	public String getNoCbo2002FinalizadorObs() {
		return noCbo2002FinalizadorObs;
	}

	public void setNoCbo2002FinalizadorObs(String noCbo2002FinalizadorObs) {
		this.noCbo2002FinalizadorObs = noCbo2002FinalizadorObs;
	}

	public String getNoNomeFinalizadorObs() {
		return noNomeFinalizadorObs;
	}

	public void setNoNomeFinalizadorObs(String noNomeFinalizadorObs) {
		this.noNomeFinalizadorObs = noNomeFinalizadorObs;
	}

	public String getNuCnesFinalizadorObs() {
		return nuCnesFinalizadorObs;
	}

	public void setNuCnesFinalizadorObs(String nuCnesFinalizadorObs) {
		this.nuCnesFinalizadorObs = nuCnesFinalizadorObs;
	}

	public String getNuCnsFinalizadorObs() {
		return nuCnsFinalizadorObs;
	}

	public void setNuCnsFinalizadorObs(String nuCnsFinalizadorObs) {
		this.nuCnsFinalizadorObs = nuCnsFinalizadorObs;
	}

	public String getNuCpfCnsCidadao() {
		return nuCpfCnsCidadao;
	}

	public void setNuCpfCnsCidadao(String nuCpfCnsCidadao) {
		this.nuCpfCnsCidadao = nuCpfCnsCidadao;
	}

	public String getNuIneFinalizadorObs() {
		return nuIneFinalizadorObs;
	}

	public void setNuIneFinalizadorObs(String nuIneFinalizadorObs) {
		this.nuIneFinalizadorObs = nuIneFinalizadorObs;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public Integer getStFicouEmObservacao() {
		return stFicouEmObservacao;
	}

	public void setStFicouEmObservacao(Integer stFicouEmObservacao) {
		this.stFicouEmObservacao = stFicouEmObservacao;
	}

	/**
	 * Builds "name = value" pairs joined by ", " in declaration order, and a null field prints as
	 * the text null. A new field shows up here only if it is added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		return "dsCiapNomeCodigo = " + dsCiapNomeCodigo + ", " + "dsCidNomeCodigo = " + dsCidNomeCodigo + ", " + "noCbo2002FinalizadorObs = " + noCbo2002FinalizadorObs + ", " + "noNomeFinalizadorObs = " + noNomeFinalizadorObs + ", " + "nuCnesFinalizadorObs = " + nuCnesFinalizadorObs + ", " + "nuCnsFinalizadorObs = " + nuCnsFinalizadorObs + ", " + "nuCpfCnsCidadao = " + nuCpfCnsCidadao + ", " + "nuIneFinalizadorObs = " + nuIneFinalizadorObs + ", " + "nuUuidFicha = " + nuUuidFicha + ", " + "stFicouEmObservacao = " + stFicouEmObservacao;
	}
}
