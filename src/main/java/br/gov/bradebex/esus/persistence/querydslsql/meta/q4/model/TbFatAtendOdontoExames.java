/*
 * Holds one row of values as a mutable bean with thirty-six private fields: twenty-two Long keys,
 * one java.sql Timestamp, four java.sql Dates, four Integers, one Double and four Strings. Each
 * field is reached through its own public getter and setter. No constructor is declared, so every
 * field starts null and setters can run in any order. Nothing is validated, converted or derived
 * between fields: each setter stores its argument as given, each getter returns that same
 * reference, and toString lists every field in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Neither equals nor hashCode is overridden, so instances with identical values still compare
 * unequal and hash by identity.
 */
public class TbFatAtendOdontoExames {

    /**
     * All keys are boxed Longs, where null means the value was never set. The numbered pairs such
     * as coDimEquipe1 and coDimEquipe2 are separate fields that never affect each other.
     */
    private Long coDimCbo1;
    private Long coDimCbo2;
    private Long coDimCdsTipoOrigem;
    private Long coDimEquipe1;
    private Long coDimEquipe2;
    private Long coDimFaixaEtaria;
    private Long coDimMunicipio;
    /**
     * The two procedure keys are independent of each other; the class does not require one when
     * the other is set.
     */
    private Long coDimProcedimentoAvaliado;
    private Long coDimProcedimentoSolicitado;
    private Long coDimProfissional1;
    private Long coDimProfissional2;
    private Long coDimSexo;
    private Long coDimTempo;
    private Long coDimTipoAtendimento;
    private Long coDimTipoFicha;
    private Long coDimTipoOrigemDadoTransp;
    private Long coDimTurno;
    private Long coDimUnidadeSaude1;
    private Long coDimUnidadeSaude2;
    private Long coFatAtdOdo;
    private Long coFatCidadaoPec;
    /**
     * Stored only; the class neither generates nor checks this key.
     */
    private Long coSeqFatAtdOdoExames;
    /**
     * A Timestamp keeps time of day down to nanoseconds, while the four Date fields below print as
     * dates only.
     */
    private Timestamp dtInicialAtendimento;
    /**
     * Date objects are mutable, and the getters hand out the stored instance itself. Calling
     * setTime on a returned Date therefore changes this bean's value as well.
     */
    private Date dtRealizacao;
    private Date dtResultado;
    private Date dtResultadoData;
    private Date dtSolicitacao;
    /**
     * Boxed Integer, so unboxing it while it is still unset throws NullPointerException.
     */
    private Integer nuAtendimento;
    /**
     * The citizen numbers are Strings kept exactly as given, so leading zeros survive and no
     * format check is applied.
     */
    private String nuCnsCidadao;
    private String nuCpfCidadao;
    /**
     * The result fields (day, week, value) and the result dates are separate nullable boxes, and
     * nothing ties any of them to stResultadoEstruturado. A caller may set any combination, or
     * none.
     */
    private Integer nuResultadoDia;
    private Integer nuResultadoSemana;
    /**
     * As a Double, this field can hold NaN or an infinity as well as null, and binary rounding
     * applies. For example, 0.1 + 0.2 is stored as 0.30000000000000004.
     */
    private Double nuResultadoValor;
    private String nuUuidDadoTransp;
    private String nuUuidFicha;
    /**
     * Held as an Integer rather than a Boolean, so any int value is accepted unchanged.
     */
    private Integer stResultadoEstruturado;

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

    public Long getCoDimFaixaEtaria() {
        return coDimFaixaEtaria;
    }

    public void setCoDimFaixaEtaria(Long coDimFaixaEtaria) {
        this.coDimFaixaEtaria = coDimFaixaEtaria;
    }

    public Long getCoDimMunicipio() {
        return coDimMunicipio;
    }

    public void setCoDimMunicipio(Long coDimMunicipio) {
        this.coDimMunicipio = coDimMunicipio;
    }

    public Long getCoDimProcedimentoAvaliado() {
        return coDimProcedimentoAvaliado;
    }

    public void setCoDimProcedimentoAvaliado(Long coDimProcedimentoAvaliado) {
        this.coDimProcedimentoAvaliado = coDimProcedimentoAvaliado;
    }

    public Long getCoDimProcedimentoSolicitado() {
        return coDimProcedimentoSolicitado;
    }

