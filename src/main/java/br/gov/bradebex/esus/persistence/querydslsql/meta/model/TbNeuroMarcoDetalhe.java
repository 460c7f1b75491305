package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Four independent fields that all start null. Setters store values as given, so dsMarco and
 * dsTitulo may be null, empty or of any length.
 */
public class TbNeuroMarcoDetalhe {
	private Long coFaixaEtaria;

	private Long coNeuroMarcoDetalhe;

	private String dsMarco;

	private String dsTitulo;

	public TbNeuroMarcoDetalhe() {
		super();
	}

	/**
	 * @return the coFaixaEtaria
	 */
	public Long getCoFaixaEtaria() {
		return this.coFaixaEtaria;
	}

	/**
	 * @param coFaixaEtaria
	 *            the coFaixaEtaria to set
	 */
	public void setCoFaixaEtaria(Long coFaixaEtaria) {
		this.coFaixaEtaria = coFaixaEtaria;
	}

	/**
	 * @return the coNeuroMarcoDetalhe
	 */
	public Long getCoNeuroMarcoDetalhe() {
		return this.coNeuroMarcoDetalhe;
	}

	/**
	 * @param coNeuroMarcoDetalhe
	 *            the coNeuroMarcoDetalhe to set
	 */
	public void setCoNeuroMarcoDetalhe(Long coNeuroMarcoDetalhe) {
		this.coNeuroMarcoDetalhe = coNeuroMarcoDetalhe;
	}

	/**
	 * @return the dsMarco
	 */
	public String getDsMarco() {
		return this.dsMarco;
	}

	/**
	 * @param dsMarco
	 *            the dsMarco to set
	 */
	public void setDsMarco(String dsMarco) {
		this.dsMarco = dsMarco;
	}

	/**
	 * @return the dsTitulo
	 */
	public String getDsTitulo() {
		return this.dsTitulo;
	}

	/**
	 * @param dsTitulo
	 *            the dsTitulo to set
	 */
	public void setDsTitulo(String dsTitulo) {
		this.dsTitulo = dsTitulo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Strings are printed unquoted, and a null dsTitulo shows as "dsTitulo = null".
		return "coFaixaEtaria = " + this.coFaixaEtaria + ", coNeuroMarcoDetalhe = " + this.coNeuroMarcoDetalhe + ", dsMarco = " + this.dsMarco
				+ ", dsTitulo = " + this.dsTitulo;
	}

}
