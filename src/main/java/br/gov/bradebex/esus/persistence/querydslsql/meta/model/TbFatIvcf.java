/*
 * Holds twenty-eight values as private fields, each exposed through a getter and setter pair, and
 * toString renders them all as one comma-separated line of name and value pairs. Apart from the
 * Timestamp, every field is an immutable boxed number or string. Setters assign the given value
 * directly without validation, so null and any number are stored as given. No field is derived
 * from another, and no call order is required.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * equals and hashCode are inherited from Object, so instances compare by identity, and two records
 * holding the same values do not match as equal.
 */
public class TbFatIvcf {
	
	/**
	 * The ten Long fields from here to coSeqFatIvcf are boxed, so each is null until its setter
	 * runs. Unboxing an unset one into a long throws NullPointerException.
	 */
	private Long coDimCbo;
	private Long coDimEquipe;
	private Long coDimMunicipio;
	private Long coDimProfissional;
	private Long coDimTempo;
	private Long coDimTipoFicha;
	private Long coDimUnidadeSaude;
	private Long coFatCidadaoPec;
	private Long coGrauVulnerabilidade;
	private Long coSeqFatIvcf;
	/**
	 * dtResultado holds a java.sql.Timestamp, which is mutable. The setter keeps the caller's
	 * reference and the getter returns that same object, so calling setTime or setNanos on either
	 * side changes the value this record reports.
	 */
	private Timestamp dtResultado;
	/**
	 * The two text identifiers are stored verbatim with no format or length check, so digits,
	 * punctuation, empty strings and null all pass through unchanged.
	 */
	private String nuCnsCidadao;
	private String nuCpfCidadao;
	/**
	 * nuResultado is an Integer sitting among string fields, not a number in text form like its
	 * neighbours. Null means it was never set or was cleared, while 0 is a real stored value.
	 */
	private Integer nuResultado;
	private String nuUuidFicha;
	/**
	 * The thirteen st-prefixed values are boxed Integer with no range restriction, so any int or
	 * null is kept as given; the class itself gives no meaning to particular numbers.
	 */
	private Integer stSgAlcancePreensaoPinca;
	private Integer stSgAudicao;
	private Integer stSgAvdBasica;
	private Integer stSgAvdInstrumental;
	private Integer stSgCapAerobicaMuscular;
	private Integer stSgCognicao;
	private Integer stSgComorbidade;
	private Integer stSgContinencia;
	private Integer stSgHumor;
	private Integer stSgIdade;
	private Integer stSgMarcha;
	private Integer stSgPercepcaoSaude;
	private Integer stSgVisao;
	
