/*
 * A mutable bean that pairs a Long with a String. Fields start null, the setters store values
 * unchecked, and equality falls back to identity because equals is not overridden.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoMaterialParede {

	private Long coTipoMaterialParede;

	private String dsTipoMaterialParede;

	public Long getCoTipoMaterialParede() {
		return coTipoMaterialParede;
	}

	public void setCoTipoMaterialParede(Long coTipoMaterialParede) {
		this.coTipoMaterialParede = coTipoMaterialParede;
	}

	public String getDsTipoMaterialParede() {
		return dsTipoMaterialParede;
	}

	public void setDsTipoMaterialParede(String dsTipoMaterialParede) {
		this.dsTipoMaterialParede = dsTipoMaterialParede;
	}

	@Override
	public String toString() {
		// With 8 and "p" set, this gives "coTipoMaterialParede = 8, dsTipoMaterialParede = p".
		return "coTipoMaterialParede = " + coTipoMaterialParede + ", " +
			"dsTipoMaterialParede = " + dsTipoMaterialParede;
	}

}
