/*
 * Mutable bean for five nullable values (two Long, two String and one java.sql.Timestamp), reached
 * through unchecked accessors and printed in declaration order by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbAtivColGrupo {
	private Long coGrupo;

	private Long coSeqAtivColGrupo;

	/**
	 * This field is typed String, unlike the other co-prefixed fields here, which are Long.
	 */
	private String coUnicoFicha;

	private Timestamp dtAtualizacao;

	private String stFicha;

	public Long getCoGrupo() {
		return this.coGrupo;
	}

	public void setCoGrupo(Long coGrupo) {
		this.coGrupo = coGrupo;
	}

	public Long getCoSeqAtivColGrupo() {
		return this.coSeqAtivColGrupo;
	}

	public void setCoSeqAtivColGrupo(Long coSeqAtivColGrupo) {
		this.coSeqAtivColGrupo = coSeqAtivColGrupo;
	}

	public String getCoUnicoFicha() {
		return this.coUnicoFicha;
	}

	public void setCoUnicoFicha(String coUnicoFicha) {
		this.coUnicoFicha = coUnicoFicha;
	}

	public Timestamp getDtAtualizacao() {
		return this.dtAtualizacao;
	}

	/**
	 * Stores the caller's Timestamp object itself, so later changes to that object show through
	 * getDtAtualizacao.
	 */
	public void setDtAtualizacao(Timestamp dtAtualizacao) {
		this.dtAtualizacao = dtAtualizacao;
	}

	public String getStFicha() {
		return this.stFicha;
	}

	/**
	 * Any String, null included, is accepted as is; comparisons against it need equals, not ==.
	 */
	public void setStFicha(String stFicha) {
		this.stFicha = stFicha;
	}

	@Override
	public String toString() {
		return "coGrupo = " + this.coGrupo
			+ ", coSeqAtivColGrupo = " + this.coSeqAtivColGrupo
			+ ", coUnicoFicha = " + this.coUnicoFicha
			+ ", dtAtualizacao = " + this.dtAtualizacao
			+ ", stFicha = " + this.stFicha;
	}
}
