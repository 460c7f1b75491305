package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Mutable holder for one row. All identifiers are Long and begin null. Nothing here requires
 * coUltimoMarcoEvolucao or coMarcoDetalhe to be set. Instances compare by identity.
 */
public class TbNeuroMarco {
	private Long coMarcoDetalhe;

	private Long coProntuario;

	private Long coSeqNeuroMarco;

	private Long coUltimoMarcoEvolucao;

	private Long coUnicoMarco;

	public TbNeuroMarco() {
		super();
	}

	/**
	 * @return the coMarcoDetalhe
	 */
	public Long getCoMarcoDetalhe() {
		return this.coMarcoDetalhe;
	}

	/**
	 * @param coMarcoDetalhe
	 *            the coMarcoDetalhe to set
	 */
	public void setCoMarcoDetalhe(Long coMarcoDetalhe) {
		this.coMarcoDetalhe = coMarcoDetalhe;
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
	 * @return the coSeqNeuroMarco
	 */
	public Long getCoSeqNeuroMarco() {
		return this.coSeqNeuroMarco;
	}

	/**
	 * @param coSeqNeuroMarco
	 *            the coSeqNeuroMarco to set
	 */
	public void setCoSeqNeuroMarco(Long coSeqNeuroMarco) {
		this.coSeqNeuroMarco = coSeqNeuroMarco;
	}

	/**
	 * @return the coUltimoMarcoEvolucao
	 */
	public Long getCoUltimoMarcoEvolucao() {
		// Returns null until set; unboxing that into a long throws NullPointerException.
		return this.coUltimoMarcoEvolucao;
	}

	/**
	 * @param coUltimoMarcoEvolucao
	 *            the coUltimoMarcoEvolucao to set
	 */
	public void setCoUltimoMarcoEvolucao(Long coUltimoMarcoEvolucao) {
		this.coUltimoMarcoEvolucao = coUltimoMarcoEvolucao;
	}

	/**
	 * @return the coUnicoMarco
	 */
	public Long getCoUnicoMarco() {
		return this.coUnicoMarco;
	}

	/**
	 * @param coUnicoMarco
	 *            the coUnicoMarco to set
	 */
	public void setCoUnicoMarco(Long coUnicoMarco) {
		this.coUnicoMarco = coUnicoMarco;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields print in the same order as they are declared. Unset ones show as null.
		return "coMarcoDetalhe = " + this.coMarcoDetalhe + ", coProntuario = " + this.coProntuario + ", coSeqNeuroMarco = " + this.coSeqNeuroMarco
				+ ", coUltimoMarcoEvolucao = " + this.coUltimoMarcoEvolucao + ", coUnicoMarco = " + this.coUnicoMarco;
	}

}
