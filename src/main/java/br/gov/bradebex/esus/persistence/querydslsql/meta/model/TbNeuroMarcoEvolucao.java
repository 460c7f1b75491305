package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * nuAnosIdadeRegistro and nuMesesIdadeRegistro are stored independently and nothing here
 * normalises them. A months value of 14 stays 14 and is not carried into the years field. Either
 * may be null while the other is set.
 */
public class TbNeuroMarcoEvolucao {
	private Long coAtendProf;

	private Long coMarcoDetalhe;

	private Long coSeqNeuroMarcoEvolucao;

	private Long coUnicoNeuroMarco;

	private Integer nuAnosIdadeRegistro;

	private Integer nuMesesIdadeRegistro;

	private String stAvaliado;

	public TbNeuroMarcoEvolucao() {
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
	 * @return the coSeqNeuroMarcoEvolucao
	 */
	public Long getCoSeqNeuroMarcoEvolucao() {
		return this.coSeqNeuroMarcoEvolucao;
	}

	/**
	 * @param coSeqNeuroMarcoEvolucao
	 *            the coSeqNeuroMarcoEvolucao to set
	 */
	public void setCoSeqNeuroMarcoEvolucao(Long coSeqNeuroMarcoEvolucao) {
		this.coSeqNeuroMarcoEvolucao = coSeqNeuroMarcoEvolucao;
	}

	/**
	 * @return the coUnicoNeuroMarco
	 */
	public Long getCoUnicoNeuroMarco() {
		return this.coUnicoNeuroMarco;
	}

	/**
	 * @param coUnicoNeuroMarco
	 *            the coUnicoNeuroMarco to set
	 */
	public void setCoUnicoNeuroMarco(Long coUnicoNeuroMarco) {
		this.coUnicoNeuroMarco = coUnicoNeuroMarco;
	}

	/**
	 * @return the nuAnosIdadeRegistro
	 */
	public Integer getNuAnosIdadeRegistro() {
		// Returns null until set, so int a = getNuAnosIdadeRegistro() then throws
		// NullPointerException.
		return this.nuAnosIdadeRegistro;
	}

	/**
	 * @param nuAnosIdadeRegistro
	 *            the nuAnosIdadeRegistro to set
	 */
	public void setNuAnosIdadeRegistro(Integer nuAnosIdadeRegistro) {
		this.nuAnosIdadeRegistro = nuAnosIdadeRegistro;
	}

	/**
	 * @return the nuMesesIdadeRegistro
	 */
	public Integer getNuMesesIdadeRegistro() {
		return this.nuMesesIdadeRegistro;
	}

	/**
	 * @param nuMesesIdadeRegistro
	 *            the nuMesesIdadeRegistro to set
	 */
	public void setNuMesesIdadeRegistro(Integer nuMesesIdadeRegistro) {
		this.nuMesesIdadeRegistro = nuMesesIdadeRegistro;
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
		// All seven fields print in declaration order. With only nuAnosIdadeRegistro 2 and
		// nuMesesIdadeRegistro 5 set, the tail reads "nuAnosIdadeRegistro = 2,
		// nuMesesIdadeRegistro = 5, stAvaliado = null".
		return "coAtendProf = " + this.coAtendProf + ", coMarcoDetalhe = " + this.coMarcoDetalhe + ", coSeqNeuroMarcoEvolucao = "
				+ this.coSeqNeuroMarcoEvolucao + ", coUnicoNeuroMarco = " + this.coUnicoNeuroMarco + ", nuAnosIdadeRegistro = " + this.nuAnosIdadeRegistro
				+ ", nuMesesIdadeRegistro = " + this.nuMesesIdadeRegistro + ", stAvaliado = " + this.stAvaliado;
	}

}
