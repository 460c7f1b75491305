/*
 * A mutable bean that holds one Long and six Strings, each behind a matching getter and setter. No
 * setter touches any other field, so the seven values are independent. No constructor is declared,
 * so all seven start null. With no equals or hashCode, two instances holding the same values still
 * compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoEquipe {

	private Long coSeqTipoEquipe;

	private String dsTpEquipe;

	private String noTipoEquipe;

	private String noTipoEquipeFiltro;

	private String nuMs;

	private String sgTipoEquipe;

	private String sgTipoEquipeFiltro;

	public Long getCoSeqTipoEquipe() {
		return coSeqTipoEquipe;
	}

	public void setCoSeqTipoEquipe(Long coSeqTipoEquipe) {
		this.coSeqTipoEquipe = coSeqTipoEquipe;
	}

	public String getDsTpEquipe() {
		return dsTpEquipe;
	}

	public void setDsTpEquipe(String dsTpEquipe) {
		this.dsTpEquipe = dsTpEquipe;
	}

	public String getNoTipoEquipe() {
		return noTipoEquipe;
	}

	public void setNoTipoEquipe(String noTipoEquipe) {
		this.noTipoEquipe = noTipoEquipe;
	}

	public String getNoTipoEquipeFiltro() {
		return noTipoEquipeFiltro;
	}

	public void setNoTipoEquipeFiltro(String noTipoEquipeFiltro) {
		this.noTipoEquipeFiltro = noTipoEquipeFiltro;
	}

	public String getNuMs() {
		return nuMs;
	}

	public void setNuMs(String nuMs) {
		this.nuMs = nuMs;
	}

	public String getSgTipoEquipe() {
		return sgTipoEquipe;
	}

	public void setSgTipoEquipe(String sgTipoEquipe) {
		this.sgTipoEquipe = sgTipoEquipe;
	}

	public String getSgTipoEquipeFiltro() {
		return sgTipoEquipeFiltro;
	}

	public void setSgTipoEquipeFiltro(String sgTipoEquipeFiltro) {
		this.sgTipoEquipeFiltro = sgTipoEquipeFiltro;
	}

	@Override
	public String toString() {
		// Lists all seven fields in declaration order as "name = value" pairs joined by ", ".
		// Unset fields print as "null", so a fresh instance gives "coSeqTipoEquipe = null,
		// dsTpEquipe = null" and so on through "sgTipoEquipeFiltro = null".
		return "coSeqTipoEquipe = " + coSeqTipoEquipe + ", " +
			"dsTpEquipe = " + dsTpEquipe + ", " +
			"noTipoEquipe = " + noTipoEquipe + ", " +
			"noTipoEquipeFiltro = " + noTipoEquipeFiltro + ", " +
			"nuMs = " + nuMs + ", " +
			"sgTipoEquipe = " + sgTipoEquipe + ", " +
			"sgTipoEquipeFiltro = " + sgTipoEquipeFiltro;
	}

}
