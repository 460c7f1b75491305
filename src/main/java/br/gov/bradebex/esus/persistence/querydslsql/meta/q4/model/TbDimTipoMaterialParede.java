/*
 * Stores an Integer, a Long and two Strings behind direct getter and setter pairs; toString
 * combines all four into one labelled line.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDimTipoMaterialParede {

	private Integer coOrdem;
	/**
	 * The field, its accessors and its toString label all use the spelling
	 * coSeqDimTipoMaterialPared, so a rename must change all of them together to keep the printed
	 * label matching.
	 */
	private Long coSeqDimTipoMaterialPared;
	private String dsTipoMaterialParede;
	private String nuIdentificador;

	public Integer getCoOrdem() {
		return coOrdem;
	}

	public void setCoOrdem(Integer coOrdem) {
		this.coOrdem = coOrdem;
	}

	public Long getCoSeqDimTipoMaterialPared() {
		return coSeqDimTipoMaterialPared;
	}

	public void setCoSeqDimTipoMaterialPared(Long coSeqDimTipoMaterialPared) {
		this.coSeqDimTipoMaterialPared = coSeqDimTipoMaterialPared;
	}

	public String getDsTipoMaterialParede() {
		return dsTipoMaterialParede;
	}

	public void setDsTipoMaterialParede(String dsTipoMaterialParede) {
		this.dsTipoMaterialParede = dsTipoMaterialParede;
	}

	public String getNuIdentificador() {
		return nuIdentificador;
	}

	public void setNuIdentificador(String nuIdentificador) {
		this.nuIdentificador = nuIdentificador;
	}

	@Override
	public String toString() {
		return "coOrdem = " + coOrdem + ", coSeqDimTipoMaterialPared = " + coSeqDimTipoMaterialPared
				+ ", dsTipoMaterialParede = " + dsTipoMaterialParede + ", nuIdentificador = " + nuIdentificador;
	}

}
