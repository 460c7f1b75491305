/*
 * Holds one row of values as a mutable bean with twenty-five private fields: twenty Long keys, one
 * Integer and four Strings. Each field has its own public getter and setter, and toString prints
 * them all. No constructor is declared, so the implicit no-arg constructor leaves every field
 * null, and the setters can run in any order. Nothing is validated or derived between fields: a
 * setter stores whatever it receives, null included, and the matching getter returns that same
 * reference.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical values are unequal
 * under equals and hash by identity; use them as map keys or set members only with that in mind.
 */
public class TbFatAtendOdontoEncaminham {

    /**
     * Every key is a boxed Long, so null means the value was never set rather than zero. The
     * numbered pairs such as coDimCbo1 and coDimCbo2 are independent fields, and setting one never
     * changes the other.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    private Long coDimCdsTipoOrigem;
    private Long coDimCiap2;
    private Long coDimCid10;
    private Long coDimClassificacaoRiscEnc;
    private Long coDimEquipe1;
    private Long coDimEquipe2;
    private Long coDimEspecialidade;
    private Long coDimMunicipio;
    private Long coDimProfissional1;
    private Long coDimProfissional2;
    private Long coDimTempo;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimUnidadeSaude1;
    private Long coDimUnidadeSaude2;
    /**
     * Like the other keys, this is only stored here; nothing in the class generates, orders or
     * checks it.
     */
    private Long coFatAtdOdo;
    private Long coFatCidadaoPec;
    private Long coSeqFatAtdOdoEncaminham;
    /**
     * Boxed Integer rather than int: an unset value reads back as null, and unboxing that null
     * into an int throws NullPointerException.
     */
    private Integer nuAtendimento;
    /**
     * The citizen numbers are kept as String, so leading zeros and any punctuation survive as
     * given, and no length or digit check is applied.
     */
    private String nuCnsCidadao;
    private String nuCpfCidadao;
    /**
     * Both identifiers are plain Strings rather than java.util.UUID, so any text is accepted and
     * nothing is parsed.
     */
    private String nuUuidDadoTransp;
    private String nuUuidFicha;

    /**
     * Each getter returns the field directly, with no defaulting, so callers must handle null
     * themselves.
     */
    public Long getCoDimCbo1() {
        return coDimCbo1;
    }

    /**
     * Each setter accepts null, which clears the field back to its initial state.
     */
    public void setCoDimCbo1(Long coDimCbo1) {
        this.coDimCbo1 = coDimCbo1;
    }

    public Long getCoDimCbo2() {
        return coDimCbo2;
    }

    public void setCoDimCbo2(Long coDimCbo2) {
        this.coDimCbo2 = coDimCbo2;
    }

    public Long getCoDimCdsTipoOrigem() {
        return coDimCdsTipoOrigem;
    }

    public void setCoDimCdsTipoOrigem(Long coDimCdsTipoOrigem) {
        this.coDimCdsTipoOrigem = coDimCdsTipoOrigem;
    }

    public Long getCoDimCiap2() {
        return coDimCiap2;
    }

    public void setCoDimCiap2(Long coDimCiap2) {
        this.coDimCiap2 = coDimCiap2;
    }

    public Long getCoDimCid10() {
        return coDimCid10;
    }

    public void setCoDimCid10(Long coDimCid10) {
        this.coDimCid10 = coDimCid10;
    }

    public Long getCoDimClassificacaoRiscEnc() {
        return coDimClassificacaoRiscEnc;
    }

    public void setCoDimClassificacaoRiscEnc(Long coDimClassificacaoRiscEnc) {
        this.coDimClassificacaoRiscEnc = coDimClassificacaoRiscEnc;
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

    public Long getCoDimEspecialidade() {
        return coDimEspecialidade;
    }

    public void setCoDimEspecialidade(Long coDimEspecialidade) {
        this.coDimEspecialidade = coDimEspecialidade;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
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

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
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

    public Long getCoFatAtdOdo() {
        return coFatAtdOdo;
    }

    public void setCoFatAtdOdo(Long coFatAtdOdo) {
        this.coFatAtdOdo = coFatAtdOdo;
    }

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public Long getCoSeqFatAtdOdoEncaminham() {
        return coSeqFatAtdOdoEncaminham;
    }

    public void setCoSeqFatAtdOdoEncaminham(Long coSeqFatAtdOdoEncaminham) {
        this.coSeqFatAtdOdoEncaminham = coSeqFatAtdOdoEncaminham;
    }

    /**
     * Reading this into a primitive, for example int n = getNuAtendimento(), fails at run time
     * while the field is still null.
     */
    public Integer getNuAtendimento() {
        return nuAtendimento;
    }

    public void setNuAtendimento(Integer nuAtendimento) {
        this.nuAtendimento = nuAtendimento;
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

    /**
     * Last setter in the class. A new field also needs its own segment in toString, because that
     * method lists fields by hand.
     */
    public void setNuUuidFicha(String nuUuidFicha) {
        this.nuUuidFicha = nuUuidFicha;
    }
    
    /**
     * Joins every field as "name = value" in declaration order, separated by commas, with no class
     * name or braces. String concatenation prints null fields as the word null. For example, with
     * only coDimCbo1 set to 5, the output begins "coDimCbo1 = 5, coDimCbo2 = null,
     * coDimCdsTipoOrigem = null".
     */
    @Override
    public String toString() {
        // The citizen number strings are printed exactly as stored.
        return "coDimCbo1 = " + this.coDimCbo1
                + ", coDimCbo2 = " + this.coDimCbo2
                + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem
                + ", coDimCiap2 = " + this.coDimCiap2
                + ", coDimCid10 = " + this.coDimCid10
                + ", coDimClassificacaoRiscEnc = " + this.coDimClassificacaoRiscEnc
                + ", coDimEquipe1 = " + this.coDimEquipe1
                + ", coDimEquipe2 = " + this.coDimEquipe2
                + ", coDimEspecialidade = " + this.coDimEspecialidade
                + ", coDimMunicipio = " + this.coDimMunicipio
                + ", coDimProfissional1 = " + this.coDimProfissional1
                + ", coDimProfissional2 = " + this.coDimProfissional2
                + ", coDimTempo = " + this.coDimTempo
                + ", coDimTipoFicha = " + this.coDimTipoFicha
                + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp
                + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1
                + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2
                + ", coFatAtdOdo = " + this.coFatAtdOdo
                + ", coFatCidadaoPec = " + this.coFatCidadaoPec
                + ", coSeqFatAtdOdoEncaminham = " + this.coSeqFatAtdOdoEncaminham
                + ", nuAtendimento = " + this.nuAtendimento
                + ", nuCnsCidadao = " + this.nuCnsCidadao
                + ", nuCpfCidadao = " + this.nuCpfCidadao
                + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp
                + ", nuUuidFicha = " + this.nuUuidFicha;        
    }
    
}
