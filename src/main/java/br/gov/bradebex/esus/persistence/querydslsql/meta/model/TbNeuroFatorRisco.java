package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder for one row. All five identifiers are Long and start null, and setters accept
 * null or any value without checks. Equality is by identity, since equals and hashCode are not
 * overridden.
 */
public class TbNeuroFatorRisco {
	private Long coFatorRiscoDetalhe;

	private Long coProntuario;

	private Long coSeqNeuroFatorRisco;

	private Long coUltimoFatorRiscoEvolucao;

	private Long coUnicoFatorRisco;

	public TbNeuroFatorRisco() {
		super();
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
	 * @return the coProntuario
	 */
	public Long getCoProntuario() {
		return this.coProntuario;
	}

	/**
	 * @param coProntuario
	 *            the coProntuario to set
	 */
	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	/**
	 * @return the coSeqNeuroFatorRisco
	 */
	public Long getCoSeqNeuroFatorRisco() {
		return this.coSeqNeuroFatorRisco;
	}

	/**
	 * @param coSeqNeuroFatorRisco
	 *            the coSeqNeuroFatorRisco to set
	 */
	public void setCoSeqNeuroFatorRisco(Long coSeqNeuroFatorRisco) {
		this.coSeqNeuroFatorRisco = coSeqNeuroFatorRisco;
	}

	/**
	 * @return the coUltimoFatorRiscoEvolucao
	 */
	public Long getCoUltimoFatorRiscoEvolucao() {
		return this.coUltimoFatorRiscoEvolucao;
	}

	/**
	 * @param coUltimoFatorRiscoEvolucao
	 *            the coUltimoFatorRiscoEvolucao to set
	 */
	public void setCoUltimoFatorRiscoEvolucao(Long coUltimoFatorRiscoEvolucao) {
		this.coUltimoFatorRiscoEvolucao = coUltimoFatorRiscoEvolucao;
	}

	/**
	 * @return the coUnicoFatorRisco
	 */
	public Long getCoUnicoFatorRisco() {
		return this.coUnicoFatorRisco;
	}

	/**
	 * @param coUnicoFatorRisco
	 *            the coUnicoFatorRisco to set
	 */
	public void setCoUnicoFatorRisco(Long coUnicoFatorRisco) {
		this.coUnicoFatorRisco = coUnicoFatorRisco;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields always print in this fixed order. With only coProntuario set to 7, the string
		// begins "coFatorRiscoDetalhe = null, coProntuario = 7".
		return "coFatorRiscoDetalhe = " + this.coFatorRiscoDetalhe + ", coProntuario = " + this.coProntuario + ", coSeqNeuroFatorRisco = "
				+ this.coSeqNeuroFatorRisco + ", coUltimoFatorRiscoEvolucao = " + this.coUltimoFatorRiscoEvolucao + ", coUnicoFatorRisco = "
				+ this.coUnicoFatorRisco;
	}

}
