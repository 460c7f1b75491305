/*
 * Holds ten values for one record in private fields, and each field has its own getter and setter.
 * toString prints all ten as one line of name = value pairs. There is no constructor, so a new
 * instance starts with every field null. Callers fill the fields through the setters in any order.
 * No setter checks its value or reads another field, and nothing links one field to another, so
 * any mix of set and unset fields can exist.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbHistoricoDadosFai {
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
	 * This is the only non-String field. It is a boxed Integer rather than an int, so it can stay
	 * null. Assigning the getter's result to an int while the field is unset throws
	 * NullPointerException.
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

	@Override
	public String toString() {
		// Fields print in declaration order, separated by commas. String concatenation prints an
		// unset field as null, so a fresh instance gives "dsCiapNomeCodigo = null, ...,
		// stFicouEmObservacao = null" and does not throw.
		return "dsCiapNomeCodigo = "+dsCiapNomeCodigo+", "+
			   "dsCidNomeCodigo = "+dsCidNomeCodigo+", "+
			   "noCbo2002FinalizadorObs = "+noCbo2002FinalizadorObs+", "+
			   "noNomeFinalizadorObs = "+noNomeFinalizadorObs+", "+
			   "nuCnesFinalizadorObs = "+nuCnesFinalizadorObs+", "+
			   "nuCnsFinalizadorObs = "+nuCnsFinalizadorObs+", "+
			   "nuCpfCnsCidadao = "+nuCpfCnsCidadao+", "+
			   "nuIneFinalizadorObs = "+nuIneFinalizadorObs+", "+
			   "nuUuidFicha = "+nuUuidFicha+", "+
			   "stFicouEmObservacao = "+stFicouEmObservacao;
	}
}
