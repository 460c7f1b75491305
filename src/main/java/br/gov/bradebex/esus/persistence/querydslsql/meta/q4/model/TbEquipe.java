/*
 * Keeps ten values, four Long, five String and one Integer, in fields that the getters return and
 * the setters overwrite without checks, so any of them may be null. toString writes all ten as
 * name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Equality is Object identity, so two instances with matching fields are not equal.
 */
public class TbEquipe {

	private Long coSeqEquipe;
	private String coUnicoEquipe;
	private Long coUnidadeSaude;
	private String dsArea;
	private String noEquipe;
	/**
	 * Set independently of noEquipe, since nothing here derives one from the other. Keeping the
	 * two consistent falls to whoever calls the setters.
	 */
	private String noEquipeFiltro;
	private String nuIne;
	private Long qtReferencia;
	/**
	 * An Integer, so null, 0 and any other int can be stored; no range is imposed.
	 */
	private Integer stAtivo;
	private Long tpEquipe;
	
	
	public Long getCoSeqEquipe() {
		return coSeqEquipe;
	}

	public void setCoSeqEquipe(Long coSeqEquipe) {
		this.coSeqEquipe = coSeqEquipe;
	}

	public String getCoUnicoEquipe() {
		return coUnicoEquipe;
	}

	public void setCoUnicoEquipe(String coUnicoEquipe) {
		this.coUnicoEquipe = coUnicoEquipe;
	}

	public Long getCoUnidadeSaude() {
		return coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public String getDsArea() {
		return dsArea;
	}

	public void setDsArea(String dsArea) {
		this.dsArea = dsArea;
	}

	public String getNoEquipe() {
		return noEquipe;
	}

	public void setNoEquipe(String noEquipe) {
		this.noEquipe = noEquipe;
	}

	public String getNoEquipeFiltro() {
		return noEquipeFiltro;
	}

	public void setNoEquipeFiltro(String noEquipeFiltro) {
		this.noEquipeFiltro = noEquipeFiltro;
	}

	public String getNuIne() {
		return nuIne;
	}

	public void setNuIne(String nuIne) {
		this.nuIne = nuIne;
	}

	public Long getQtReferencia() {
		return qtReferencia;
	}

	public void setQtReferencia(Long qtReferencia) {
		this.qtReferencia = qtReferencia;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public Long getTpEquipe() {
		return tpEquipe;
	}

	public void setTpEquipe(Long tpEquipe) {
		this.tpEquipe = tpEquipe;
	}

	/**
	 * With noEquipe set to A and all else unset, the output holds noEquipe = A between dsArea =
	 * null and noEquipeFiltro = null.
	 */
	@Override
	public String toString() {
		return "coSeqEquipe = " + coSeqEquipe + ", "
				+ "coUnicoEquipe = " + coUnicoEquipe + ", "
				+ "coUnidadeSaude = " + coUnidadeSaude + ", "
				+ "dsArea = " + dsArea + ", "
				+ "noEquipe = " + noEquipe + ", "
				+ "noEquipeFiltro = " + noEquipeFiltro + ", "
				+ "nuIne = " + nuIne + ", "
				+ "qtReferencia = " + qtReferencia + ", "
				+ "stAtivo = " + stAtivo + ", "
				+ "tpEquipe = " + tpEquipe;
	}
}
