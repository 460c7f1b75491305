/*
 * Holds one row of values as a mutable bean of twenty private fields, each reached only through
 * its own getter and setter, with toString printing all of them. The implicit no-argument
 * constructor leaves every field null, and callers fill fields with setters in any order. Nothing
 * is validated, derived or cross-checked, so the only rules are the declared types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Equality is object identity because equals and hashCode are not overridden; two instances built
 * from the same values are different keys in a HashMap.
 */
public class TbFatAtendDomProced {
    /**
     * All fields are boxed, so an unset one is null, and unboxing it into a primitive throws
     * NullPointerException.
     */
    private Long coDimCbo1;

    private Long coDimCbo2;

    private Long coDimCdsTipoOrigem;

    private Long coDimEquipe1;

    private Long coDimEquipe2;

    private Long coDimMunicipio;

    /**
     * Holds a single procedure value per instance, so several values need several instances.
     */
    private Long coDimProcedimento;

    private Long coDimProfissional1;

    private Long coDimProfissional2;

    private Long coDimTempo;

    private Long coDimTipoFicha;

    private Long coDimTipoOrigemDadoTransp;

    private Long coDimTurno;

    private Long coDimUnidadeSaude1;

    private Long coDimUnidadeSaude2;

    /**
     * TbFatAtendDomProbCond has a field with the same name and type, which lets a caller relate
     * instances of the two classes.
     */
    private Long coFatAtendDomiciliar;

    private Long coSeqFatAtendDomProced;

    /**
     * Integer, unlike the Long fields, so values above 2147483647 cannot be stored here.
     */
    private Integer nuAtendimento;

    /**
     * Both String fields accept any text, including null or an empty string; no format is checked.
     */
    private String nuUuidDadoTransp;

    private String nuUuidFicha;

    /**
     * Getters return the stored immutable wrapper or String, so a returned value cannot be used to
     * change the bean.
     */
    public Long getCoDimCbo1() {
        return coDimCbo1;
    }

    /**
     * Setters overwrite the field without checks and return void, so they cannot be chained.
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

    public Long getCoDimTipoOrigemDadoTransp() {
        return coDimTipoOrigemDadoTransp;
    }

    public void setCoDimTipoOrigemDadoTransp(Long coDimTipoOrigemDadoTransp) {
        this.coDimTipoOrigemDadoTransp = coDimTipoOrigemDadoTransp;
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

    public Long getCoFatAtendDomiciliar() {
        return coFatAtendDomiciliar;
    }

    public void setCoFatAtendDomiciliar(Long coFatAtendDomiciliar) {
        this.coFatAtendDomiciliar = coFatAtendDomiciliar;
    }

    public Long getCoSeqFatAtendDomProced() {
        return coSeqFatAtendDomProced;
    }

    public void setCoSeqFatAtendDomProced(Long coSeqFatAtendDomProced) {
        this.coSeqFatAtendDomProced = coSeqFatAtendDomProced;
    }

    public Integer getNuAtendimento() {
        return nuAtendimento;
    }

    public void setNuAtendimento(Integer nuAtendimento) {
        this.nuAtendimento = nuAtendimento;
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
     * Prints the twenty fields in declaration order as name = value pairs joined by a comma and a
     * space, with no class name. A null field appears as null, so an empty instance yields
     * coDimCbo1 = null, coDimCbo2 = null and so on through nuUuidFicha = null.
     */
    @Override
    public String toString() {
        // A new field must also be added to this chain, or it will be missing from the output; the
        // last entry has no trailing separator.
        return "coDimCbo1 = " + coDimCbo1 + ", "
                + "coDimCbo2 = " + coDimCbo2 + ", "
                + "coDimCdsTipoOrigem = " + coDimCdsTipoOrigem + ", "
                + "coDimEquipe1 = " + coDimEquipe1 + ", "
                + "coDimEquipe2 = " + coDimEquipe2 + ", "
                + "coDimMunicipio = " + coDimMunicipio + ", "
                + "coDimProcedimento = " + coDimProcedimento + ", "
                + "coDimProfissional1 = " + coDimProfissional1 + ", "
                + "coDimProfissional2 = " + coDimProfissional2 + ", "
                + "coDimTempo = " + coDimTempo + ", "
                + "coDimTipoFicha = " + coDimTipoFicha + ", "
                + "coDimTipoOrigemDadoTransp = " + coDimTipoOrigemDadoTransp + ", "
                + "coDimTurno = " + coDimTurno + ", "
                + "coDimUnidadeSaude1 = " + coDimUnidadeSaude1 + ", "
                + "coDimUnidadeSaude2 = " + coDimUnidadeSaude2 + ", "
                + "coFatAtendDomiciliar = " + coFatAtendDomiciliar + ", "
                + "coSeqFatAtendDomProced = " + coSeqFatAtendDomProced + ", "
                + "nuAtendimento = " + nuAtendimento + ", "
                + "nuUuidDadoTransp = " + nuUuidDadoTransp + ", "
                + "nuUuidFicha = " + nuUuidFicha;
    }
}
