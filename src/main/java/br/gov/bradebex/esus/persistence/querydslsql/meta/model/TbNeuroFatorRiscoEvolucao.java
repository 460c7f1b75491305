package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Fields start null and setters do no validation. stAvaliado is a String, not a number, so
 * comparisons must use equals rather than ==. Instances compare by identity.
 */
public class TbNeuroFatorRiscoEvolucao {
	private Long coAtendProf;

	private Long coFatorRiscoDetalhe;

	private Long coSeqNeuroFatorRiscoEvol;

	private Long coUnicoNeuroFatorRisco;

	private String stAvaliado;

	public TbNeuroFatorRiscoEvolucao() {
		super();
	}

	/**
	 * @return the coAtendProf
	 */
	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	/**
	 * @param coAtendProf
	 *            the coAtendProf to set
	 */
	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	/**
	 * @return the coFatorRiscoDetalhe
	 */
	public Long getCoFatorRiscoDetalhe() {
		return this.coFatorRiscoDetalhe;
	}

	/**
	 * @param coFatorRiscoDetalhe
	 *            the coFatorRiscoDetalhe to set
	 */
	public void setCoFatorRiscoDetalhe(Long coFatorRiscoDetalhe) {
		this.coFatorRiscoDetalhe = coFatorRiscoDetalhe;
	}

	/**
	 * @return the coSeqNeuroFatorRiscoEvol
	 */
	public Long getCoSeqNeuroFatorRiscoEvol() {
		return this.coSeqNeuroFatorRiscoEvol;
	}

	/**
	 * @param coSeqNeuroFatorRiscoEvol
	 *            the coSeqNeuroFatorRiscoEvol to set
	 */
	public void setCoSeqNeuroFatorRiscoEvol(Long coSeqNeuroFatorRiscoEvol) {
		this.coSeqNeuroFatorRiscoEvol = coSeqNeuroFatorRiscoEvol;
	}

	/**
	 * @return the coUnicoNeuroFatorRisco
	 */
	public Long getCoUnicoNeuroFatorRisco() {
		return this.coUnicoNeuroFatorRisco;
	}

	/**
	 * @param coUnicoNeuroFatorRisco
	 *            the coUnicoNeuroFatorRisco to set
	 */
	public void setCoUnicoNeuroFatorRisco(Long coUnicoNeuroFatorRisco) {
		this.coUnicoNeuroFatorRisco = coUnicoNeuroFatorRisco;
	}

	/**
	 * @return the stAvaliado
	 */
	public String getStAvaliado() {
		return this.stAvaliado;
	}

	/**
	 * @param stAvaliado
	 *            the stAvaliado to set
	 */
	public void setStAvaliado(String stAvaliado) {
		this.stAvaliado = stAvaliado;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields print as null, and string values are neither quoted nor escaped.
		return "coAtendProf = " + this.coAtendProf + ", coFatorRiscoDetalhe = " + this.coFatorRiscoDetalhe + ", coSeqNeuroFatorRiscoEvol = "
				+ this.coSeqNeuroFatorRiscoEvol + ", coUnicoNeuroFatorRisco = " + this.coUnicoNeuroFatorRisco + ", stAvaliado = " + this.stAvaliado;
	}

}
