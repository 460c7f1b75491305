/*
 * Holds one participant row as eleven boxed fields, each null until its setter runs. Callers fill
 * it through the setters and read it back through the getters. Each of these touches only its own
 * field, and toString joins all eleven into one line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbCdsAtivColParticipante {

	private Long coCdsFichaAtivCol;
	/**
	 * coSeqCdsAtivColParticipnt and coCdsFichaAtivCol are separate Longs, and setting one never
	 * changes the other.
	 */
	private Long coSeqCdsAtivColParticipnt;
	private Long coSexo;
	/**
	 * The Timestamp is held by reference, so changing the instance passed in or returned changes
	 * the value held here.
	 */
	private Timestamp dtNascimento;
	/**
	 * nuAltura and nuPeso accept any Double, including NaN and negatives, with no unit check, and
	 * unboxing a null one throws NullPointerException.
	 */
	private Double nuAltura;
	private String nuCartaoSus;
	private String nuCpfCidadao;
	private Double nuPeso;
	/**
	 * The st fields are Integer, not boolean, so any int or null is stored as given.
	 */
	private Integer stAbandonouGrupo;
	private Integer stAvaliacaoAlterada;
	private Integer stCessouHabitoFumar;

	public Long getCoCdsFichaAtivCol() {
		return coCdsFichaAtivCol;
	}

	public void setCoCdsFichaAtivCol(Long coCdsFichaAtivCol) {
		this.coCdsFichaAtivCol = coCdsFichaAtivCol;
	}

	public Long getCoSeqCdsAtivColParticipnt() {
		return coSeqCdsAtivColParticipnt;
	}

	public void setCoSeqCdsAtivColParticipnt(Long coSeqCdsAtivColParticipnt) {
		this.coSeqCdsAtivColParticipnt = coSeqCdsAtivColParticipnt;
	}

	public Long getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public Timestamp getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Timestamp dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public Double getNuAltura() {
		return nuAltura;
	}

	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public String getNuCartaoSus() {
		return nuCartaoSus;
	}

	public void setNuCartaoSus(String nuCartaoSus) {
		this.nuCartaoSus = nuCartaoSus;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public Double getNuPeso() {
		return nuPeso;
	}

	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	public Integer getStAbandonouGrupo() {
		return stAbandonouGrupo;
	}

	public void setStAbandonouGrupo(Integer stAbandonouGrupo) {
		this.stAbandonouGrupo = stAbandonouGrupo;
	}

	public Integer getStAvaliacaoAlterada() {
		return stAvaliacaoAlterada;
	}

	public void setStAvaliacaoAlterada(Integer stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}

	public Integer getStCessouHabitoFumar() {
		return stCessouHabitoFumar;
	}

	public void setStCessouHabitoFumar(Integer stCessouHabitoFumar) {
		this.stCessouHabitoFumar = stCessouHabitoFumar;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order as "name = value" joined by ", ", with nulls as
		// "null". With only coSexo set to 1, the third entry reads "coSexo = 1". A new field
		// appears only if it is added here.
		return "coCdsFichaAtivCol = " + this.coCdsFichaAtivCol + ", " +
			   "coSeqCdsAtivColParticipnt = " + this.coSeqCdsAtivColParticipnt + ", " +
			   "coSexo = " + this.coSexo + ", " +
			   "dtNascimento = " + this.dtNascimento + ", " +
			   "nuAltura = " + this.nuAltura + ", " +
			   "nuCartaoSus = " + this.nuCartaoSus + ", " +
			   "nuCpfCidadao = " + this.nuCpfCidadao + ", " +
			   "nuPeso = " + this.nuPeso + ", " +
			   "stAbandonouGrupo = " + this.stAbandonouGrupo + ", " +
			   "stAvaliacaoAlterada = " + this.stAvaliacaoAlterada + ", " +
			   "stCessouHabitoFumar = " + this.stCessouHabitoFumar;
	}
}
