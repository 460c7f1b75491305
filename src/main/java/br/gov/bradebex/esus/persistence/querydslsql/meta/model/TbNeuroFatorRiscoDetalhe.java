package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Two-field holder. Both fields start null, and setters store values unchecked.
 */
public class TbNeuroFatorRiscoDetalhe {
	private Long coNeuroFatorRiscoDetalhe;

	private String dsFatorRisco;

	public TbNeuroFatorRiscoDetalhe() {
		super();
	}

	/**
	 * @return the coNeuroFatorRiscoDetalhe
	 */
	public Long getCoNeuroFatorRiscoDetalhe() {
		return this.coNeuroFatorRiscoDetalhe;
	}

	/**
	 * @param coNeuroFatorRiscoDetalhe
	 *            the coNeuroFatorRiscoDetalhe to set
	 */
	public void setCoNeuroFatorRiscoDetalhe(Long coNeuroFatorRiscoDetalhe) {
		this.coNeuroFatorRiscoDetalhe = coNeuroFatorRiscoDetalhe;
	}

	/**
	 * @return the dsFatorRisco
	 */
	public String getDsFatorRisco() {
		return this.dsFatorRisco;
	}

	/**
	 * @param dsFatorRisco
	 *            the dsFatorRisco to set
	 */
	public void setDsFatorRisco(String dsFatorRisco) {
		this.dsFatorRisco = dsFatorRisco;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// With coNeuroFatorRiscoDetalhe 3 and no dsFatorRisco set, this yields
		// "coNeuroFatorRiscoDetalhe = 3, dsFatorRisco = null".
		return "coNeuroFatorRiscoDetalhe = " + this.coNeuroFatorRiscoDetalhe + ", dsFatorRisco = " + this.dsFatorRisco;
	}

}
