/*
 * Holds four Long codes and two text values, noTitulo and dsObservacao, as nullable fields.
 * Setters store what they receive without checks, and getters return the same references, so two
 * objects can hold the same values and nothing detects it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlArquivoAtendprof {

	private Long coArquivo;

	private Long coAtendProf;

	private Long coCategoria;

	/**
	 * Unlike the other Long fields, its name carries the Seq marker that the table classes use on
	 * their primary-key columns.
	 */
	private Long coSeqArquivoAtendprof;

	private String dsObservacao;

	private String noTitulo;

	public Long getCoArquivo() {
		return coArquivo;
	}

	public void setCoArquivo(Long coArquivo) {
		this.coArquivo = coArquivo;
	}

	public Long getCoAtendProf() {
		return coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoCategoria() {
		return coCategoria;
	}

	public void setCoCategoria(Long coCategoria) {
		this.coCategoria = coCategoria;
	}

	public Long getCoSeqArquivoAtendprof() {
		return coSeqArquivoAtendprof;
	}

	public void setCoSeqArquivoAtendprof(Long coSeqArquivoAtendprof) {
		this.coSeqArquivoAtendprof = coSeqArquivoAtendprof;
	}

	public String getDsObservacao() {
		return dsObservacao;
	}

	public void setDsObservacao(String dsObservacao) {
		this.dsObservacao = dsObservacao;
	}

	public String getNoTitulo() {
		return noTitulo;
	}

	public void setNoTitulo(String noTitulo) {
		this.noTitulo = noTitulo;
	}

	/**
	 * Lists all six fields in declaration order as "name = value" pairs separated by ", ". With
	 * coArquivo 1, noTitulo "x" and the rest null, it gives "coArquivo = 1, coAtendProf = null,
	 * coCategoria = null, coSeqArquivoAtendprof = null, dsObservacao = null, noTitulo = x".
	 */
	public String toString() {
        return "coArquivo = " + coArquivo + ", "
             + "coAtendProf = " + coAtendProf + ", "
             + "coCategoria = " + coCategoria + ", "
             + "coSeqArquivoAtendprof = " + coSeqArquivoAtendprof + ", "
             + "dsObservacao = " + dsObservacao + ", "
             + "noTitulo = " + noTitulo;
    }
}
