/*
 * Holds nine nullable values: four Long codes, three Strings, a java.sql.Date and an Integer, each
 * with a plain getter and setter. Nothing links or checks the codes against other classes, so any
 * Long, null included, is stored as given. The constructor sets nothing, equality is by identity,
 * and toString prints every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbImunobiologicoLote {
	
	/**
	 * Same name and type as the field in TbImunobiologico, but nothing here checks that a matching
	 * instance exists.
	 */
	private Long coImunobiologico;
	
	private Long coImunobiologicoFabricante;
	
	private Long coSeqImunobiologicoLote;
	
	private Long coUnidadeSaude;
	
	private String dsLote;
	
	private String dsLoteFabricanteFiltro;
	
	private String dsLoteFiltro;
	
	/**
	 * java.sql.Date is mutable and the setter keeps the caller's reference, so later changes to
	 * that object show through getDtValidade.
	 */
	private Date dtValidade;
	
	/**
	 * Boxed Integer, so null means unset; unboxing it throws NullPointerException.
	 */
	private Integer stAtivo;

	public Long getCoImunobiologico() {
		return this.coImunobiologico;
	}

	public void setCoImunobiologico(Long coImunobiologico) {
		this.coImunobiologico = coImunobiologico;
	}

	public Long getCoImunobiologicoFabricante() {
		return this.coImunobiologicoFabricante;
	}

	public void setCoImunobiologicoFabricante(Long coImunobiologicoFabricante) {
		this.coImunobiologicoFabricante = coImunobiologicoFabricante;
	}

	public Long getCoSeqImunobiologicoLote() {
		return this.coSeqImunobiologicoLote;
	}

	public void setCoSeqImunobiologicoLote(Long coSeqImunobiologicoLote) {
		this.coSeqImunobiologicoLote = coSeqImunobiologicoLote;
	}

	public Long getCoUnidadeSaude() {
		return this.coUnidadeSaude;
	}

	public void setCoUnidadeSaude(Long coUnidadeSaude) {
		this.coUnidadeSaude = coUnidadeSaude;
	}

	public String getDsLote() {
		return this.dsLote;
	}

	public void setDsLote(String dsLote) {
		this.dsLote = dsLote;
	}

	public String getDsLoteFabricanteFiltro() {
		return this.dsLoteFabricanteFiltro;
	}

	public void setDsLoteFabricanteFiltro(String dsLoteFabricanteFiltro) {
		this.dsLoteFabricanteFiltro = dsLoteFabricanteFiltro;
	}

	public String getDsLoteFiltro() {
		return this.dsLoteFiltro;
	}

	public void setDsLoteFiltro(String dsLoteFiltro) {
		this.dsLoteFiltro = dsLoteFiltro;
	}

	public Date getDtValidade() {
		return this.dtValidade;
	}

	public void setDtValidade(Date dtValidade) {
		this.dtValidade = dtValidade;
	}

	public Integer getStAtivo() {
		return this.stAtivo;
	}

	public void setStAtivo(Integer stAtivo) {
		this.stAtivo = stAtivo;
	}

	/**
	 * Leaves all nine fields null until their setters run.
	 */
	public TbImunobiologicoLote() {
        super();
    }

	@Override
	public String toString() {
		// Builds the nine "name = value" pairs in declaration order joined by ", "; dtValidade
		// prints through Date's own toString, and null fields print as null.
		return "coImunobiologico = " + this.coImunobiologico + ", " + "coImunobiologicoFabricante = " + this.coImunobiologicoFabricante + ", " + "coSeqImunobiologicoLote = " + this.coSeqImunobiologicoLote + ", " + "coUnidadeSaude = " + this.coUnidadeSaude + ", " + "dsLote = " + this.dsLote + ", " + "dsLoteFabricanteFiltro = " + this.dsLoteFabricanteFiltro + ", " + "dsLoteFiltro = " + this.dsLoteFiltro + ", " + "dtValidade = " + this.dtValidade + ", " + "stAtivo = " + this.stAtivo;
	}
}
