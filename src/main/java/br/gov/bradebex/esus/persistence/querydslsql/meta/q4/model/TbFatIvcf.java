/*
 * Holds the values of one record as a plain mutable bean: twenty-eight private fields, each a
 * boxed Long, Integer, String or Timestamp, each read and written through its own getter and
 * setter pair. Nothing is computed or checked here. A setter stores exactly what it is given and
 * the matching getter hands it back, so any field may be null. The only behavior beyond that is
 * toString, which renders every field in declaration order as one line of text.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates an instance
 * with every field null, and callers fill it through the setters in any order. equals and hashCode
 * are not overridden, so two instances with identical field values are still unequal and hash by
 * identity.
 */
public class TbFatIvcf {

	/**
	 * Boxed Long fields rather than primitive long keep an unset value (null) distinct from zero.
	 * Assigning a getter result to a long unboxes it and throws NullPointerException when the
	 * field was never set.
	 */
	private java.lang.Long coDimCbo;
    private java.lang.Long coDimEquipe;
    private java.lang.Long coDimMunicipio;
    private java.lang.Long coDimProfissional;
    private java.lang.Long coDimTempo;
    private java.lang.Long coDimTipoFicha;
    private java.lang.Long coDimUnidadeSaude;
    private java.lang.Long coFatCidadaoPec;
    private java.lang.Long coGrauVulnerabilidade;
    private java.lang.Long coSeqFatIvcf;
    /**
     * Timestamp is mutable and is stored by reference in setDtResultado and returned by reference
     * from getDtResultado. A caller that later changes the object it passed in, or the one it got
     * back, therefore changes the value held here.
     */
    private java.sql.Timestamp dtResultado;
    /**
     * The String fields take any value, including empty or null; no format, length or digit check
     * is applied on set.
     */
    private java.lang.String nuCnsCidadao;
    private java.lang.String nuCpfCidadao;
    /**
     * Integer with no range check: negative, zero and null are all stored as given.
     */
    private java.lang.Integer nuResultado;
    private java.lang.String nuUuidFicha;
    /**
     * The st-prefixed Integer fields from here to stSgVisao follow the same rule: any int value or
     * null is accepted, and nothing in this class limits them to a fixed set of codes.
     */
    private java.lang.Integer stSgAlcancePreensaoPinca;
    private java.lang.Integer stSgAudicao;
    private java.lang.Integer stSgAvdBasica;
    private java.lang.Integer stSgAvdInstrumental;
    private java.lang.Integer stSgCapAerobicaMuscular;
    private java.lang.Integer stSgCognicao;
    private java.lang.Integer stSgComorbidade;
    private java.lang.Integer stSgContinencia;
    private java.lang.Integer stSgHumor;
    private java.lang.Integer stSgIdade;
    private java.lang.Integer stSgMarcha;
    private java.lang.Integer stSgPercepcaoSaude;
    private java.lang.Integer stSgVisao;
    
