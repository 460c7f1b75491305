/*
 * Holds eight values of one record, one Long and seven Strings, in a mutable bean whose setters
 * assign without checks and whose getters return the stored reference; toString lists all eight in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProfGrupoAtivCol {

	/**
	 * Several codes here, this one included, are Strings, so their exact text, leading zeros
	 * included, is kept as set and never validated.
	 */
	private String coCbo2002;

	private Long coSeqProfGrupo;

	private String coUnicoProf;

	private String noProfGrupo;

	private String nuCnes;

	private String nuCns;

	private String nuCpf;

	private String nuIne;

	/**
	 * Every field starts null.
	 */
	public TbProfGrupoAtivCol() {
	}

	public void setCoCbo2002(String coCbo2002) {
		this.coCbo2002 = coCbo2002;
	}

	public String getCoCbo2002() {
		return coCbo2002;
	}

	public void setCoSeqProfGrupo(Long coSeqProfGrupo) {
		this.coSeqProfGrupo = coSeqProfGrupo;
	}

	public Long getCoSeqProfGrupo() {
		return coSeqProfGrupo;
	}

	public void setCoUnicoProf(String coUnicoProf) {
		this.coUnicoProf = coUnicoProf;
	}

	public String getCoUnicoProf() {
		return coUnicoProf;
	}

	public void setNoProfGrupo(String noProfGrupo) {
		this.noProfGrupo = noProfGrupo;
	}

	public String getNoProfGrupo() {
		return noProfGrupo;
	}

	public void setNuCnes(String nuCnes) {
		this.nuCnes = nuCnes;
	}

	public String getNuCnes() {
		return nuCnes;
	}

	public void setNuCns(String nuCns) {
		this.nuCns = nuCns;
	}

	public String getNuCns() {
		return nuCns;
	}

	public void setNuCpf(String nuCpf) {
		this.nuCpf = nuCpf;
	}

	public String getNuCpf() {
		return nuCpf;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public String getNuIne() {
		return nuIne;
	}

	@Override
	public String toString() {
		// With only coSeqProfGrupo set to 4, returns a line starting "coCbo2002 = null,
		// coSeqProfGrupo = 4," and ending "nuIne = null".
		return "coCbo2002 = " + this.coCbo2002 + ", " + "coSeqProfGrupo = " + this.coSeqProfGrupo + ", "
				+ "coUnicoProf = " + this.coUnicoProf + ", " + "noProfGrupo = " + this.noProfGrupo + ", "
				+ "nuCnes = " + this.nuCnes + ", " + "nuCns = " + this.nuCns + ", " + "nuCpf = " + this.nuCpf + ", "
				+ "nuIne = " + this.nuIne;

	}

}
