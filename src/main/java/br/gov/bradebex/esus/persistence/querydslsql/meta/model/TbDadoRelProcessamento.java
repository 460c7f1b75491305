/*
 * Mutable holder for four Long values, seven Timestamp values and one String, accessed through
 * matching getter and setter pairs and printed by toString. Each setter overwrites only its own
 * field. Nothing checks that the Timestamps fall in any order relative to each other, or that
 * coDimTempoInicio and coDimTempoFinal form a valid span. Callers that rely on such rules have to
 * enforce them before setting the values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbDadoRelProcessamento {

	private Long coAtorPapel;
	private Long coDimTempoFinal;
	private Long coDimTempoInicio;
	private Long coSeqDadoRelProcessamento;
	/**
	 * Like the other six Timestamp fields, it starts null and is stored by reference, so a value
	 * that was never set cannot be told apart from one explicitly set to null.
	 */
	private Timestamp dtAttCidadaoPecEtl;
	private Timestamp dtMarcaReprocessamento;
	private Timestamp dtProcessamentoConclusao;
	private Timestamp dtProcessamentoConsolidados;
	private Timestamp dtProcessamentoInicio;
	private Timestamp dtProcessamentoOperacionais;
	private Timestamp dtProcessamentoProducao;
	private String noEtapaInterrompida;

	public Long getCoAtorPapel() {
		return this.coAtorPapel;
	}

	public void setCoAtorPapel(Long coAtorPapel) {
		this.coAtorPapel = coAtorPapel;
	}

	public Long getCoDimTempoFinal() {
		return this.coDimTempoFinal;
	}

	public void setCoDimTempoFinal(Long coDimTempoFinal) {
		this.coDimTempoFinal = coDimTempoFinal;
	}

	public Long getCoDimTempoInicio() {
		return this.coDimTempoInicio;
	}

	public void setCoDimTempoInicio(Long coDimTempoInicio) {
		this.coDimTempoInicio = coDimTempoInicio;
	}

	public Long getCoSeqDadoRelProcessamento() {
		return this.coSeqDadoRelProcessamento;
	}

	public void setCoSeqDadoRelProcessamento(Long coSeqDadoRelProcessamento) {
		this.coSeqDadoRelProcessamento = coSeqDadoRelProcessamento;
	}

	public Timestamp getDtAttCidadaoPecEtl() {
		return this.dtAttCidadaoPecEtl;
	}

	public void setDtAttCidadaoPecEtl(Timestamp dtAttCidadaoPecEtl) {
		this.dtAttCidadaoPecEtl = dtAttCidadaoPecEtl;
	}

	public Timestamp getDtMarcaReprocessamento() {
		return this.dtMarcaReprocessamento;
	}

	public void setDtMarcaReprocessamento(Timestamp dtMarcaReprocessamento) {
		this.dtMarcaReprocessamento = dtMarcaReprocessamento;
	}

	public Timestamp getDtProcessamentoConclusao() {
		return this.dtProcessamentoConclusao;
	}

	public void setDtProcessamentoConclusao(Timestamp dtProcessamentoConclusao) {
		this.dtProcessamentoConclusao = dtProcessamentoConclusao;
	}

	public Timestamp getDtProcessamentoConsolidados() {
		return this.dtProcessamentoConsolidados;
	}

	public void setDtProcessamentoConsolidados(Timestamp dtProcessamentoConsolidados) {
		this.dtProcessamentoConsolidados = dtProcessamentoConsolidados;
	}

	/**
	 * Returns the stored instance. Comparing it with getDtProcessamentoConclusao through before or
	 * after throws NullPointerException when either value is unset.
	 */
	public Timestamp getDtProcessamentoInicio() {
		return this.dtProcessamentoInicio;
	}

	public void setDtProcessamentoInicio(Timestamp dtProcessamentoInicio) {
		this.dtProcessamentoInicio = dtProcessamentoInicio;
	}

	public Timestamp getDtProcessamentoOperacionais() {
		return this.dtProcessamentoOperacionais;
	}

	public void setDtProcessamentoOperacionais(Timestamp dtProcessamentoOperacionais) {
		this.dtProcessamentoOperacionais = dtProcessamentoOperacionais;
	}

	public Timestamp getDtProcessamentoProducao() {
		return this.dtProcessamentoProducao;
	}

	public void setDtProcessamentoProducao(Timestamp dtProcessamentoProducao) {
		this.dtProcessamentoProducao = dtProcessamentoProducao;
	}

	public String getNoEtapaInterrompida() {
		return this.noEtapaInterrompida;
	}

	/**
	 * Accepts null, which leaves the field indistinguishable from one that was never set.
	 */
	public void setNoEtapaInterrompida(String noEtapaInterrompida) {
		this.noEtapaInterrompida = noEtapaInterrompida;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order, which is alphabetical. So coDimTempoFinal
		// appears before coDimTempoInicio, and dtProcessamentoConclusao appears before
		// dtProcessamentoInicio. Unset values show as null.
		return "coAtorPapel = " + coAtorPapel + ", coDimTempoFinal = " + coDimTempoFinal + ", coDimTempoInicio = "
				+ coDimTempoInicio + ", coSeqDadoRelProcessamento = " + coSeqDadoRelProcessamento
				+ ", dtAttCidadaoPecEtl = " + dtAttCidadaoPecEtl + ", dtMarcaReprocessamento = "
				+ dtMarcaReprocessamento + ", dtProcessamentoConclusao = " + dtProcessamentoConclusao
				+ ", dtProcessamentoConsolidados = " + dtProcessamentoConsolidados + ", dtProcessamentoInicio = "
				+ dtProcessamentoInicio + ", dtProcessamentoOperacionais = " + dtProcessamentoOperacionais
				+ ", dtProcessamentoProducao = " + dtProcessamentoProducao + ", noEtapaInterrompida = "
				+ noEtapaInterrompida;
	}

}