	/**
	 * Each getter returns the field directly and each setter overwrites it. Passing null to a
	 * setter clears the value, which toString then prints as null.
	 */
	public java.lang.Long getCoDimCbo() {
		return coDimCbo;
	}
	public void setCoDimCbo(java.lang.Long coDimCbo) {
		this.coDimCbo = coDimCbo;
	}
	public java.lang.Long getCoDimEquipe() {
		return coDimEquipe;
	}
	public void setCoDimEquipe(java.lang.Long coDimEquipe) {
		this.coDimEquipe = coDimEquipe;
	}
	public java.lang.Long getCoDimMunicipio() {
		return coDimMunicipio;
	}
	public void setCoDimMunicipio(java.lang.Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}
	public java.lang.Long getCoDimProfissional() {
		return coDimProfissional;
	}
	public void setCoDimProfissional(java.lang.Long coDimProfissional) {
		this.coDimProfissional = coDimProfissional;
	}
	public java.lang.Long getCoDimTempo() {
		return coDimTempo;
	}
	public void setCoDimTempo(java.lang.Long coDimTempo) {
		this.coDimTempo = coDimTempo;
	}
	public java.lang.Long getCoDimTipoFicha() {
		return coDimTipoFicha;
	}
	public void setCoDimTipoFicha(java.lang.Long coDimTipoFicha) {
		this.coDimTipoFicha = coDimTipoFicha;
	}
	public java.lang.Long getCoDimUnidadeSaude() {
		return coDimUnidadeSaude;
	}
	public void setCoDimUnidadeSaude(java.lang.Long coDimUnidadeSaude) {
		this.coDimUnidadeSaude = coDimUnidadeSaude;
	}
	public java.lang.Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}
	public void setCoFatCidadaoPec(java.lang.Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}
	public java.lang.Long getCoGrauVulnerabilidade() {
		return coGrauVulnerabilidade;
	}
	public void setCoGrauVulnerabilidade(java.lang.Long coGrauVulnerabilidade) {
		this.coGrauVulnerabilidade = coGrauVulnerabilidade;
	}
	public java.lang.Long getCoSeqFatIvcf() {
		return coSeqFatIvcf;
	}
	public void setCoSeqFatIvcf(java.lang.Long coSeqFatIvcf) {
		this.coSeqFatIvcf = coSeqFatIvcf;
	}
	public java.sql.Timestamp getDtResultado() {
		return dtResultado;
	}
	public void setDtResultado(java.sql.Timestamp dtResultado) {
		this.dtResultado = dtResultado;
	}
	public java.lang.String getNuCnsCidadao() {
		return nuCnsCidadao;
	}
	public void setNuCnsCidadao(java.lang.String nuCnsCidadao) {
		this.nuCnsCidadao = nuCnsCidadao;
	}
	public java.lang.String getNuCpfCidadao() {
		return nuCpfCidadao;
	}
	public void setNuCpfCidadao(java.lang.String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}
	public java.lang.Integer getNuResultado() {
		return nuResultado;
	}
	public void setNuResultado(java.lang.Integer nuResultado) {
		this.nuResultado = nuResultado;
	}
	public java.lang.String getNuUuidFicha() {
		return nuUuidFicha;
	}
	public void setNuUuidFicha(java.lang.String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}
	public java.lang.Integer getStSgAlcancePreensaoPinca() {
		return stSgAlcancePreensaoPinca;
	}
	public void setStSgAlcancePreensaoPinca(java.lang.Integer stSgAlcancePreensaoPinca) {
		this.stSgAlcancePreensaoPinca = stSgAlcancePreensaoPinca;
	}
	public java.lang.Integer getStSgAudicao() {
		return stSgAudicao;
	}
	public void setStSgAudicao(java.lang.Integer stSgAudicao) {
		this.stSgAudicao = stSgAudicao;
	}
	public java.lang.Integer getStSgAvdBasica() {
		return stSgAvdBasica;
	}
	public void setStSgAvdBasica(java.lang.Integer stSgAvdBasica) {
		this.stSgAvdBasica = stSgAvdBasica;
	}
	public java.lang.Integer getStSgAvdInstrumental() {
		return stSgAvdInstrumental;
	}
	public void setStSgAvdInstrumental(java.lang.Integer stSgAvdInstrumental) {
		this.stSgAvdInstrumental = stSgAvdInstrumental;
	}
	public java.lang.Integer getStSgCapAerobicaMuscular() {
		return stSgCapAerobicaMuscular;
	}
	public void setStSgCapAerobicaMuscular(java.lang.Integer stSgCapAerobicaMuscular) {
		this.stSgCapAerobicaMuscular = stSgCapAerobicaMuscular;
	}
	public java.lang.Integer getStSgCognicao() {
		return stSgCognicao;
	}
	public void setStSgCognicao(java.lang.Integer stSgCognicao) {
		this.stSgCognicao = stSgCognicao;
	}
	public java.lang.Integer getStSgComorbidade() {
		return stSgComorbidade;
	}
	public void setStSgComorbidade(java.lang.Integer stSgComorbidade) {
		this.stSgComorbidade = stSgComorbidade;
	}
	public java.lang.Integer getStSgContinencia() {
		return stSgContinencia;
	}
	public void setStSgContinencia(java.lang.Integer stSgContinencia) {
		this.stSgContinencia = stSgContinencia;
	}
	public java.lang.Integer getStSgHumor() {
		return stSgHumor;
	}
	public void setStSgHumor(java.lang.Integer stSgHumor) {
		this.stSgHumor = stSgHumor;
	}
	public java.lang.Integer getStSgIdade() {
		return stSgIdade;
	}
	public void setStSgIdade(java.lang.Integer stSgIdade) {
		this.stSgIdade = stSgIdade;
	}
	public java.lang.Integer getStSgMarcha() {
		return stSgMarcha;
	}
	public void setStSgMarcha(java.lang.Integer stSgMarcha) {
		this.stSgMarcha = stSgMarcha;
	}
	public java.lang.Integer getStSgPercepcaoSaude() {
		return stSgPercepcaoSaude;
	}
	public void setStSgPercepcaoSaude(java.lang.Integer stSgPercepcaoSaude) {
		this.stSgPercepcaoSaude = stSgPercepcaoSaude;
	}
	public java.lang.Integer getStSgVisao() {
		return stSgVisao;
	}
	public void setStSgVisao(java.lang.Integer stSgVisao) {
		this.stSgVisao = stSgVisao;
	}
    
    /**
     * Builds one line of the form name = value, joined by a comma and a space, in the same order
     * the fields are declared. There is no separator after the last entry and no class name or
     * braces around the text.
     */
    @Override
	public String toString() {

		// String concatenation converts each field with String.valueOf, so an unset field appears
		// as the word null instead of raising an exception; a fresh instance yields coDimCbo =
		// null, coDimEquipe = null, and so on through stSgVisao = null. After setNuResultado(7)
		// that segment reads nuResultado = 7, and the Timestamp is rendered in its own toString
		// format.
		return  "coDimCbo = " + this.coDimCbo +", "+
				"coDimEquipe = " + this.coDimEquipe +", "+
				"coDimMunicipio = " + this.coDimMunicipio +", "+
				"coDimProfissional = " + this.coDimProfissional +", "+
				"coDimTempo = " + this.coDimTempo +", "+
				"coDimTipoFicha = " + this.coDimTipoFicha +", "+
				"coDimUnidadeSaude = " + this.coDimUnidadeSaude +", "+
				"coFatCidadaoPec = " + this.coFatCidadaoPec +", "+
				"coGrauVulnerabilidade = " + this.coGrauVulnerabilidade +", "+
				"coSeqFatIvcf = " + this.coSeqFatIvcf +", "+
				"dtResultado = " + this.dtResultado +", "+
				"nuCnsCidadao = " + this.nuCnsCidadao +", "+
				"nuCpfCidadao = " + this.nuCpfCidadao +", "+
				"nuResultado = " + this.nuResultado +", "+
				"nuUuidFicha = " + this.nuUuidFicha +", "+
				"stSgAlcancePreensaoPinca = " + this.stSgAlcancePreensaoPinca +", "+
				"stSgAudicao = " + this.stSgAudicao +", "+
				"stSgAvdBasica = " + this.stSgAvdBasica +", "+
				"stSgAvdInstrumental = " + this.stSgAvdInstrumental +", "+
				"stSgCapAerobicaMuscular = " + this.stSgCapAerobicaMuscular +", "+
				"stSgCognicao = " + this.stSgCognicao +", "+
				"stSgComorbidade = " + this.stSgComorbidade +", "+
				"stSgContinencia = " + this.stSgContinencia +", "+
				"stSgHumor = " + this.stSgHumor +", "+
				"stSgIdade = " + this.stSgIdade +", "+
				"stSgMarcha = " + this.stSgMarcha +", "+
				"stSgPercepcaoSaude = " + this.stSgPercepcaoSaude +", "+
				"stSgVisao = " + this.stSgVisao;
	}   
    
    
}
