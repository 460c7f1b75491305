/*
 * Mutable bean with three nullable fields, read and written through plain accessors, plus a
 * toString. For example, with coParteBucal 1, coSextante 2 and nuDente 11 set, toString yields
 * "coParteBucal = 1, coSextante = 2, nuDente = 11".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDente {
	private Long coParteBucal;
	private Long coSextante;
	private Integer nuDente;
	
	public Long getCoParteBucal() {
		return coParteBucal;
	}

	public void setCoParteBucal(Long coParteBucal) {
		this.coParteBucal = coParteBucal;
	}

	public Long getCoSextante() {
		return coSextante;
	}

	public void setCoSextante(Long coSextante) {
		this.coSextante = coSextante;
	}

	public Integer getNuDente() {
		return nuDente;
	}

	public void setNuDente(Integer nuDente) {
		this.nuDente = nuDente;
	}

	@Override
	public String toString() {
		return "coParteBucal = " + this.coParteBucal
			+ ", coSextante = " + this.coSextante
			+ ", nuDente = " + this.nuDente;
	}

}
