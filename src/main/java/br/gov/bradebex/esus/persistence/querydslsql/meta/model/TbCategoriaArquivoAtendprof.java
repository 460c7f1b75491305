/*
 * Holds two nullable values for one TbCategoriaArquivoAtendprof record, a Long code and its name,
 * with a getter and setter for each and a two-pair toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCategoriaArquivoAtendprof {

	private Long coCategoriaArquivoAtendprof;
	
	private String noCategoriaArquivoAtendprof;
	
	public Long getCoCategoriaArquivoAtendprof() {
		return this.coCategoriaArquivoAtendprof;
	}
	
	public void setCoCategoriaArquivoAtendprof(Long coCategoriaArquivoAtendprof) {
		this.coCategoriaArquivoAtendprof = coCategoriaArquivoAtendprof;
	}
	
	public String getNoCategoriaArquivoAtendprof() {
		return this.noCategoriaArquivoAtendprof;
	}
	
	public void setNoCategoriaArquivoAtendprof(String noCategoriaArquivoAtendprof) {
		this.noCategoriaArquivoAtendprof = noCategoriaArquivoAtendprof;
	}
	
	/**
	 * For example, with code 3 and a null name the result is "coCategoriaArquivoAtendprof = 3,
	 * noCategoriaArquivoAtendprof = null".
	 */
	@Override
	public String toString() {
		return  "coCategoriaArquivoAtendprof = " + this.coCategoriaArquivoAtendprof + ", " +
				"noCategoriaArquivoAtendprof = " + this.noCategoriaArquivoAtendprof
				;
	}
	
}
