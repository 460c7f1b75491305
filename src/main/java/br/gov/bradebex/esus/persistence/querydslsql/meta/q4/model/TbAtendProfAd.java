/*
 * Holds seventeen nullable values for one record, each behind a plain getter and setter with no
 * validation or derived state; every field starts null and toString prints all of them. Unlike the
 * other classes in this package shown alongside it, its one date field uses java.sql.Date rather
 * than Timestamp. Its three nu-prefixed fields are Strings, so any text set on them is kept
 * unchanged.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

public class TbAtendProfAd {

	private Long coAdDestino;
	private Long coAdModalidade;
	private Long coAdOrigem;
	private Long coAdTipoElegivel;
	private Long coAtendProfAd;
	/**
	 * The three coCid10 fields are independent Long values; nothing requires the secondary ones to
	 * be unset when coCid10Principal is, or the three to differ.
	 */
	private Long coCid10Principal;
	private Long coCid10Secundario1;
	private Long coCid10Secundario2;
	private String dsFabricanteDispositivo;
	private String dsModeloDispositivo;
	/**
	 * dtNascimentoCuidador is a java.sql.Date, whose toString prints only yyyy-mm-dd; the getter
	 * and setter pass the same mutable object through, so later changes to it show up here.
	 */
	private Date dtNascimentoCuidador;
	private String noCuidador;
	/**
	 * nuCnsCuidador, nuCpfCuidador and nuSerialAplicativo are Strings, so leading zeros and
	 * formatting characters are kept exactly as set, and no length or check-digit rule is applied.
	 */
	private String nuCnsCuidador;
	private String nuCpfCuidador;
	private String nuSerialAplicativo;
	/**
	 * stElegivel is the only Integer; every other field here that is neither text nor date is a
	 * Long.
	 */
	private Integer stElegivel;
	private Long tpCdsCuidador;

	public Long getCoAdDestino() {
		return this.coAdDestino;
	}

	public void setCoAdDestino(Long coAdDestino) {
		this.coAdDestino = coAdDestino;
	}

	public Long getCoAdModalidade() {
		return this.coAdModalidade;
	}

	public void setCoAdModalidade(Long coAdModalidade) {
		this.coAdModalidade = coAdModalidade;
	}

	public Long getCoAdOrigem() {
		return this.coAdOrigem;
	}

	public void setCoAdOrigem(Long coAdOrigem) {
		this.coAdOrigem = coAdOrigem;
	}

	public Long getCoAdTipoElegivel() {
		return this.coAdTipoElegivel;
	}

	public void setCoAdTipoElegivel(Long coAdTipoElegivel) {
		this.coAdTipoElegivel = coAdTipoElegivel;
	}

	public Long getCoAtendProfAd() {
		return this.coAtendProfAd;
	}

	public void setCoAtendProfAd(Long coAtendProfAd) {
		this.coAtendProfAd = coAtendProfAd;
	}

	public Long getCoCid10Principal() {
		return this.coCid10Principal;
	}

	public void setCoCid10Principal(Long coCid10Principal) {
		this.coCid10Principal = coCid10Principal;
	}

	public Long getCoCid10Secundario1() {
		return this.coCid10Secundario1;
	}

	public void setCoCid10Secundario1(Long coCid10Secundario1) {
		this.coCid10Secundario1 = coCid10Secundario1;
	}

	public Long getCoCid10Secundario2() {
		return this.coCid10Secundario2;
	}

	public void setCoCid10Secundario2(Long coCid10Secundario2) {
		this.coCid10Secundario2 = coCid10Secundario2;
	}

	public String getDsFabricanteDispositivo() {
		return this.dsFabricanteDispositivo;
	}

	public void setDsFabricanteDispositivo(String dsFabricanteDispositivo) {
		this.dsFabricanteDispositivo = dsFabricanteDispositivo;
	}

	public String getDsModeloDispositivo() {
		return this.dsModeloDispositivo;
	}

	public void setDsModeloDispositivo(String dsModeloDispositivo) {
		this.dsModeloDispositivo = dsModeloDispositivo;
	}

	public Date getDtNascimentoCuidador() {
		return this.dtNascimentoCuidador;
	}

	public void setDtNascimentoCuidador(Date dtNascimentoCuidador) {
		this.dtNascimentoCuidador = dtNascimentoCuidador;
	}

	public String getNoCuidador() {
		return this.noCuidador;
	}

	public void setNoCuidador(String noCuidador) {
		this.noCuidador = noCuidador;
	}

	public String getNuCnsCuidador() {
		return this.nuCnsCuidador;
	}

	public void setNuCnsCuidador(String nuCnsCuidador) {
		this.nuCnsCuidador = nuCnsCuidador;
	}

	public String getNuCpfCuidador() {
		return this.nuCpfCuidador;
	}

	public void setNuCpfCuidador(String nuCpfCuidador) {
		this.nuCpfCuidador = nuCpfCuidador;
	}

	public String getNuSerialAplicativo() {
		return this.nuSerialAplicativo;
	}

	public void setNuSerialAplicativo(String nuSerialAplicativo) {
		this.nuSerialAplicativo = nuSerialAplicativo;
	}

	public Integer getStElegivel() {
		return this.stElegivel;
	}

	public void setStElegivel(Integer stElegivel) {
		this.stElegivel = stElegivel;
	}

	public Long getTpCdsCuidador() {
		return this.tpCdsCuidador;
	}

	public void setTpCdsCuidador(Long tpCdsCuidador) {
		this.tpCdsCuidador = tpCdsCuidador;
	}

	@Override
	public String toString() {
		// Prints every field as "name = value" in alphabetical order, including noCuidador,
		// nuCpfCuidador and nuCnsCuidador verbatim, so whatever the record holds appears in any
		// string built from the object. A fresh instance yields "coAdDestino = null, ...,
		// tpCdsCuidador = null".
		return "coAdDestino = " + this.coAdDestino + ", coAdModalidade = " + this.coAdModalidade + ", coAdOrigem = " + this.coAdOrigem + ", coAdTipoElegivel = " + this.coAdTipoElegivel + ", coAtendProfAd = " + this.coAtendProfAd + ", coCid10Principal = " + this.coCid10Principal + ", coCid10Secundario1 = " + this.coCid10Secundario1 + ", coCid10Secundario2 = " + this.coCid10Secundario2 + ", dsFabricanteDispositivo = " + this.dsFabricanteDispositivo + ", dsModeloDispositivo = " + this.dsModeloDispositivo + ", dtNascimentoCuidador = " + this.dtNascimentoCuidador + ", noCuidador = " + this.noCuidador + ", nuCnsCuidador = " + this.nuCnsCuidador + ", nuCpfCuidador = " + this.nuCpfCuidador + ", nuSerialAplicativo = " + this.nuSerialAplicativo + ", stElegivel = " + this.stElegivel + ", tpCdsCuidador = " + this.tpCdsCuidador;
	}

}
