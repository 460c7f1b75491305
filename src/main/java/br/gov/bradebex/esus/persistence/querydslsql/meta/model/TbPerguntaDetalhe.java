/*
 * Mutable holder for five nullable values, two Long and three String, with unchecked getter and
 * setter pairs and a toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbPerguntaDetalhe {

	/**
	 * A plain Long. This class holds no TbPergunta object and does not check the value against
	 * one.
	 */
	private Long coPergunta;
	private Long coPerguntaDetalhe;
	/**
	 * Independent of the dsLocal field in TbPergunta, so setting one never changes the other.
	 */
	private String dsLocal;
	private String dsPerguntaDetalhe;
	private String noIdentificador;
	
	public Long getCoPergunta() {
		return coPergunta;
	}

	public void setCoPergunta(Long coPergunta) {
		this.coPergunta = coPergunta;
	}

	public Long getCoPerguntaDetalhe() {
		return coPerguntaDetalhe;
	}

	public void setCoPerguntaDetalhe(Long coPerguntaDetalhe) {
		this.coPerguntaDetalhe = coPerguntaDetalhe;
	}

	public String getDsLocal() {
		return dsLocal;
	}

	public void setDsLocal(String dsLocal) {
		this.dsLocal = dsLocal;
	}

	public String getDsPerguntaDetalhe() {
		return dsPerguntaDetalhe;
	}

	public void setDsPerguntaDetalhe(String dsPerguntaDetalhe) {
		this.dsPerguntaDetalhe = dsPerguntaDetalhe;
	}

	public String getNoIdentificador() {
		return noIdentificador;
	}

	public void setNoIdentificador(String noIdentificador) {
		this.noIdentificador = noIdentificador;
	}

	@Override
	public String toString() {
		// Five pairs in declaration order, with unset fields printed as null.
		return "coPergunta = " + coPergunta + ", " +
				"coPerguntaDetalhe = " + coPerguntaDetalhe + ", " +
				"dsLocal = " + dsLocal + ", " +
				"dsPerguntaDetalhe = " + dsPerguntaDetalhe + ", " +
				"noIdentificador = " + noIdentificador;
	}	
	
}
