/*
 * Holds ten values, eight Long identifiers and two strings, as private fields reached only through
 * paired getters and setters, and toString joins them into one line of name and value pairs.
 * Setters store what they receive without checks, null included. Nothing links one field to
 * another, so calls can come in any order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbFatFichas {
	
	/**
	 * All ten fields are boxed wrappers that stay null until set, so unboxing an unset Long getter
	 * result into a long throws NullPointerException.
	 */
	private Long coDimCdsTipoOrigem;
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimTipoOrigemDadoTransp;
	private Long coDimUnidadeSaude;
	private Long coSeqFatFichas;
	private String nuUuidDadoTransp;
	private String nuUuidFicha;
	
	public Long getCoDimCdsTipoOrigem() {
		return coDimCdsTipoOrigem;
	}
	public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
		this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
	}
	public Long getCoDimEquipe() {
		return coDimEquipe;
	}
	public void setCoDimEquipe(Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}
	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}
	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public Long getCoDimTempo() {
		return coDimTempo;
	}
	public void setCoDimTempo(Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	public Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}
	public void setCoDimTipoFicha(Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}
	public Long getCoDimTipoOrigemDadoTransp() {
		return coDimTipoOrigemDadoTransp;
	}
	public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
		this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
	}
	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}
	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}
	public Long getCoSeqFatFichas() {
		return coSeqFatFichas;
	}
	public void setCoSeqFatFichas(Long coSeqFatFichas) {
		this.coSeqFatFichas = coSeqFatFichas;
	}
	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}
	public void setNuUuidDadoTransp(String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}
	public String getNuUuidFicha() {
		return nuUuidFicha;
	}
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	
	/**
	 * Here the comma separators sit at the start of each later piece rather than at the end of the
	 * earlier one, but the output has the same name = value, shape as the other classes. It starts
	 * with coDimCdsTipoOrigem, ends with nuUuidFicha with no trailing comma, and shows null fields
	 * as the text null.
	 */
	@Override
	public String toString() {
		return 	"coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", " +
				"coDimEquipe = " + coDimEquipe + ", " + 
				"coDimMunicipio = " + coDimMunicipio +
				", coDimTempo = " + coDimTempo +
				", coDimTipoFicha = " + coDimTipoFicha +
				", coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp +
				", coDimUnidadeSaude = " + coDimUnidadeSaude +
				", coSeqFatFichas = " + coSeqFatFichas +
				", nuUuidDadoTransp = " + nuUuidDadoTransp +
				", nuUuidFicha = " + nuUuidFicha;
	}
}
