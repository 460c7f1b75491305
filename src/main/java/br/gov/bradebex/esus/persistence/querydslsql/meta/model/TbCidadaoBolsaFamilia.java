/*
 * Holds one record as seven nullable fields with plain getters and setters, plus a toString that
 * lists them. Nothing is computed, checked or shared, and every field stays null until it is set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCidadaoBolsaFamilia {

	private Long coImportacaoBolsaFamilia;
	private Long coSeqCidadaoBolsaFamilia;
	/**
	 * dsVigencia is kept as free text, not as a date type, so no ordering or range check applies
	 * to it here.
	 */
	private String dsVigencia;
	private String noCidadao;
	private String nuDocumento;
	/**
	 * nuPosicaoArquivo is a nullable Long. Nothing here ties it to coImportacaoBolsaFamilia or
	 * checks that it is non-negative.
	 */
	private Long nuPosicaoArquivo;
	private String tpDocumento;

	public Long getCoImportacaoBolsaFamilia() {
		return coImportacaoBolsaFamilia;
	}

	public void setCoImportacaoBolsaFamilia(Long coImportacaoBolsaFamilia) {
		this.coImportacaoBolsaFamilia = coImportacaoBolsaFamilia;
	}

	public Long getCoSeqCidadaoBolsaFamilia() {
		return coSeqCidadaoBolsaFamilia;
	}

	public void setCoSeqCidadaoBolsaFamilia(Long coSeqCidadaoBolsaFamilia) {
		this.coSeqCidadaoBolsaFamilia = coSeqCidadaoBolsaFamilia;
	}

	public String getDsVigencia() {
		return dsVigencia;
	}

	public void setDsVigencia(String dsVigencia) {
		this.dsVigencia = dsVigencia;
	}

	public String getNoCidadao() {
		return noCidadao;
	}

	public void setNoCidadao(String noCidadao) {
		this.noCidadao = noCidadao;
	}

	public String getNuDocumento() {
		return nuDocumento;
	}

	public void setNuDocumento(String nuDocumento) {
		this.nuDocumento = nuDocumento;
	}

	public Long getNuPosicaoArquivo() {
		return nuPosicaoArquivo;
	}

	public void setNuPosicaoArquivo(Long nuPosicaoArquivo) {
		this.nuPosicaoArquivo = nuPosicaoArquivo;
	}

	public String getTpDocumento() {
		return tpDocumento;
	}

	public void setTpDocumento(String tpDocumento) {
		this.tpDocumento = tpDocumento;
	}

	@Override
	public String toString() {
		// Prints the seven fields in declaration order as "name = value" pairs joined by ", ",
		// with nulls as null, e.g. "coImportacaoBolsaFamilia = 3, coSeqCidadaoBolsaFamilia = null,
		// ...".
		return "coImportacaoBolsaFamilia = " + this.coImportacaoBolsaFamilia + ", " +
			   "coSeqCidadaoBolsaFamilia = " + this.coSeqCidadaoBolsaFamilia + ", " +
			   "dsVigencia = " + this.dsVigencia + ", " +
			   "noCidadao = " + this.noCidadao + ", " +
			   "nuDocumento = " + this.nuDocumento + ", " +
			   "nuPosicaoArquivo = " + this.nuPosicaoArquivo + ", " +
			   "tpDocumento = " + this.tpDocumento;
	}
}
