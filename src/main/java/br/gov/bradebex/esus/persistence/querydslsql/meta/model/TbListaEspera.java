/*
 * Holds one waiting-list entry: eight Long references, two texts, entry and exit timestamps, a
 * contact-attempt count and an Integer stAtivo. Every field is private with a plain getter and
 * setter, and no method reads another field. The class therefore enforces nothing across fields,
 * such as exit data being set only with an exit time, and it accepts calls in any order. All
 * values start as null on a new instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * Equality and hashing come from Object, so two entries with the same coSeqListaEspera are
 * different keys in a map.
 */
public class TbListaEspera {

	private java.lang.Long coCidadao;
	private java.lang.Long coCuidadoCompartilhadoEvol;
	private java.lang.Long coEquipe;
	private java.lang.Long coListaEsperaTipoAtend;
	/**
	 * coMotivoSaida, dsObservacaoSaida and dtSaida are independent fields. Setting one does not
	 * require or fill the others.
	 */
	private java.lang.Long coMotivoSaida;
	private java.lang.Long coSeqListaEspera;
	private java.lang.Long coTipoServico;
	private java.lang.Long coUnidadeSaude;
	private java.lang.String dsMotivoEspera;
	private java.lang.String dsObservacaoSaida;
	/**
	 * No order between dtEntrada and dtSaida is checked. A dtSaida earlier than dtEntrada, or one
	 * set while dtEntrada is null, is stored as given.
	 */
	private java.sql.Timestamp dtEntrada;
	/**
	 * Both getters return the stored Timestamp object itself, so mutating a returned value changes
	 * this entry.
	 */
	private java.sql.Timestamp dtSaida;
	/**
	 * There is no increment method. Counting up means get, add one and set, which throws
	 * NullPointerException on the first call if null is unboxed. Nothing here is synchronized, so
	 * two threads doing this on one instance can lose an update.
	 */
	private java.lang.Integer nuTentativasContato;
	/**
	 * Any Integer or null is kept. This value is not tied to dtSaida, so callers keep the two
	 * consistent themselves.
	 */
	private java.lang.Integer stAtivo;

	public java.lang.Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(java.lang.Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public java.lang.Long getCoCuidadoCompartilhadoEvol() {
		return coCuidadoCompartilhadoEvol;
	}

	public void setCoCuidadoCompartilhadoEvol(
			java.lang.Long coCuidadoCompartilhadoEvol) {
		this.coCuidadoCompartilhadoEvol = coCuidadoCompartilhadoEvol;
	}

	public java.lang.Long getCoEquipe() {
		return coEquipe;
	}

	public void setCoEquipe(java.lang.Long coEquipe) {
		this.coEquipe = coEquipe;
	}

	public java.lang.Long getCoListaEsperaTipoAtend() {
		return coListaEsperaTipoAtend;
	}

	public void setCoListaEsperaTipoAtend(
			java.lang.Long coListaEsperaTipoAtend) {
		this.coListaEsperaTipoAtend = coListaEsperaTipoAtend;
	}

	public java.lang.Long getCoMotivoSaida() {
		return coMotivoSaida;
	}

	public void setCoMotivoSaida(java.lang.Long coMotivoSaida) {
		this.coMotivoSaida = coMotivoSaida;
	}

	public java.lang.Long getCoSeqListaEspera() {
		return coSeqListaEspera;
	}

	public void setCoSeqListaEspera(java.lang.Long coSeqListaEspera) {
		this.coSeqListaEspera = coSeqListaEspera;
	}

	public java.lang.Long getCoTipoServico() {
		return coTipoServico;
	}

	public void setCoTipoServico(java.lang.Long coTipoServico) {
		this.coTipoServico = coTipoServico;
	}

	public java.lang.Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}

	public void setCoUnidadeSaude(java.lang.Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public java.lang.String getDsMotivoEspera() {
		return dsMotivoEspera;
	}

	public void setDsMotivoEspera(java.lang.String dsMotivoEspera) {
		this.dsMotivoEspera = dsMotivoEspera;
	}

	public java.lang.String getDsObservacaoSaida() {
		return dsObservacaoSaida;
	}

	public void setDsObservacaoSaida(java.lang.String dsObservacaoSaida) {
		this.dsObservacaoSaida = dsObservacaoSaida;
	}

	public java.sql.Timestamp getDtEntrada() {
		return dtEntrada;
	}

	public void setDtEntrada(java.sql.Timestamp dtEntrada) {
		this.dtEntrada = dtEntrada;
	}

	public java.sql.Timestamp getDtSaida() {
		return dtSaida;
	}

	public void setDtSaida(java.sql.Timestamp dtSaida) {
		this.dtSaida = dtSaida;
	}

	public java.lang.Integer getNuTentativasContato() {
		return nuTentativasContato;
	}

	public void setNuTentativasContato(java.lang.Integer nuTentativasContato) {
		this.nuTentativasContato = nuTentativasContato;
	}

	public java.lang.Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(java.lang.Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
	public String toString() {
		// Prints all fourteen fields alphabetically as "name = value" joined by ", ". For example,
		// with nuTentativasContato 3 and stAtivo 1 it ends "nuTentativasContato = 3, stAtivo = 1".
		// Unset fields print "null".
		return "coCidadao = " + coCidadao + ", "
				+ "coCuidadoCompartilhadoEvol = " + coCuidadoCompartilhadoEvol
				+ ", " + "coEquipe = " + coEquipe + ", "
				+ "coListaEsperaTipoAtend = " + coListaEsperaTipoAtend + ", "
				+ "coMotivoSaida = " + coMotivoSaida + ", "
				+ "coSeqListaEspera = " + coSeqListaEspera + ", "
				+ "coTipoServico = " + coTipoServico + ", "
				+ "coUnidadeSaude = " + coUnidadeSaude + ", "
				+ "dsMotivoEspera = " + dsMotivoEspera + ", "
				+ "dsObservacaoSaida = " + dsObservacaoSaida + ", "
				+ "dtEntrada = " + dtEntrada + ", " + "dtSaida = " + dtSaida
				+ ", " + "nuTentativasContato = " + nuTentativasContato + ", "
				+ "stAtivo = " + stAtivo;
	}
}
