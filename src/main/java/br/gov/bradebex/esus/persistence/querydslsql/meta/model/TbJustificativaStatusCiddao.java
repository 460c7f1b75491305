/*
 * Holds one justification record tied by number to a coCidadao value: four Long references, a
 * text, a timestamp and an Integer stCidadao. Values are stored and returned exactly as given,
 * with no checks and no call order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbJustificativaStatusCiddao {

	/**
	 * The class does not verify that coCidadao, coLotacao or coUsuario refer to any existing
	 * record.
	 */
	private java.lang.Long coCidadao;
	private java.lang.Long coLotacao;
	private java.lang.Long coSeqJustificaInativCidada;
	private java.lang.Long coUsuario;
	private java.lang.String dsJustificativa;
	private java.sql.Timestamp dtJustificativa;
	/**
	 * Any Integer or null is accepted. Unboxing getStCidadao() into an int throws
	 * NullPointerException while the value is null.
	 */
	private java.lang.Integer stCidadao;

	public java.lang.Long getCoCidadao() {
		return coCidadao;
	}

	public void setCoCidadao(java.lang.Long coCidadao) {
		this.coCidadao = coCidadao;
	}

	public java.lang.Long getCoLotacao() {
		return coLotacao;
	}

	public void setCoLotacao(java.lang.Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public java.lang.Long getCoSeqJustificaInativCidada() {
		return coSeqJustificaInativCidada;
	}

	public void setCoSeqJustificaInativCidada(
			java.lang.Long coSeqJustificaInativCidada) {
		this.coSeqJustificaInativCidada = coSeqJustificaInativCidada;
	}

	public java.lang.Long getCoUsuario() {
		return coUsuario;
	}

	public void setCoUsuario(java.lang.Long coUsuario) {
		this.coUsuario = coUsuario;
	}

	public java.lang.String getDsJustificativa() {
		return dsJustificativa;
	}

	public void setDsJustificativa(java.lang.String dsJustificativa) {
		this.dsJustificativa = dsJustificativa;
	}

	public java.sql.Timestamp getDtJustificativa() {
		return dtJustificativa;
	}

	public void setDtJustificativa(java.sql.Timestamp dtJustificativa) {
		this.dtJustificativa = dtJustificativa;
	}

	public java.lang.Integer getStCidadao() {
		return stCidadao;
	}

	public void setStCidadao(java.lang.Integer stCidadao) {
		this.stCidadao = stCidadao;
	}

	@Override
	public String toString() {
		// Output ends with "stCidadao = " followed by the value. A null value prints as "null",
		// and an Integer prints as its decimal digits.
		return "coCidadao = " + coCidadao + ", " + "coLotacao = " + coLotacao
				+ ", " + "coSeqJustificaInativCidada = "
				+ coSeqJustificaInativCidada + ", " + "coUsuario = "
				+ coUsuario + ", " + "dsJustificativa = " + dsJustificativa
				+ ", " + "dtJustificativa = " + dtJustificativa + ", "
				+ "stCidadao = " + stCidadao;
	}
}
