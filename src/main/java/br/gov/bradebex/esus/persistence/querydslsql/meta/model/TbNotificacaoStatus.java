package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * Both timestamps are held by reference: the setter keeps the caller's instance and the getter
 * hands it back. Later changes to that instance therefore show up here. Nothing here keeps
 * dtUltimaAtualizacao at or after dtCriacao.
 */
public class TbNotificacaoStatus {
	private Long coLotacao;

	private Long coSeqNotificacaoStatus;

	private Long coTopico;

	private Timestamp dtCriacao;

	private Timestamp dtUltimaAtualizacao;

	private Integer stNotificarExterno;

	private Integer stNotificarInterno;

	public TbNotificacaoStatus() {
		super();
	}

	/**
	 * @return the coLotacao
	 */
	public Long getCoLotacao() {
		return this.coLotacao;
	}

	/**
	 * @param coLotacao
	 *            the coLotacao to set
	 */
	public void setCoLotacao(Long coLotacao) {
		this.coLotacao = coLotacao;
	}

	/**
	 * @return the coSeqNotificacaoStatus
	 */
	public Long getCoSeqNotificacaoStatus() {
		return this.coSeqNotificacaoStatus;
	}

	/**
	 * @param coSeqNotificacaoStatus
	 *            the coSeqNotificacaoStatus to set
	 */
	public void setCoSeqNotificacaoStatus(Long coSeqNotificacaoStatus) {
		this.coSeqNotificacaoStatus = coSeqNotificacaoStatus;
	}

	/**
	 * @return the coTopico
	 */
	public Long getCoTopico() {
		return this.coTopico;
	}

	/**
	 * @param coTopico
	 *            the coTopico to set
	 */
	public void setCoTopico(Long coTopico) {
		this.coTopico = coTopico;
	}

	/**
	 * @return the dtCriacao
	 */
	public Timestamp getDtCriacao() {
		return this.dtCriacao;
	}

	/**
	 * @param dtCriacao
	 *            the dtCriacao to set
	 */
	public void setDtCriacao(Timestamp dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	/**
	 * @return the dtUltimaAtualizacao
	 */
	public Timestamp getDtUltimaAtualizacao() {
		return this.dtUltimaAtualizacao;
	}

	/**
	 * @param dtUltimaAtualizacao
	 *            the dtUltimaAtualizacao to set
	 */
	public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}

	/**
	 * @return the stNotificarExterno
	 */
	public Integer getStNotificarExterno() {
		// stNotificarExterno and stNotificarInterno are independent Integers, and either may be
		// null. Unboxing a null one to int throws NullPointerException.
		return this.stNotificarExterno;
	}

	/**
	 * @param stNotificarExterno
	 *            the stNotificarExterno to set
	 */
	public void setStNotificarExterno(Integer stNotificarExterno) {
		this.stNotificarExterno = stNotificarExterno;
	}

	/**
	 * @return the stNotificarInterno
	 */
	public Integer getStNotificarInterno() {
		return this.stNotificarInterno;
	}

	/**
	 * @param stNotificarInterno
	 *            the stNotificarInterno to set
	 */
	public void setStNotificarInterno(Integer stNotificarInterno) {
		this.stNotificarInterno = stNotificarInterno;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Timestamps print through Timestamp.toString, and null fields print as null.
		return "coLotacao = " + this.coLotacao + ", coSeqNotificacaoStatus = " + this.coSeqNotificacaoStatus + ", coTopico = " + this.coTopico
				+ ", dtCriacao = " + this.dtCriacao + ", dtUltimaAtualizacao = " + this.dtUltimaAtualizacao + ", stNotificarExterno = "
				+ this.stNotificarExterno + ", stNotificarInterno = " + this.stNotificarInterno;
	}

}
