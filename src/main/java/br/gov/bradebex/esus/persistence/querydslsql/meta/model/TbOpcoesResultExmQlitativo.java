package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Three fields, all starting null. noIdentificador and noResultadoQualitativo are free strings
 * with no check for uniqueness, emptiness or length.
 */
public class TbOpcoesResultExmQlitativo {
	private Long coSeqOpcoesExmQlitativo;

	private String noIdentificador;

	private String noResultadoQualitativo;

	public TbOpcoesResultExmQlitativo() {
		super();
	}

	/**
	 * @return the coSeqOpcoesExmQlitativo
	 */
	public Long getCoSeqOpcoesExmQlitativo() {
		return this.coSeqOpcoesExmQlitativo;
	}

	/**
	 * @param coSeqOpcoesExmQlitativo
	 *            the coSeqOpcoesExmQlitativo to set
	 */
	public void setCoSeqOpcoesExmQlitativo(Long coSeqOpcoesExmQlitativo) {
		this.coSeqOpcoesExmQlitativo = coSeqOpcoesExmQlitativo;
	}

	/**
	 * @return the noIdentificador
	 */
	public String getNoIdentificador() {
		return this.noIdentificador;
	}

	/**
	 * @param noIdentificador
	 *            the noIdentificador to set
	 */
	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	/**
	 * @return the noResultadoQualitativo
	 */
	public String getNoResultadoQualitativo() {
		return this.noResultadoQualitativo;
	}

	/**
	 * @param noResultadoQualitativo
	 *            the noResultadoQualitativo to set
	 */
	public void setNoResultadoQualitativo(String noResultadoQualitativo) {
		this.noResultadoQualitativo = noResultadoQualitativo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Values print unquoted, so a string containing ", " blurs the field boundaries.
		return "coSeqOpcoesExmQlitativo = " + this.coSeqOpcoesExmQlitativo + ", noIdentificador = " + this.noIdentificador + ", noResultadoQualitativo = "
				+ this.noResultadoQualitativo;
	}

}
