/*
 * Holds one record of nine nullable fields as a plain mutable bean: values go in only through the
 * setters, come out unchanged through the getters, and toString renders them all on one line.
 * There is no constructor logic, validation or shared state, so each field stays null until it is
 * set, and callers may set fields in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

public class TbGrupoAtivCol {
	
	/**
	 * Wrapper types rather than primitives let every field hold null. Unboxing a null getter
	 * result into int or long throws NullPointerException.
	 */
	private Integer coCorGrupo;
	private Long coSeqGrupoAtivCol;
	private String coUnicoGrupo;
	private Timestamp dtUltimaAtividade;
	private Timestamp dtUltimaAtualizacao;
	private String noGrupo;
	private String nuCnes;
	private String sgGrupo;
	private String tpGrupo;
	

	/*Get´s e Set´s */
	
	public Integer getCoCorGrupo() {
		return coCorGrupo;
	}

	public void setCoCorGrupo(Integer coCorGrupo) {
		this.coCorGrupo = coCorGrupo;
	}

	public Long getCoSeqGrupoAtivCol() {
		return coSeqGrupoAtivCol;
	}

	public void setCoSeqGrupoAtivCol(Long coSeqGrupoAtivCol) {
		this.coSeqGrupoAtivCol = coSeqGrupoAtivCol;
	}

	public String getCoUnicoGrupo() {
		return coUnicoGrupo;
	}

	public void setCoUnicoGrupo(String coUnicoGrupo) {
		this.coUnicoGrupo = coUnicoGrupo;
	}

	/**
	 * Returns the stored Timestamp object itself. A caller that mutates it, for example with
	 * setTime, changes this bean's value too, and the setter likewise keeps the caller's
	 * reference.
	 */
	public Timestamp getDtUltimaAtividade() {
		return dtUltimaAtividade;
	}

	public void setDtUltimaAtividade(Timestamp dtUltimaAtividade) {
		this.dtUltimaAtividade = dtUltimaAtividade;
	}

	public Timestamp getDtUltimaAtualizacao() {
		return dtUltimaAtualizacao;
	}

	public void setDtUltimaAtualizacao(Timestamp dtUltimaAtualizacao) {
		this.dtUltimaAtualizacao = dtUltimaAtualizacao;
	}

	public String getNoGrupo() {
		return noGrupo;
	}

	public void setNoGrupo(String noGrupo) {
		this.noGrupo = noGrupo;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getSgGrupo() {
		return sgGrupo;
	}

	public void setSgGrupo(String sgGrupo) {
		this.sgGrupo = sgGrupo;
	}

	public String getTpGrupo() {
		return tpGrupo;
	}

	public void setTpGrupo(String tpGrupo) {
		this.tpGrupo = tpGrupo;
	}
	
	@Override
	public String toString() {
		// Joins name = value pairs with ", " in field order. Null fields print as null and
		// timestamps in Timestamp.toString form, for example coCorGrupo = 3, coSeqGrupoAtivCol =
		// null, and so on up to tpGrupo = null.
		StringBuilder str = new StringBuilder();
			str.append("coCorGrupo = "); str.append(this.coCorGrupo) ; str.append(", ");
			str.append("coSeqGrupoAtivCol = "); str.append(this.coSeqGrupoAtivCol); str.append(", ");
			str.append("coUnicoGrupo = "); str.append(this.coUnicoGrupo); str.append(", ");
			str.append("dtUltimaAtividade = "); str.append(this.dtUltimaAtividade); str.append(", ");
			str.append("dtUltimaAtualizacao = "); str.append(this.dtUltimaAtualizacao); str.append(", ");
			str.append("noGrupo = "); str.append(this.noGrupo); str.append(", ");
			str.append("nuCnes = "); str.append(this.nuCnes); str.append(", ");
			str.append("sgGrupo = "); str.append(this.sgGrupo); str.append(", ");
			str.append("tpGrupo = "); str.append(this.tpGrupo);
		return str.toString();
	}
}
