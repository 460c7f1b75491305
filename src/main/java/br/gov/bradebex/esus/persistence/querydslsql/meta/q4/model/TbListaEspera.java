/*
 * Holds fourteen values (eight Long, two String, two Timestamp and two Integer) in private
 * nullable fields, each exposed through a getter and a setter that only store and return it. No
 * method compares one field with another, so dtEntrada, dtSaida and coMotivoSaida are each stored
 * exactly as given, independently and in any order. toString lists all fourteen as "name = value"
 * pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbListaEspera {

	private Long coCidadao;

	private Long coCuidadoCompartilhadoEvol;

	private Long coEquipe;

	private Long coListaEsperaTipoAtend;

	private Long coMotivoSaida;

	private Long coSeqListaEspera;

	private Long coTipoServico;

	private Long coUnidadeSaude;

	/**
	 * Both String fields pass through unchanged, with no trimming or length check, and null is
	 * accepted.
	 */
	private String dsMotivoEspera;

	private String dsObservacaoSaida;

	/**
	 * Both Timestamp fields are stored and returned by reference, so a caller that mutates the
	 * object it passed in or received changes the value held here.
	 */
	private Timestamp dtEntrada;

	/**
	 * Independent of dtEntrada: the setter accepts null or any Timestamp, and nothing here sets it
	 * automatically.
	 */
	private Timestamp dtSaida;

	/**
	 * This class never increments this value. It changes only through its setter, has no lower
	 * bound, and stays null until first set.
	 */
	private Integer nuTentativasContato;

	/**
	 * A boxed Integer with no range check; unboxing it while unset throws NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public Long getCoCuidadoCompartilhadoEvol() {
		return coCuidadoCompartilhadoEvol;
	}

	public void setCoCuidadoCompartilhadoEvol(Long coCuidadoCompartilhadoEvol) {
		this.coCuidadoCompartilhadoEvol = coCuidadoCompartilhadoEvol;
	}

	public Long getCoEquipe() {
		return coEquipe;
	}

	public void setCoEquipe(Long coEquipe) {
		this.coEquipe = coEquipe;
	}

	public Long getCoListaEsperaTipoAtend() {
		return coListaEsperaTipoAtend;
	}

	public void setCoListaEsperaTipoAtend(Long coListaEsperaTipoAtend) {
		this.coListaEsperaTipoAtend = coListaEsperaTipoAtend;
	}

	public Long getCoMotivoSaida() {
		return coMotivoSaida;
	}

	public void setCoMotivoSaida(Long coMotivoSaida) {
		this.coMotivoSaida = coMotivoSaida;
	}

	public Long getCoSeqListaEspera() {
		return coSeqListaEspera;
	}

	public void setCoSeqListaEspera(Long coSeqListaEspera) {
		this.coSeqListaEspera = coSeqListaEspera;
	}

	public Long getCoTipoServico() {
		return coTipoServico;
	}

	public void setCoTipoServico(Long coTipoServico) {
		this.coTipoServico = coTipoServico;
	}

	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public String getDsMotivoEspera() {
		return dsMotivoEspera;
	}

	public void setDsMotivoEspera(String dsMotivoEspera) {
		this.dsMotivoEspera = dsMotivoEspera;
	}

	public String getDsObservacaoSaida() {
		return dsObservacaoSaida;
	}

	public void setDsObservacaoSaida(String dsObservacaoSaida) {
		this.dsObservacaoSaida = dsObservacaoSaida;
	}

	public Timestamp getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(Timestamp dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public Timestamp getDtSaida() {
		return dtSaida;
	}

	public void setDtSaida(Timestamp dtSaida) {
		this.dtSaida = dtSaida;
	}

	public Integer getNuTentativasContato() {
		return nuTentativasContato;
	}

	public void setNuTentativasContato(Integer nuTentativasContato) {
		this.nuTentativasContato = nuTentativasContato;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * For example, with coCidadao = 12 and nuTentativasContato = 0 set and the rest unset, the
	 * text starts "coCidadao = 12, coCuidadoCompartilhadoEvol = null, " and ends
	 * "nuTentativasContato = 0, stAtivo = null". Each Timestamp prints in Timestamp.toString form.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("coCidadao = ").append(coCidadao).append(", ");
		builder.append("coCuidadoCompartilhadoEvol = ").append(coCuidadoCompartilhadoEvol).append(", ");
		builder.append("coEquipe = ").append(coEquipe).append(", ");
		builder.append("coListaEsperaTipoAtend = ").append(coListaEsperaTipoAtend).append(", ");
		builder.append("coMotivoSaida = ").append(coMotivoSaida).append(", ");
		builder.append("coSeqListaEspera = ").append(coSeqListaEspera).append(", ");
		builder.append("coTipoServico = ").append(coTipoServico).append(", ");
		builder.append("coUnidadeSaude = ").append(coUnidadeSaude).append(", ");
		builder.append("dsMotivoEspera = ").append(dsMotivoEspera).append(", ");
		builder.append("dsObservacaoSaida = ").append(dsObservacaoSaida).append(", ");
		builder.append("dtEntrada = ").append(dtEntrada).append(", ");
		builder.append("dtSaida = ").append(dtSaida).append(", ");
		builder.append("nuTentativasContato = ").append(nuTentativasContato).append(", ");
		builder.append("stAtivo = ").append(stAtivo);
		return builder.toString();
	}

}
