/*
 * Mutable holder for eight nullable values with unchecked getter and setter pairs. No field is
 * computed from another, so setNoPerfil leaves noPerfilFiltro and noPerfilPadrao untouched.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPerfil {
	
	private Long coLocalidade;
	private Long coSeqPerfil;
	private String noPerfil;
	private String noPerfilFiltro;
	private String noPerfilPadrao;
	private String noTipoPerfil;
	/**
	 * Stored as given. Nothing here counts or updates it, so it changes only through
	 * setQtReferencia.
	 */
	private Long qtReferencia;
	/**
	 * Integer, not boolean, so any int or null is stored. Unboxing a null from getStAtivo throws
	 * NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoLocalidade() {
		return coLocalidade;
	}

	public void setCoLocalidade(Long coLocalidade) {
		this.coLocalidade = coLocalidade;
	}

	public Long getCoSeqPerfil() {
		return coSeqPerfil;
	}

	public void setCoSeqPerfil(Long coSeqPerfil) {
		this.coSeqPerfil = coSeqPerfil;
	}

	public String getNoPerfil() {
		return noPerfil;
	}

	public void setNoPerfil(String noPerfil) {
		this.noPerfil = noPerfil;
	}

	public String getNoPerfilFiltro() {
		return noPerfilFiltro;
	}

	public void setNoPerfilFiltro(String noPerfilFiltro) {
		this.noPerfilFiltro = noPerfilFiltro;
	}

	public String getNoPerfilPadrao() {
		return noPerfilPadrao;
	}

	public void setNoPerfilPadrao(String noPerfilPadrao) {
		this.noPerfilPadrao = noPerfilPadrao;
	}

	public String getNoTipoPerfil() {
		return noTipoPerfil;
	}

	public void setNoTipoPerfil(String noTipoPerfil) {
		this.noTipoPerfil = noTipoPerfil;
	}

	public Long getQtReferencia() {
		return qtReferencia;
	}

	public void setQtReferencia(Long qtReferencia) {
		this.qtReferencia = qtReferencia;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// Eight "name = value" pairs joined by ", " in declaration order, starting with
		// coLocalidade, with unset fields printed as null.
		return "coLocalidade = " + coLocalidade + ", " +
				"coSeqPerfil = " + coSeqPerfil + ", " +
				"noPerfil = " + noPerfil + ", " +
				"noPerfilFiltro = " + noPerfilFiltro + ", " +
				"noPerfilPadrao = " + noPerfilPadrao + ", " +
				"noTipoPerfil = " + noTipoPerfil + ", " +
				"qtReferencia = " + qtReferencia + ", " +
				"stAtivo = " + stAtivo;
	}	
	
}
