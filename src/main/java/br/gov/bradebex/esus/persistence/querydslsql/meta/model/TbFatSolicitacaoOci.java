/*
 * Holds one record of nineteen nullable values (fifteen Long and four String) as a mutable bean.
 * Values go in through setters and come out through getters or toString, with nothing computed or
 * checked between them. Setters can be called in any order and each one overwrites the last value.
 * Without equals or hashCode, instances compare by identity even when every field matches. A new
 * instance starts with every field null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbFatSolicitacaoOci is a Querydsl bean type
 */
public class TbFatSolicitacaoOci {

    /**
     * The suffixes 1 and 2 mark independent fields; the same pattern recurs for Equipe,
     * Profissional and UnidadeSaude. Nothing links a pair, so either one can be set, null, or
     * equal to the other.
     */
    private Long coDimCbo1;

    private Long coDimCbo2;

    private Long coDimEquipe1;

    private Long coDimEquipe2;
    
    /**
     * Like every Long field here, this one is boxed, so null stays distinct from 0 and survives a
     * get/set round trip unchanged.
     */
    private Long coDimMunicipio;

    private Long coDimProcedimento;

    private Long coDimProfissional1;

    private Long coDimProfissional2;

    private Long coDimTempo;

    private Long coDimTipoFicha;

    private Long coDimTurno;

    private Long coDimUnidadeSaude1;

    private Long coDimUnidadeSaude2;

    private Long coFatCidadaoPec;

    private Long coSeqFatOci;

    /**
     * These four String fields are stored exactly as passed, with no trimming, length or format
     * check. An empty string and null are kept as different values, and toString prints them as
     * nothing and as "null" respectively.
     */
    private String nuCnsCidadao;

    private String nuCpfCidadao;

    private String nuUuidDadoTransp;

    private String nuUuidFicha;
    
    
    /**
     * Each getter returns the field directly and each setter assigns it directly, so reading a
     * property before its setter has run yields null.
     */
    public Long getCoDimCbo1() {
		return coDimCbo1;
	}


	public void setCoDimCbo1(Long coDimCbo1) {
		this.coDimCbo1 = coDimCbo1;
	}


	public Long getCoDimCbo2() {
		return coDimCbo2;
	}


	public void setCoDimCbo2(Long coDimCbo2) {
		this.coDimCbo2 = coDimCbo2;
	}


	public Long getCoDimEquipe1() {
		return coDimEquipe1;
	}


	public void setCoDimEquipe1(Long coDimEquipe1) {
		this.coDimEquipe1 = coDimEquipe1;
	}


	public Long getCoDimEquipe2() {
		return coDimEquipe2;
	}


	public void setCoDimEquipe2(Long coDimEquipe2) {
		this.coDimEquipe2 = coDimEquipe2;
	}


	public Long getCoDimMunicipio() {
		return coDimMunicipio;
	}


	public void setCoDimMunicipio(Long coDimMunicipio) {
		this.coDimMunicipio = coDimMunicipio;
	}


	public Long getCoDimProcedimento() {
		return coDimProcedimento;
	}


	public void setCoDimProcedimento(Long coDimProcedimento) {
		this.coDimProcedimento = coDimProcedimento;
	}


	public Long getCoDimProfissional1() {
		return coDimProfissional1;
	}


	public void setCoDimProfissional1(Long coDimProfissional1) {
		this.coDimProfissional1 = coDimProfissional1;
	}


	public Long getCoDimProfissional2() {
		return coDimProfissional2;
	}


	public void setCoDimProfissional2(Long coDimProfissional2) {
		this.coDimProfissional2 = coDimProfissional2;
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


	public Long getCoDimTurno() {
		return coDimTurno;
	}


	public void setCoDimTurno(Long coDimTurno) {
		this.coDimTurno = coDimTurno;
	}


	public Long getCoDimUnidadeSaude1() {
		return coDimUnidadeSaude1;
	}


	public void setCoDimUnidadeSaude1(Long coDimUnidadeSaude1) {
		this.coDimUnidadeSaude1 = coDimUnidadeSaude1;
	}


	public Long getCoDimUnidadeSaude2() {
		return coDimUnidadeSaude2;
	}


	public void setCoDimUnidadeSaude2(Long coDimUnidadeSaude2) {
		this.coDimUnidadeSaude2 = coDimUnidadeSaude2;
	}


	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}


	public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}


	/**
	 * The value is not generated here: it stays null until a caller supplies it through the
	 * setter.
	 */
	public Long getCoSeqFatOci() {
		return coSeqFatOci;
	}


	public void setCoSeqFatOci(Long coSeqFatOci) {
		this.coSeqFatOci = coSeqFatOci;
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
	 * Concatenates "name = value" pairs in field declaration order, separated by ", ". For
	 * example, coDimCbo1 = 7 with everything else unset gives "coDimCbo1 = 7, coDimCbo2 = null,
	 * ..." through "nuUuidFicha = null". Null Strings print as "null", so the text alone cannot
	 * separate a null String from the literal text "null".
	 */
	@Override
    public String toString() {	        
        return 
        	"coDimCbo1 = " + coDimCbo1 + ", " +
			"coDimCbo2 = " + coDimCbo2 + ", " +
			"coDimEquipe1 = " + coDimEquipe1 + ", " +
			"coDimEquipe2 = " + coDimEquipe2 + ", " +
			"coDimMunicipio = " + coDimMunicipio + ", " +
			"coDimProcedimento = " + coDimProcedimento + ", " +
			"coDimProfissional1 = " + coDimProfissional1 + ", " +
			"coDimProfissional2 = " + coDimProfissional2 + ", " +
			"coDimTempo = " + coDimTempo + ", " +
			"coDimTipoFicha = " + coDimTipoFicha + ", " +
			"coDimTurno = " + coDimTurno + ", " +
			"coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", " +
			"coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", " +
			"coFatCidadaoPec = " + coFatCidadaoPec + ", " +
			"coSeqFatOci = " + coSeqFatOci + ", " +
			"nuCnsCidadao = " + nuCnsCidadao + ", " +
			"nuCpfCidadao = " + nuCpfCidadao + ", " +
			"nuUuidDadoTransp = " + nuUuidDadoTransp + ", " +
			"nuUuidFicha = " + nuUuidFicha;
    }

}
