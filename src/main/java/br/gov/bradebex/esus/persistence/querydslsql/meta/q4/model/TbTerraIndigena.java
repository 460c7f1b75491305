/*
 * Mutable holder for a Long, two java.sql.Date values, a String and an Integer, each behind a
 * getter and setter and printed in declaration order by toString. The Date getters return the same
 * object the setter received, so changing that object elsewhere, for instance through setTime,
 * changes what this holder reports.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbTerraIndigena {

	private Long coTerraIndigena;
	/**
	 * java.sql.Date renders through its own toString in year-month-day form, and an unset date
	 * prints null.
	 */
	private Date dtExtincao;
	private Date dtInclusao;
	private String noTerraIndigena;
	/**
	 * Boxed Integer, so an unset value reads as null, and nothing here limits which numbers it may
	 * hold.
	 */
	private Integer stAtivo;

	public Long getCoTerraIndigena() {
		return coTerraIndigena;
	}

	public void setCoTerraIndigena(Long coTerraIndigena) {
		this.coTerraIndigena = coTerraIndigena;
	}

	public Date getDtExtincao() {
		return dtExtincao;
	}

	public void setDtExtincao(Date dtExtincao) {
		this.dtExtincao = dtExtincao;
	}

	public Date getDtInclusao() {
		return dtInclusao;
	}

	public void setDtInclusao(Date dtInclusao) {
		this.dtInclusao = dtInclusao;
	}

	public String getNoTerraIndigena() {
		return noTerraIndigena;
	}

	public void setNoTerraIndigena(String noTerraIndigena) {
		this.noTerraIndigena = noTerraIndigena;
	}

	public Integer getStAtivo() {
		return stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("coTerraIndigena = ").append(coTerraIndigena).append(", ");
        sb.append("dtExtincao = ").append(dtExtincao).append(", ");
        sb.append("dtInclusao = ").append(dtInclusao).append(", ");
        sb.append("noTerraIndigena = ").append(noTerraIndigena).append(", ");
        sb.append("stAtivo = ").append(stAtivo);
        return sb.toString();
    }
}
