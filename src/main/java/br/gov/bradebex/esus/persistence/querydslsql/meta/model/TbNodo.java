package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * stAtivo and stConexao are Integers, not booleans, so any int or null can be stored.
 * dtTesteconexao is a java.sql.Timestamp, which is mutable.
 */
public class TbNodo {
	private Long coNodo;

	private String dsNome;

	private Timestamp dtTesteconexao;

	private String noServidor;

	private Integer stAtivo;

	private Integer stConexao;

	public TbNodo() {
		super();
	}

	/**
	 * @return the coNodo
	 */
	public Long getCoNodo() {
		return this.coNodo;
	}

	/**
	 * @param coNodo
	 *            the coNodo to set
	 */
	public void setCoNodo(Long coNodo) {
		this.coNodo = coNodo;
	}

	/**
	 * @return the dsNome
	 */
	public String getDsNome() {
		return this.dsNome;
	}

	/**
	 * @param dsNome
	 *            the dsNome to set
	 */
	public void setDsNome(String dsNome) {
		this.dsNome = dsNome;
	}

	/**
	 * @return the dtTesteconexao
	 */
	public Timestamp getDtTesteconexao() {
		// Returns the stored instance itself, not a copy, so calling setTime on the result also
		// changes this object.
		return this.dtTesteconexao;
	}

	/**
	 * @param dtTesteconexao
	 *            the dtTesteconexao to set
	 */
	public void setDtTesteconexao(Timestamp dtTesteconexao) {
		this.dtTesteconexao = dtTesteconexao;
	}

	/**
	 * @return the noServidor
	 */
	public String getNoServidor() {
		return this.noServidor;
	}

	/**
	 * @param noServidor
	 *            the noServidor to set
	 */
	public void setNoServidor(String noServidor) {
		this.noServidor = noServidor;
	}

	/**
	 * @return the stAtivo
	 */
	public Integer getStAtivo() {
		return this.stAtivo;
	}

	/**
	 * @param stAtivo
	 *            the stAtivo to set
	 */
	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * @return the stConexao
	 */
	public Integer getStConexao() {
		return this.stConexao;
	}

	/**
	 * @param stConexao
	 *            the stConexao to set
	 */
	public void setStConexao(Integer stConexao) {
		this.stConexao = stConexao;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// dtTesteconexao prints through Timestamp.toString, including fractional seconds, or as
		// null when unset.
		return "coNodo = " + this.coNodo + ", dsNome = " + this.dsNome + ", dtTesteconexao = " + this.dtTesteconexao + ", noServidor = "
				+ this.noServidor + ", stAtivo = " + this.stAtivo + ", stConexao = " + this.stConexao;
	}

}