	/**
	 * Every accessor pair in this class is a direct read or overwrite of one field, with no side
	 * effects on the others.
	 */
	public Long getCoDimCbo() {
		return coDimCbo;
	}
	public void setCoDimCbo(Long coDimCbo) {
		this.coDimCbo = coDimCbo;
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
	public Long getCoDimProfissional() {
		return coDimProfissional;
	}
	public void setCoDimProfissional(Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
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
	public Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}
	public void setCoDimUnidadeSaude(Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}
	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public Long getCoGrauVulnerabilidade() {
		return coGrauVulnerabilidade;
	}
	public void setCoGrauVulnerabilidade(Long coGrauVulnerabilidade) {
		this.coGrauVulnerabilidade = coGrauVulnerabilidade;
	}
	public Long getCoSeqFatIvcf() {
		return coSeqFatIvcf;
	}
	public void setCoSeqFatIvcf(Long coSeqFatIvcf) {
		this.coSeqFatIvcf = coSeqFatIvcf;
	}
	public Timestamp getDtResultado() {
		return dtResultado;
	}
	public void setDtResultado(Timestamp dtResultado) {
		this.dtResultado = dtResultado;
	}
	public String getNuCnsCidadao() {
		return nuCnsCidadao;
	}
	public void setNuCnsCidadao(String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}
	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}
	public void setNuCpfCidadao(String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	public Integer getNuResultado() {
		return nuResultado;
	}
	public void setNuResultado(Integer nuResultado) {
		this.nuResultado = nuResultado;
	}
	public String getNuUuidFicha() {
		return nuUuidFicha;
	}
	public void setNuUuidFicha(String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	public Integer getStSgAlcancePreensaoPinca() {
		return stSgAlcancePreensaoPinca;
	}
	public void setStSgAlcancePreensaoPinca(Integer stSgAlcancePreensaoPinca) {
		this.stSgAlcancePreensaoPinca = stSgAlcancePreensaoPinca;
	}
	public Integer getStSgAudicao() {
		return stSgAudicao;
	}
	public void setStSgAudicao(Integer stSgAudicao) {
		this.stSgAudicao = stSgAudicao;
	}
	public Integer getStSgAvdBasica() {
		return stSgAvdBasica;
	}
	public void setStSgAvdBasica(Integer stSgAvdBasica) {
		this.stSgAvdBasica = stSgAvdBasica;
	}
	public Integer getStSgAvdInstrumental() {
		return stSgAvdInstrumental;
	}
	public void setStSgAvdInstrumental(Integer stSgAvdInstrumental) {
		this.stSgAvdInstrumental = stSgAvdInstrumental;
	}
	public Integer getStSgCapAerobicaMuscular() {
		return stSgCapAerobicaMuscular;
	}
	public void setStSgCapAerobicaMuscular(Integer stSgCapAerobicaMuscular) {
		this.stSgCapAerobicaMuscular = stSgCapAerobicaMuscular;
	}
	public Integer getStSgCognicao() {
		return stSgCognicao;
	}
	public void setStSgCognicao(Integer stSgCognicao) {
		this.stSgCognicao = stSgCognicao;
	}
	public Integer getStSgComorbidade() {
		return stSgComorbidade;
	}
	public void setStSgComorbidade(Integer stSgComorbidade) {
		this.stSgComorbidade = stSgComorbidade;
	}
	public Integer getStSgContinencia() {
		return stSgContinencia;
	}
	public void setStSgContinencia(Integer stSgContinencia) {
		this.stSgContinencia = stSgContinencia;
	}
	public Integer getStSgHumor() {
		return stSgHumor;
	}
	public void setStSgHumor(Integer stSgHumor) {
		this.stSgHumor = stSgHumor;
	}
	public Integer getStSgIdade() {
		return stSgIdade;
	}
	public void setStSgIdade(Integer stSgIdade) {
		this.stSgIdade = stSgIdade;
	}
	public Integer getStSgMarcha() {
		return stSgMarcha;
	}
	public void setStSgMarcha(Integer stSgMarcha) {
		this.stSgMarcha = stSgMarcha;
	}
	public Integer getStSgPercepcaoSaude() {
		return stSgPercepcaoSaude;
	}
	public void setStSgPercepcaoSaude(Integer stSgPercepcaoSaude) {
		this.stSgPercepcaoSaude = stSgPercepcaoSaude;
	}
	public Integer getStSgVisao() {
		return stSgVisao;
	}
	public void setStSgVisao(Integer stSgVisao) {
		this.stSgVisao = stSgVisao;
	}
	
	/**
	 * Prints all twenty-eight fields in declaration order as name = value, separated by a comma
	 * and a space, with no class name or brackets. Null fields show as the text null, and
	 * dtResultado appears in Timestamp's own toString form of date, time and fractional seconds. A
	 * fresh instance begins with coDimCbo = null, coDimEquipe = null and ends with stSgVisao =
	 * null.
	 */
	@Override
	public String toString() {
		return 	"coDimCbo = " + coDimCbo + ", " +
				"coDimEquipe = " + coDimEquipe + ", " +
				"coDimMunicipio = " + coDimMunicipio + ", " +
				"coDimProfissional = " + coDimProfissional + ", " +
				"coDimTempo = " + coDimTempo + ", " +
				"coDimTipoFicha = " + coDimTipoFicha + ", " +
				"coDimUnidadeSaude = " + coDimUnidadeSaude + ", " +
				"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
				"coGrauVulnerabilidade = " + coGrauVulnerabilidade + ", " +
				"coSeqFatIvcf = " + coSeqFatIvcf + ", " +
				"dtResultado = " + dtResultado + ", " +
				"nuCnsCidadao = " + nuCnsCidadao + ", " +
				"nuCpfCidadao = " + nuCpfCidadao + ", " +
				"nuResultado = " + nuResultado + ", " +
				"nuUuidFicha = " + nuUuidFicha + ", " +
				"stSgAlcancePreensaoPinca = " + stSgAlcancePreensaoPinca + ", " +
				"stSgAudicao = " + stSgAudicao + ", " +
				"stSgAvdBasica = " + stSgAvdBasica + ", " +
				"stSgAvdInstrumental = " + stSgAvdInstrumental + ", " +
				"stSgCapAerobicaMuscular = " + stSgCapAerobicaMuscular + ", " +
				"stSgCognicao = " + stSgCognicao + ", " +
				"stSgComorbidade = " + stSgComorbidade + ", " +
				"stSgContinencia = " + stSgContinencia + ", " +
				"stSgHumor = " + stSgHumor + ", " +
				"stSgIdade = " + stSgIdade + ", " +	
				"stSgMarcha = " + stSgMarcha + ", " +
				"stSgPercepcaoSaude = " + stSgPercepcaoSaude + ", " +
				"stSgVisao = " + stSgVisao;
	}
}
