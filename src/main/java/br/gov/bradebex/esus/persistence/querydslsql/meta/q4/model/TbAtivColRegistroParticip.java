/*
 * Mutable bean for nine nullable values: four Long, two Double and three Integer fields, each read
 * and replaced through an unchecked accessor pair. Its toString lists all nine in declaration
 * order. No field depends on another, and the setters can be called in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAtivColRegistroParticip {
	private Long coAtividadeColetiva;

	private Long coCidadao;

	private Long coCidadaoParticipante;

	private Long coSeqRegistroParticipante;

	/**
	 * A boxed Double with no range check, so NaN, negative values and null are all stored as
	 * given.
	 */
	private Double nuAltura;

	private Double nuPeso;

	private Integer stAbandonouGrupo;

	private Integer stAvaliacaoAlterada;

	private Integer stCessouHabitoFumar;

	public Long getCoAtividadeColetiva() {
		return this.coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoCidadao() {
		return this.coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoCidadaoParticipante() {
		return this.coCidadaoParticipante;
	}

	public void setCoCidadaoParticipante(Long coCidadaoParticipante) {
		this.coCidadaoParticipante = coCidadaoParticipante;
	}

	public Long getCoSeqRegistroParticipante() {
		return this.coSeqRegistroParticipante;
	}

	public void setCoSeqRegistroParticipante(Long coSeqRegistroParticipante) {
		this.coSeqRegistroParticipante = coSeqRegistroParticipante;
	}

	public Double getNuAltura() {
		return this.nuAltura;
	}

	/**
	 * Replaces the value outright, with no rounding or conversion applied.
	 */
	public void setNuAltura(Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public Double getNuPeso() {
		return this.nuPeso;
	}

	public void setNuPeso(Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	/**
	 * Returns the boxed Integer as stored; unboxing it to int while it is null throws a
	 * NullPointerException.
	 */
	public Integer getStAbandonouGrupo() {
		return this.stAbandonouGrupo;
	}

	public void setStAbandonouGrupo(Integer stAbandonouGrupo) {
		this.stAbandonouGrupo = stAbandonouGrupo;
	}

	public Integer getStAvaliacaoAlterada() {
		return this.stAvaliacaoAlterada;
	}

	public void setStAvaliacaoAlterada(Integer stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}

	public Integer getStCessouHabitoFumar() {
		return this.stCessouHabitoFumar;
	}

	public void setStCessouHabitoFumar(Integer stCessouHabitoFumar) {
		this.stCessouHabitoFumar = stCessouHabitoFumar;
	}

	@Override
	public String toString() {
		// Double values print through Double.toString, so a value of 1.7 appears as nuAltura = 1.7
		// and a value of 70 as nuPeso = 70.0.
		return "coAtividadeColetiva = " + this.coAtividadeColetiva
			+ ", coCidadao = " + this.coCidadao
			+ ", coCidadaoParticipante = " + this.coCidadaoParticipante
			+ ", coSeqRegistroParticipante = " + this.coSeqRegistroParticipante
			+ ", nuAltura = " + this.nuAltura
			+ ", nuPeso = " + this.nuPeso
			+ ", stAbandonouGrupo = " + this.stAbandonouGrupo
			+ ", stAvaliacaoAlterada = " + this.stAvaliacaoAlterada
			+ ", stCessouHabitoFumar = " + this.stCessouHabitoFumar;
	}
}
