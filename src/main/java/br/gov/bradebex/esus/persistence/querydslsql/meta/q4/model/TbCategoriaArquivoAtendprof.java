/*
 * Holds one Long code and one String name as a plain mutable bean: each setter stores its argument
 * unchanged, each getter returns it, nothing is validated, and toString prints both values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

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
	 * Unset fields print as null, so code 3 with no name yields "coCategoriaArquivoAtendprof = 3,
	 * noCategoriaArquivoAtendprof = null".
	 */
	@Override
	public String toString() {
		return "coCategoriaArquivoAtendprof = " + coCategoriaArquivoAtendprof + ", noCategoriaArquivoAtendprof = "
				+ noCategoriaArquivoAtendprof;
	}

}
