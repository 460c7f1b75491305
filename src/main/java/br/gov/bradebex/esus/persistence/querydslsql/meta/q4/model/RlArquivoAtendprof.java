/*
 * Plain mutable bean with four Long codes, one of them coSeqArquivoAtendprof, and two String
 * fields, dsObservacao and noTitulo. Getters return the stored field and setters overwrite it
 * without validation, so any field may be null, including before the first set. Nothing links the
 * codes to each other, so keeping them consistent is up to the caller.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlArquivoAtendprof {

	private Long coArquivo;

	private Long coAtendProf;

	private Long coCategoria;

	private Long coSeqArquivoAtendprof;

	private String dsObservacao;

	private String noTitulo;

	public Long getCoArquivo() {
		return this.coArquivo;
	}

	public void setCoArquivo(Long coArquivo) {
		this.coArquivo = coArquivo;
	}

	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCategoria() {
		return this.coCategoria;
	}

	public void setCoCategoria(Long coCategoria) {
		this.coCategoria = coCategoria;
	}

	public Long getCoSeqArquivoAtendprof() {
		return this.coSeqArquivoAtendprof;
	}

	public void setCoSeqArquivoAtendprof(Long coSeqArquivoAtendprof) {
		this.coSeqArquivoAtendprof = coSeqArquivoAtendprof;
	}

	public String getDsObservacao() {
		return this.dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getNoTitulo() {
		return this.noTitulo;
	}

	public void setNoTitulo(String noTitulo) {
		this.noTitulo = noTitulo;
	}

	/**
	 * Joins all six fields as "name = value" pairs separated by ", ", with no trailing separator.
	 * A null field prints as "null". The strings are printed in full, so a long dsObservacao makes
	 * the whole result long.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coArquivo = ").append(this.coArquivo).append(", ");
		builder.append("coAtendProf = ").append(this.coAtendProf).append(", ");
		builder.append("coCategoria = ").append(this.coCategoria).append(", ");
		builder.append("coSeqArquivoAtendprof = ").append(this.coSeqArquivoAtendprof).append(", ");
		builder.append("dsObservacao = ").append(this.dsObservacao).append(", ");
		builder.append("noTitulo = ").append(this.noTitulo);
		return builder.toString();
	}


}
