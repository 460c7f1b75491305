/*
 * Mutable bean of seven nullable values, namely four Strings, two Long codes and one Integer, each
 * with a getter and setter, plus a toString. No constructor is declared, so every instance starts
 * with all fields null and is filled field by field. The class does no validation, trimming or
 * cross-field checks.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimCatmat {
	/**
	 * coCatmat is a String while the other codes are Long, so it is compared and printed as text
	 * and keeps any leading zeros.
	 */
	private String coCatmat;
	private Long coDimFormaFarmaceutica;
	private Long coSeqDimCatmat;
	private String dsConcentracao;
	private String dsUnidadeFornecimento;
	private String noPrincipioAtivo;
	private Integer stRegistroValido;
	
	public String getCoCatmat() {
		return coCatmat;
	}

	public void setCoCatmat(String coCatmat) {
		this.coCatmat = coCatmat;
	}

	public Long getCoDimFormaFarmaceutica() {
		return coDimFormaFarmaceutica;
	}

	public void setCoDimFormaFarmaceutica(Long coDimFormaFarmaceutica) {
		this.coDimFormaFarmaceutica = coDimFormaFarmaceutica;
	}

	public Long getCoSeqDimCatmat() {
		return coSeqDimCatmat;
	}

	public void setCoSeqDimCatmat(Long coSeqDimCatmat) {
		this.coSeqDimCatmat = coSeqDimCatmat;
	}

	public String getDsConcentracao() {
		return dsConcentracao;
	}

	public void setDsConcentracao(String dsConcentracao) {
		this.dsConcentracao = dsConcentracao;
	}

	public String getDsUnidadeFornecimento() {
		return dsUnidadeFornecimento;
	}

	public void setDsUnidadeFornecimento(String dsUnidadeFornecimento) {
		this.dsUnidadeFornecimento = dsUnidadeFornecimento;
	}

	public String getNoPrincipioAtivo() {
		return noPrincipioAtivo;
	}

	public void setNoPrincipioAtivo(String noPrincipioAtivo) {
		this.noPrincipioAtivo = noPrincipioAtivo;
	}

	public Integer getStRegistroValido() {
		return stRegistroValido;
	}

	public void setStRegistroValido(Integer stRegistroValido) {
		this.stRegistroValido = stRegistroValido;
	}

	@Override
	public String toString() {
		// With only noPrincipioAtivo set to X, the output begins "coCatmat = null" and ends
		// "noPrincipioAtivo = X, stRegistroValido = null".
		return "coCatmat = " + this.coCatmat
			+ ", coDimFormaFarmaceutica = " + this.coDimFormaFarmaceutica
			+ ", coSeqDimCatmat = " + this.coSeqDimCatmat
			+ ", dsConcentracao = " + this.dsConcentracao
			+ ", dsUnidadeFornecimento = " + this.dsUnidadeFornecimento
			+ ", noPrincipioAtivo = " + this.noPrincipioAtivo
			+ ", stRegistroValido = " + this.stRegistroValido;
	}

}