    public void setCoDimProcedimentoSolicitado(Long coDimProcedimentoSolicitado) {
        this.coDimProcedimentoSolicitado = coDimProcedimentoSolicitado;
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

    public Long getCoDimSexo() {
        return coDimSexo;
    }

    public void setCoDimSexo(Long coDimSexo) {
        this.coDimSexo = coDimSexo;
    }

    public Long getCoDimTempo() {
        return coDimTempo;
    }

    public void setCoDimTempo(Long coDimTempo) {
        this.coDimTempo = coDimTempo;
    }

    public Long getCoDimTipoAtendimento() {
        return coDimTipoAtendimento;
    }

    public void setCoDimTipoAtendimento(Long coDimTipoAtendimento) {
        this.coDimTipoAtendimento = coDimTipoAtendimento;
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

    public Long getCoSeqFatAtdOdoExames() {
        return coSeqFatAtdOdoExames;
    }

    public void setCoSeqFatAtdOdoExames(Long coSeqFatAtdOdoExames) {
        this.coSeqFatAtdOdoExames = coSeqFatAtdOdoExames;
    }

    /**
     * Returns the stored Timestamp itself rather than a copy, so changes made through it reach
     * this object.
     */
    public Timestamp getDtInicialAtendimento() {
        return dtInicialAtendimento;
    }

    /**
     * Keeps the caller's instance. Later changes the caller makes to that Timestamp show through
     * getDtInicialAtendimento.
     */
    public void setDtInicialAtendimento(Timestamp dtInicialAtendimento) {
        this.dtInicialAtendimento = dtInicialAtendimento;
    }

    public Date getDtRealizacao() {
        return dtRealizacao;
    }

    public void setDtRealizacao(Date dtRealizacao) {
        this.dtRealizacao = dtRealizacao;
    }

    public Date getDtResultado() {
        return dtResultado;
    }

    public void setDtResultado(Date dtResultado) {
        this.dtResultado = dtResultado;
    }

    public Date getDtResultadoData() {
        return dtResultadoData;
    }

    public void setDtResultadoData(Date dtResultadoData) {
        this.dtResultadoData = dtResultadoData;
    }

    public Date getDtSolicitacao() {
        return dtSolicitacao;
    }

    public void setDtSolicitacao(Date dtSolicitacao) {
        this.dtSolicitacao = dtSolicitacao;
    }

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

    public Integer getNuResultadoDia() {
        return nuResultadoDia;
    }

    public void setNuResultadoDia(Integer nuResultadoDia) {
        this.nuResultadoDia = nuResultadoDia;
    }

    public Integer getNuResultadoSemana() {
        return nuResultadoSemana;
    }

    public void setNuResultadoSemana(Integer nuResultadoSemana) {
        this.nuResultadoSemana = nuResultadoSemana;
    }

    /**
     * Unboxing a null result into a primitive double throws NullPointerException, so check for
     * null first.
     */
    public Double getNuResultadoValor() {
        return nuResultadoValor;
    }

    /**
     * Any Double is stored, including NaN and negative values; no range is enforced.
     */
    public void setNuResultadoValor(Double nuResultadoValor) {
        this.nuResultadoValor = nuResultadoValor;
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

    public Integer getStResultadoEstruturado() {
        return stResultadoEstruturado;
    }

    /**
     * Stores the status as given; no allowed set of values is checked here.
     */
    public void setStResultadoEstruturado(Integer stResultadoEstruturado) {
        this.stResultadoEstruturado = stResultadoEstruturado;
    }
    
    /**
     * Builds one comma-separated string with "name = value" for every field, in declaration order,
     * and the word null for unset fields. For example, with only nuAtendimento set to 3 and
     * nuResultadoValor set to 1.5, the output contains "nuAtendimento = 3" and "nuResultadoValor =
     * 1.5", and every other field shows null.
     */
    @Override
    public String toString() {
        // Fields are listed by hand here. Adding, renaming or removing a field means editing this
        // chain as well, or the string will omit the field or still show the old name.
        return "coDimCbo1 = " + this.coDimCbo1
                + ", coDimCbo2 = " + this.coDimCbo2
                + ", coDimCdsTipoOrigem = " + this.coDimCdsTipoOrigem
                + ", coDimEquipe1 = " + this.coDimEquipe1
                + ", coDimEquipe2 = " + this.coDimEquipe2
                + ", coDimFaixaEtaria = " + this.coDimFaixaEtaria
                + ", coDimMunicipio = " + this.coDimMunicipio
                + ", coDimProcedimentoAvaliado = " + this.coDimProcedimentoAvaliado
                + ", coDimProcedimentoSolicitado = " + this.coDimProcedimentoSolicitado
                + ", coDimProfissional1 = " + this.coDimProfissional1
                + ", coDimProfissional2 = " + this.coDimProfissional2
                + ", coDimSexo = " + this.coDimSexo
                + ", coDimTempo = " + this.coDimTempo
                + ", coDimTipoAtendimento = " + this.coDimTipoAtendimento
                + ", coDimTipoFicha = " + this.coDimTipoFicha
                + ", coDimTipoOrigemDadoTransp = " + this.coDimTipoOrigemDadoTransp
                + ", coDimTurno = " + this.coDimTurno
                + ", coDimUnidadeSaude1 = " + this.coDimUnidadeSaude1
                + ", coDimUnidadeSaude2 = " + this.coDimUnidadeSaude2
                + ", coFatAtdOdo = " + this.coFatAtdOdo
                + ", coFatCidadaoPec = " + this.coFatCidadaoPec
                + ", coSeqFatAtdOdoExames = " + this.coSeqFatAtdOdoExames
                + ", dtInicialAtendimento = " + this.dtInicialAtendimento
                + ", dtRealizacao = " + this.dtRealizacao
                + ", dtResultado = " + this.dtResultado
                + ", dtResultadoData = " + this.dtResultadoData
                + ", dtSolicitacao = " + this.dtSolicitacao
                + ", nuAtendimento = " + this.nuAtendimento
                + ", nuCnsCidadao = " + this.nuCnsCidadao
                + ", nuCpfCidadao = " + this.nuCpfCidadao
                + ", nuResultadoDia = " + this.nuResultadoDia
                + ", nuResultadoSemana = " + this.nuResultadoSemana
                + ", nuResultadoValor = " + this.nuResultadoValor
                + ", nuUuidDadoTransp = " + this.nuUuidDadoTransp
                + ", nuUuidFicha = " + this.nuUuidFicha
                + ", stResultadoEstruturado = " + this.stResultadoEstruturado;
    }
        
}
