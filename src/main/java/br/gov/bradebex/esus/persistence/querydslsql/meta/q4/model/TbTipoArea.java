/*
 * Mutable holder for a Long, a String and an Integer, each reached through a getter and setter and
 * printed in declaration order by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoArea {

	private Long coTipoArea;
	private String dsTipoArea;
	/**
	 * Boxed Integer: it is null when unset, and the setter accepts any int value with no range
	 * check.
	 */
	private Integer stRegistroAtivo;

	public Long getCoTipoArea() {
		return coTipoArea;
	}

	public void setCoTipoArea(Long coTipoArea) {
		this.coTipoArea = coTipoArea;
	}

	public String getDsTipoArea() {
		return dsTipoArea;
	}

	public void setDsTipoArea(String dsTipoArea) {
		this.dsTipoArea = dsTipoArea;
	}

	public Integer getStRegistroAtivo() {
		return stRegistroAtivo;
	}

	public void setStRegistroAtivo(Integer stRegistroAtivo) {
		this.stRegistroAtivo = stRegistroAtivo;
	}

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("coTipoArea = ").append(coTipoArea).append(", ");
        sb.append("dsTipoArea = ").append(dsTipoArea).append(", ");
        sb.append("stRegistroAtivo = ").append(stRegistroAtivo);
        return sb.toString();
    }
}
