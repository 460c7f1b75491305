/*
 * Holds seventeen values in private fields, each with a getter and setter, and a toString that
 * prints them all. The single date field is a java.sql.Date rather than a Timestamp, so its string
 * form carries no time of day. Fields are independent, start null and need no call order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * Only the implicit no-argument constructor is available, and equality is by identity since equals
 * and hashCode are not overridden.
 */
public class TbAtendProfAd {
	private Long coAdDestino;
	private Long coAdModalidade;
	private Long coAdOrigem;
	private Long coAdTipoElegivel;
	private Long coAtendProfAd;
	/**
	 * The three coCid10 fields are separate Long slots with no check that they differ; the same
	 * value may be stored in all three, or only the secondary ones may be set.
	 */
	private Long coCid10Principal;
	private Long coCid10Secundario1;
	private Long coCid10Secundario2;
	private String dsFabricanteDispositivo;
	private String dsModeloDispositivo;
	private Date dtNascimentoCuidador;
	private String noCuidador;
	/**
	 * These nu fields are Strings, not numbers, so their text is kept exactly as given, including
	 * any leading zeros. Nothing here checks their length or format.
	 */
	private String nuCnsCuidador;
	private String nuCpfCuidador;
	private String nuSerialAplicativo;
	/**
	 * stElegivel is an Integer while coAdTipoElegivel is a Long; the two are set independently,
	 * and nothing ties one value to the other.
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

	/**
	 * java.sql.Date is mutable and the reference is stored as passed, so a caller that later
	 * changes that Date object also changes this field.
	 */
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

	/**
	 * Prints seventeen name = value pairs joined by sixteen comma-space separators in declaration
	 * order. dtNascimentoCuidador appears via java.sql.Date.toString as yyyy-mm-dd, and unset
	 * fields appear as null.
	 */
	@Override
	public String toString() {
		return "coAdDestino = " + coAdDestino 
				+ ", coAdModalidade = " + coAdModalidade 
				+ ", coAdOrigem = " + coAdOrigem
				+ ", coAdTipoElegivel = " + coAdTipoElegivel 
				+ ", coAtendProfAd = " + coAtendProfAd
				+ ", coCid10Principal = " + coCid10Principal 
				+ ", coCid10Secundario1 = " + coCid10Secundario1 
				+ ", coCid10Secundario2 = " + coCid10Secundario2
				+ ", dsFabricanteDispositivo = " + dsFabricanteDispositivo 
				+ ", dsModeloDispositivo = " + dsModeloDispositivo
				+ ", dtNascimentoCuidador = " + dtNascimentoCuidador
				+ ", noCuidador = " + noCuidador
				+ ", nuCnsCuidador = " + nuCnsCuidador 
				+ ", nuCpfCuidador = " + nuCpfCuidador
				+ ", nuSerialAplicativo = " + nuSerialAplicativo 
				+ ", stElegivel = " + stElegivel 
				+ ", tpCdsCuidador = " + tpCdsCuidador;
	}

}
