/*
 * Holds eight nullable values, read and written only through getters and setters, with a toString
 * that lists them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPerfil {
    
    private Long coLocalidade;
	private Long coSeqPerfil;
	private String noPerfil;
	/**
	 * noPerfilFiltro and noPerfilPadrao are stored apart from noPerfil; no setter copies or
	 * derives one from another.
	 */
	private String noPerfilFiltro;
	private String noPerfilPadrao;
	private String noTipoPerfil;
	/**
	 * A Long that the setter stores as given; nothing here increments it or keeps it in step with
	 * other data.
	 */
	private Long qtReferencia;
	private Integer stAtivo;
	
	public Long getCoLocalidade(){
		return coLocalidade;
	}
	
	public void setCoLocalidade(Long coLocalidade){
		this.coLocalidade = coLocalidade;
	}
	public Long getCoSeqPerfil(){
		return coSeqPerfil;
	}
	
	public void setCoSeqPerfil(Long coSeqPerfil){
		this.coSeqPerfil = coSeqPerfil;
	}
	public String getNoPerfil(){
		return noPerfil;
	}
	
	public void setNoPerfil(String noPerfil){
		this.noPerfil = noPerfil;
	}
	public String getNoPerfilFiltro(){
		return noPerfilFiltro;
	}
	
	public void setNoPerfilFiltro(String noPerfilFiltro){
		this.noPerfilFiltro = noPerfilFiltro;
	}
	public String getNoPerfilPadrao(){
		return noPerfilPadrao;
	}
	
	public void setNoPerfilPadrao(String noPerfilPadrao){
		this.noPerfilPadrao = noPerfilPadrao;
	}
	public String getNoTipoPerfil(){
		return noTipoPerfil;
	}
	
	public void setNoTipoPerfil(String noTipoPerfil){
		this.noTipoPerfil = noTipoPerfil;
	}
	public Long getQtReferencia(){
		return qtReferencia;
	}
	
	public void setQtReferencia(Long qtReferencia){
		this.qtReferencia = qtReferencia;
	}
	/**
	 * Returns the stored Integer, which is null on a new instance, so unboxing it to int throws
	 * NullPointerException until setStAtivo has run.
	 */
	public Integer getStAtivo(){
		return stAtivo;
	}
	
	public void setStAtivo(Integer stAtivo){
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		return 
			"coLocalidade = " + coLocalidade + ", " + 
			"coSeqPerfil = " + coSeqPerfil + ", " + 
			"noPerfil = " + noPerfil + ", " + 
			"noPerfilFiltro = " + noPerfilFiltro + ", " + 
			"noPerfilPadrao = " + noPerfilPadrao + ", " + 
			"noTipoPerfil = " + noTipoPerfil + ", " + 
			"qtReferencia = " + qtReferencia + ", " + 
			"stAtivo = " + stAtivo;
	}
}
