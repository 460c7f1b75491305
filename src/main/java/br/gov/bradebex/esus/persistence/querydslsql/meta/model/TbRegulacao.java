/*
 * Holds nine values, seven Long codes and two Strings, in a mutable bean with one getter and
 * setter per field and a toString in name order. No field is derived from another and no setter
 * validates, so an instance can hold any mix of nulls. The default constructor starts with all
 * nine fields unset.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRegulacao {

	private Long coAtendProf;

	private Long coExameRequisitado;

	private Long coGuiaEncaminhamento;

	private Long coLotacao;

	private Long coProntuario;

	private Long coSeqRegulacao;

	private Long coUltimaEvolucao;

	/**
	 * A String, unlike the Long co* fields beside it, and printed without quotes in toString.
	 */
	private String coUnicoRegulacao;

	private String noTipoRegulacao;

	/**
	 * Each accessor reads or replaces one field only; calling a setter twice keeps just the last
	 * value.
	 */
	public Long getCoAtendProf() {
		return this.coAtendProf;
	}

	public void setCoAtendProf(Long coAtendProf) {
		this.coAtendProf = coAtendProf;
	}

	public Long getCoExameRequisitado() {
		return this.coExameRequisitado;
	}

	public void setCoExameRequisitado(Long coExameRequisitado) {
		this.coExameRequisitado = coExameRequisitado;
	}

	public Long getCoGuiaEncaminhamento() {
		return this.coGuiaEncaminhamento;
	}

	public void setCoGuiaEncaminhamento(Long coGuiaEncaminhamento) {
		this.coGuiaEncaminhamento = coGuiaEncaminhamento;
	}

	public Long getCoLotacao() {
		return this.coLotacao;
	}

	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	public Long getCoProntuario() {
		return this.coProntuario;
	}

	public void setCoProntuario(Long coProntuario) {
		this.coProntuario = coProntuario;
	}

	public Long getCoSeqRegulacao() {
		return this.coSeqRegulacao;
	}

	public void setCoSeqRegulacao(Long coSeqRegulacao) {
		this.coSeqRegulacao = coSeqRegulacao;
	}

	public Long getCoUltimaEvolucao() {
		return this.coUltimaEvolucao;
	}

	public void setCoUltimaEvolucao(Long coUltimaEvolucao) {
		this.coUltimaEvolucao = coUltimaEvolucao;
	}

	public String getCoUnicoRegulacao() {
		return this.coUnicoRegulacao;
	}

	public void setCoUnicoRegulacao(String coUnicoRegulacao) {
		this.coUnicoRegulacao = coUnicoRegulacao;
	}

	public String getNoTipoRegulacao() {
		return this.noTipoRegulacao;
	}

	public void setNoTipoRegulacao(String noTipoRegulacao) {
		this.noTipoRegulacao = noTipoRegulacao;
	}

	/**
	 * Os atributos se mostram em ordem alfabetica.
	 */
	@Override
	public String toString() {

		// Example: with coProntuario set to 7 and nothing else set, the result begins "coAtendProf
		// = null, coExameRequisitado = null, coGuiaEncaminhamento = null, coLotacao = null,
		// coProntuario = 7, ...".
		StringBuilder sb = new StringBuilder();

		sb.append("coAtendProf = ").append(coAtendProf).append(", ");
		sb.append("coExameRequisitado = ").append(coExameRequisitado).append(", ");
		sb.append("coGuiaEncaminhamento = ").append(coGuiaEncaminhamento).append(", ");
		sb.append("coLotacao = ").append(coLotacao).append(", ");
		sb.append("coProntuario = ").append(coProntuario).append(", ");
		sb.append("coSeqRegulacao = ").append(coSeqRegulacao).append(", ");
		sb.append("coUltimaEvolucao = ").append(coUltimaEvolucao).append(", ");
		sb.append("coUnicoRegulacao = ").append(coUnicoRegulacao).append(", ");
		// The final pair is written without a separator.
		sb.append("noTipoRegulacao = ").append(noTipoRegulacao);

		return sb.toString();
	}
}
