/*
 * Holds ten values, seven Long and three String, behind plain getters and setters that assign and
 * return the fields unchanged. No field is checked or defaulted, so each starts null and can be
 * set back to null. Nothing here ties one Long field to another. toString renders all ten fields
 * in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Equality and hashing are the identity versions inherited from Object, so field-by-field
 * comparison has to be done by the caller.
 */
public class TbEncaminhamento {

	/**
	 * Long wrappers let an unset value stay null instead of collapsing to 0. Unboxing a null one
	 * into a long throws NullPointerException.
	 */
	private Long coAtendProf;
	private Long coCiap;
	private Long coCid10;
	private Long coClassificacaoRiscoEncam;
	private Long coEspecialidadeSisreg;
	private Long coProntuario;
	private Long coSeqEncaminhamento;
	private String dsComplemento;
	private String dsMotivoEncaminhamento;
	private String dsObservacao;
	
	
	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCiap() {
		return coCiap;
	}

	public void setCoCiap(Long coCiap) {
		this.coCiap = coCiap;
	}

	public Long getCoCid10() {
		return coCid10;
	}

	public void setCoCid10(Long coCid10) {
		this.coCid10 = coCid10;
	}

	public Long getCoClassificacaoRiscoEncam() {
		return coClassificacaoRiscoEncam;
	}

	public void setCoClassificacaoRiscoEncam(Long coClassificacaoRiscoEncam) {
		this.coClassificacaoRiscoEncam = coClassificacaoRiscoEncam;
	}

	public Long getCoEspecialidadeSisreg() {
		return coEspecialidadeSisreg;
	}

	public void setCoEspecialidadeSisreg(Long coEspecialidadeSisreg) {
		this.coEspecialidadeSisreg = coEspecialidadeSisreg;
	}

	public Long getCoProntuario() {
		return coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqEncaminhamento() {
		return coSeqEncaminhamento;
	}

	public void setCoSeqEncaminhamento(Long coSeqEncaminhamento) {
		this.coSeqEncaminhamento = coSeqEncaminhamento;
	}

	public String getDsComplemento() {
		return dsComplemento;
	}

	public void setDsComplemento(String dsComplemento) {
		this.dsComplemento = dsComplemento;
	}

	public String getDsMotivoEncaminhamento() {
		return dsMotivoEncaminhamento;
	}

	public void setDsMotivoEncaminhamento(String dsMotivoEncaminhamento) {
		this.dsMotivoEncaminhamento = dsMotivoEncaminhamento;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	/**
	 * With only coCiap set to 5, the text begins coAtendProf = null, coCiap = 5, and every other
	 * pair still shows null.
	 */
	@Override
	public String toString() {
		return "coAtendProf = " + coAtendProf + ", "
				+ "coCiap = " + coCiap + ", "
				+ "coCid10 = " + coCid10 + ", "
				+ "coClassificacaoRiscoEncam = " + coClassificacaoRiscoEncam + ", "
				+ "coEspecialidadeSisreg = " + coEspecialidadeSisreg + ", "
				+ "coProntuario = " + coProntuario + ", "
				+ "coSeqEncaminhamento = " + coSeqEncaminhamento + ", "
				+ "dsComplemento = " + dsComplemento + ", "
				+ "dsMotivoEncaminhamento = " + dsMotivoEncaminhamento + ", "
				+ "dsObservacao = " + dsObservacao;
	}
}
