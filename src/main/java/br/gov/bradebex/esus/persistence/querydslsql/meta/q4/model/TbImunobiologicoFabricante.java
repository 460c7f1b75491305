/*
 * Holds five nullable values (a String code, a Long code, two Strings and an Integer) with a plain
 * getter and setter each and no checks. Instances start with every field null and compare by
 * identity, and toString lists all five fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbImunobiologicoFabricante {
	
	/**
	 * Unlike the Long code fields in this package, this code is a String, so values such as
	 * leading zeros are kept exactly as they are set.
	 */
	private String coFabricanteRnds;
	
	private Long coSeqImunobiologicoFabrcnt;
	
	private String noFabricante;
	
	private String noFabricanteFiltro;
	
	/**
	 * Boxed Integer: null stays distinct from 0 and throws NullPointerException if unboxed.
	 */
	private Integer stAtivo;

	public String getCoFabricanteRnds() {
		return this.coFabricanteRnds;
	}

	public void setCoFabricanteRnds(String coFabricanteRnds) {
		this.coFabricanteRnds = coFabricanteRnds;
	}

	public Long getCoSeqImunobiologicoFabrcnt() {
		return this.coSeqImunobiologicoFabrcnt;
	}

	public void setCoSeqImunobiologicoFabrcnt(Long coSeqImunobiologicoFabrcnt) {
		this.coSeqImunobiologicoFabrcnt = coSeqImunobiologicoFabrcnt;
	}

	public String getNoFabricante() {
		return this.noFabricante;
	}

	public void setNoFabricante(String noFabricante) {
		this.noFabricante = noFabricante;
	}

	public String getNoFabricanteFiltro() {
		return this.noFabricanteFiltro;
	}

	public void setNoFabricanteFiltro(String noFabricanteFiltro) {
		this.noFabricanteFiltro = noFabricanteFiltro;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	public TbImunobiologicoFabricante() {
        super();
    }

	@Override
	public String toString() {
		// Joins the five "name = value" pairs with ", " in declaration order, printing unset
		// fields as null.
		return "coFabricanteRnds = " + this.coFabricanteRnds + ", " + "coSeqImunobiologicoFabrcnt = " + this.coSeqImunobiologicoFabrcnt + ", " + "noFabricante = " + this.noFabricante + ", " + "noFabricanteFiltro = " + this.noFabricanteFiltro + ", " + "stAtivo = " + this.stAtivo;
	}
}
