/*
 * Stores a coPergunta value next to its own coPerguntaDetalhe and three Strings, all nullable,
 * through getters and setters, with a toString over every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPerguntaDetalhe {
    
    private Long coPergunta;
	private Long coPerguntaDetalhe;
	/**
	 * These three Strings are stored exactly as given, with no trimming, length check or special
	 * handling of empty text.
	 */
	private String dsLocal;
	private String dsPerguntaDetalhe;
	private String noIdentificador;
	public Long getCoPergunta(){
		return coPergunta;
	}
	
	public void setCoPergunta(Long coPergunta){
		this.coPergunta = coPergunta;
	}
	public Long getCoPerguntaDetalhe(){
		return coPerguntaDetalhe;
	}
	
	public void setCoPerguntaDetalhe(Long coPerguntaDetalhe){
		this.coPerguntaDetalhe = coPerguntaDetalhe;
	}
	public String getDsLocal(){
		return dsLocal;
	}
	
	public void setDsLocal(String dsLocal){
		this.dsLocal = dsLocal;
	}
	public String getDsPerguntaDetalhe(){
		return dsPerguntaDetalhe;
	}
	
	public void setDsPerguntaDetalhe(String dsPerguntaDetalhe){
		this.dsPerguntaDetalhe = dsPerguntaDetalhe;
	}
	public String getNoIdentificador(){
		return noIdentificador;
	}
	
	public void setNoIdentificador(String noIdentificador){
		this.noIdentificador = noIdentificador;
	}

	/**
	 * Fields print in declaration order, so the output always starts with coPergunta and ends with
	 * noIdentificador.
	 */
	@Override
	public String toString() {
		return 
			"coPergunta = " + coPergunta + ", " + 
			"coPerguntaDetalhe = " + coPerguntaDetalhe + ", " + 
			"dsLocal = " + dsLocal + ", " + 
			"dsPerguntaDetalhe = " + dsPerguntaDetalhe + ", " + 
			"noIdentificador = " + noIdentificador;
	}
}
