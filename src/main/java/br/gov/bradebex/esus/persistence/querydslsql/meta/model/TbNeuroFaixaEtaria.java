package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * nuDiasInicio and nuDiasFim are separate Integers. Nothing here checks that both are set or that
 * inicio does not exceed fim, so a range of 30 to 10 is stored as given.
 */
public class TbNeuroFaixaEtaria {
	private Long coNeuroFaixaEtaria;

	private String dsFaixaEtaria;

	private Integer nuDiasFim;

	private Integer nuDiasInicio;

	public TbNeuroFaixaEtaria() {
		super();
	}

	/**
	 * @return the coNeuroFaixaEtaria
	 */
	public Long getCoNeuroFaixaEtaria() {
		return this.coNeuroFaixaEtaria;
	}

	/**
	 * @param coNeuroFaixaEtaria
	 *            the coNeuroFaixaEtaria to set
	 */
	public void setCoNeuroFaixaEtaria(Long coNeuroFaixaEtaria) {
		this.coNeuroFaixaEtaria = coNeuroFaixaEtaria;
	}

	/**
	 * @return the dsFaixaEtaria
	 */
	public String getDsFaixaEtaria() {
		return this.dsFaixaEtaria;
	}

	/**
	 * @param dsFaixaEtaria
	 *            the dsFaixaEtaria to set
	 */
	public void setDsFaixaEtaria(String dsFaixaEtaria) {
		this.dsFaixaEtaria = dsFaixaEtaria;
	}

	/**
	 * @return the nuDiasFim
	 */
	public Integer getNuDiasFim() {
		return this.nuDiasFim;
	}

	/**
	 * @param nuDiasFim
	 *            the nuDiasFim to set
	 */
	public void setNuDiasFim(Integer nuDiasFim) {
		this.nuDiasFim = nuDiasFim;
	}

	/**
	 * @return the nuDiasInicio
	 */
	public Integer getNuDiasInicio() {
		// Unboxing a null result into an int, as in int d = getNuDiasInicio(), throws
		// NullPointerException.
		return this.nuDiasInicio;
	}

	/**
	 * @param nuDiasInicio
	 *            the nuDiasInicio to set
	 */
	public void setNuDiasInicio(Integer nuDiasInicio) {
		this.nuDiasInicio = nuDiasInicio;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "coNeuroFaixaEtaria = " + this.coNeuroFaixaEtaria + ", dsFaixaEtaria = " + this.dsFaixaEtaria + ", nuDiasFim = " + this.nuDiasFim
				+ ", nuDiasInicio = " + this.nuDiasInicio;
	}

}
