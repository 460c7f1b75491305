/*
 * Holds one prescription-medication row of 33 nullable fields as a mutable bean. Callers populate
 * it through setters and read it through getters, and toString renders all fields in declaration
 * order. The class keeps no invariants between fields: dates, flags, quantities and codes are
 * stored exactly as passed, without parsing, range checks or cross-field rules. Its types are
 * mixed (Long, Integer, String, java.sql.Date), so a caller comparing or combining fields has to
 * handle boxing, nulls and text values itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Date;

/**
 * The implicit no-argument constructor leaves all 33 fields null, so each getter returns null
 * until its setter has been called.
 */
public class TbReceitaMedicamento {

    /**
     * The Long co fields are plain numbers; nothing here loads, verifies or keeps in step the
     * records they may point at.
     */
    private Long coAplicacaoMedicamento;

    private Long coAtendProf;

    private Long coCiap;

    private Long coCid10;

    private Long coMedicamento;

    private Long coReceitaUsoContinuoGrupo;

    private Long coSeqReceitaMedicamento;

    /**
     * coUnicoPrescMedRnds is a String while the other co fields are Long, so it can hold any text
     * and must be compared with equals rather than ==.
     */
    private String coUnicoPrescMedRnds;

    private Long coUnidadeMedidaDose;

    private String dsCodigoPrescricaoDigital;

    private String dsDose;

    private String dsFrequenciaDose;

    private String dsObservacaoInterrupcao;

    private String dsRecomendacao;

    /**
     * The three Date fields are set independently: nothing checks that dtInicioTratamento precedes
     * dtFimTratamento or that dtInterrupcao is set together with stInterrompido, and each setter
     * keeps the caller's mutable Date instance.
     */
    private Date dtFimTratamento;

    private Date dtInicioTratamento;

    private Date dtInterrupcao;

    private String noPosologia;

    /**
     * The dose quantities are Strings, not numbers, so combining qtDoseManha, qtDoseTarde and
     * qtDoseNoite needs parsing first; concatenating "1" and "2" gives "12", not 3.
     */
    private String qtDose;

    private String qtDoseManha;

    private String qtDoseNoite;

    private String qtDoseTarde;

    /**
     * These three counts are Integer; unboxing a null one into an int throws NullPointerException,
     * so readers must check for null first.
     */
    private Integer qtDuracaoTratamento;

    private Integer qtPeriodoFrequencia;

    private Integer qtReceitada;

    /**
     * The st fields are Integer rather than Boolean, so any int or null is accepted, and code
     * reading them must decide how to treat unexpected values.
     */
    private Integer stDoseUnica;

    private Integer stInterrompido;

    private Integer stRegistroManual;

    private Integer stUsoContinuo;

    /**
     * tpReceita is Integer while the other tp fields are Long, so equals across them is false even
     * for equal numbers: Long.valueOf(1).equals(Integer.valueOf(1)) returns false.
     */
    private Long tpFrequenciaDose;

    private Integer tpReceita;

    private Long tpUnMedidaTempoFrequencia;

    private Long tpUnMedidaTempoTratamento;

    public Long getCoAplicacaoMedicamento() {
        return coAplicacaoMedicamento;
    }

    public void setCoAplicacaoMedicamento(Long coAplicacaoMedicamento) {
        this.coAplicacaoMedicamento = coAplicacaoMedicamento;
    }

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(Long coCiap) {
        this.coCiap = coCiap;
    }

    public Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(Long coCid10) {
        this.coCid10 = coCid10;
    }

    public Long getCoMedicamento() {
        return coMedicamento;
    }

    public void setCoMedicamento(Long coMedicamento) {
        this.coMedicamento = coMedicamento;
    }

    public Long getCoReceitaUsoContinuoGrupo() {
        return coReceitaUsoContinuoGrupo;
    }

    public void setCoReceitaUsoContinuoGrupo(Long coReceitaUsoContinuoGrupo) {
        this.coReceitaUsoContinuoGrupo = coReceitaUsoContinuoGrupo;
    }

    public Long getCoSeqReceitaMedicamento() {
        return coSeqReceitaMedicamento;
    }

    public void setCoSeqReceitaMedicamento(Long coSeqReceitaMedicamento) {
        this.coSeqReceitaMedicamento = coSeqReceitaMedicamento;
    }

    public String getCoUnicoPrescMedRnds() {
        return coUnicoPrescMedRnds;
    }

    public void setCoUnicoPrescMedRnds(String coUnicoPrescMedRnds) {
        this.coUnicoPrescMedRnds = coUnicoPrescMedRnds;
    }

    public Long getCoUnidadeMedidaDose() {
        return coUnidadeMedidaDose;
    }

    public void setCoUnidadeMedidaDose(Long coUnidadeMedidaDose) {
        this.coUnidadeMedidaDose = coUnidadeMedidaDose;
    }

    public String getDsCodigoPrescricaoDigital() {
        return dsCodigoPrescricaoDigital;
    }

    public void setDsCodigoPrescricaoDigital(String dsCodigoPrescricaoDigital) {
        this.dsCodigoPrescricaoDigital = dsCodigoPrescricaoDigital;
    }

    public String getDsDose() {
        return dsDose;
    }

    public void setDsDose(String dsDose) {
        this.dsDose = dsDose;
    }

    public String getDsFrequenciaDose() {
        return dsFrequenciaDose;
    }

    public void setDsFrequenciaDose(String dsFrequenciaDose) {
        this.dsFrequenciaDose = dsFrequenciaDose;
    }

    public String getDsObservacaoInterrupcao() {
        return dsObservacaoInterrupcao;
    }

    public void setDsObservacaoInterrupcao(String dsObservacaoInterrupcao) {
        this.dsObservacaoInterrupcao = dsObservacaoInterrupcao;
    }

    public String getDsRecomendacao() {
        return dsRecomendacao;
    }

    public void setDsRecomendacao(String dsRecomendacao) {
        this.dsRecomendacao = dsRecomendacao;
    }

    public Date getDtFimTratamento() {
        return dtFimTratamento;
    }

    public void setDtFimTratamento(Date dtFimTratamento) {
        this.dtFimTratamento = dtFimTratamento;
    }

    public Date getDtInicioTratamento() {
        return dtInicioTratamento;
    }

    public void setDtInicioTratamento(Date dtInicioTratamento) {
        this.dtInicioTratamento = dtInicioTratamento;
    }

    public Date getDtInterrupcao() {
        return dtInterrupcao;
    }

    public void setDtInterrupcao(Date dtInterrupcao) {
        this.dtInterrupcao = dtInterrupcao;
    }

    public String getNoPosologia() {
        return noPosologia;
    }

    public void setNoPosologia(String noPosologia) {
        this.noPosologia = noPosologia;
    }

    public String getQtDose() {
        return qtDose;
    }

    public void setQtDose(String qtDose) {
        this.qtDose = qtDose;
    }

    public String getQtDoseManha() {
        return qtDoseManha;
    }

    public void setQtDoseManha(String qtDoseManha) {
        this.qtDoseManha = qtDoseManha;
    }

    public String getQtDoseNoite() {
        return qtDoseNoite;
    }

    public void setQtDoseNoite(String qtDoseNoite) {
        this.qtDoseNoite = qtDoseNoite;
    }

    public String getQtDoseTarde() {
        return qtDoseTarde;
    }

    public void setQtDoseTarde(String qtDoseTarde) {
        this.qtDoseTarde = qtDoseTarde;
    }

    public Integer getQtDuracaoTratamento() {
        return qtDuracaoTratamento;
    }

    public void setQtDuracaoTratamento(Integer qtDuracaoTratamento) {
        this.qtDuracaoTratamento = qtDuracaoTratamento;
    }

    public Integer getQtPeriodoFrequencia() {
        return qtPeriodoFrequencia;
    }

    public void setQtPeriodoFrequencia(Integer qtPeriodoFrequencia) {
        this.qtPeriodoFrequencia = qtPeriodoFrequencia;
    }

    public Integer getQtReceitada() {
        return qtReceitada;
    }

    public void setQtReceitada(Integer qtReceitada) {
        this.qtReceitada = qtReceitada;
    }

    public Integer getStDoseUnica() {
        return stDoseUnica;
    }

    public void setStDoseUnica(Integer stDoseUnica) {
        this.stDoseUnica = stDoseUnica;
    }

    public Integer getStInterrompido() {
        return stInterrompido;
    }

    public void setStInterrompido(Integer stInterrompido) {
        this.stInterrompido = stInterrompido;
    }

    public Integer getStRegistroManual() {
        return stRegistroManual;
    }

    public void setStRegistroManual(Integer stRegistroManual) {
        this.stRegistroManual = stRegistroManual;
    }

    public Integer getStUsoContinuo() {
        return stUsoContinuo;
    }

    public void setStUsoContinuo(Integer stUsoContinuo) {
        this.stUsoContinuo = stUsoContinuo;
    }

    public Long getTpFrequenciaDose() {
        return tpFrequenciaDose;
    }

    public void setTpFrequenciaDose(Long tpFrequenciaDose) {
        this.tpFrequenciaDose = tpFrequenciaDose;
    }

    public Integer getTpReceita() {
        return tpReceita;
    }

    public void setTpReceita(Integer tpReceita) {
        this.tpReceita = tpReceita;
    }

    public Long getTpUnMedidaTempoFrequencia() {
        return tpUnMedidaTempoFrequencia;
    }

    public void setTpUnMedidaTempoFrequencia(Long tpUnMedidaTempoFrequencia) {
        this.tpUnMedidaTempoFrequencia = tpUnMedidaTempoFrequencia;
    }

    public Long getTpUnMedidaTempoTratamento() {
        return tpUnMedidaTempoTratamento;
    }

    public void setTpUnMedidaTempoTratamento(Long tpUnMedidaTempoTratamento) {
        this.tpUnMedidaTempoTratamento = tpUnMedidaTempoTratamento;
    }

    /**
     * The output lists all 33 fields as "name = value" joined by ", "; Dates print as yyyy-mm-dd
     * and nulls as null.
     */
    @Override
    public String toString() {
        return "coAplicacaoMedicamento = " + this.coAplicacaoMedicamento + ", " + "coAtendProf = " + this.coAtendProf + ", " + "coCiap = " + this.coCiap + ", " + "coCid10 = " + this.coCid10 + ", " + "coMedicamento = " + this.coMedicamento + ", " + "coReceitaUsoContinuoGrupo = " + this.coReceitaUsoContinuoGrupo + ", " + "coSeqReceitaMedicamento = " + this.coSeqReceitaMedicamento + ", " + "coUnicoPrescMedRnds = " + this.coUnicoPrescMedRnds + ", " + "coUnidadeMedidaDose = " + this.coUnidadeMedidaDose + ", " + "dsCodigoPrescricaoDigital = " + this.dsCodigoPrescricaoDigital + ", " + "dsDose = " + this.dsDose + ", " + "dsFrequenciaDose = " + this.dsFrequenciaDose + ", " + "dsObservacaoInterrupcao = " + this.dsObservacaoInterrupcao + ", " + "dsRecomendacao = " + this.dsRecomendacao + ", " + "dtFimTratamento = " + this.dtFimTratamento + ", " + "dtInicioTratamento = " + this.dtInicioTratamento + ", " + "dtInterrupcao = " + this.dtInterrupcao + ", " + "noPosologia = " + this.noPosologia + ", " + "qtDose = " + this.qtDose + ", " + "qtDoseManha = " + this.qtDoseManha + ", " + "qtDoseNoite = " + this.qtDoseNoite + ", " + "qtDoseTarde = " + this.qtDoseTarde + ", " + "qtDuracaoTratamento = " + this.qtDuracaoTratamento + ", " + "qtPeriodoFrequencia = " + this.qtPeriodoFrequencia + ", " + "qtReceitada = " + this.qtReceitada + ", " + "stDoseUnica = " + this.stDoseUnica + ", " + "stInterrompido = " + this.stInterrompido + ", " + "stRegistroManual = " + this.stRegistroManual + ", " + "stUsoContinuo = " + this.stUsoContinuo + ", " + "tpFrequenciaDose = " + this.tpFrequenciaDose + ", " + "tpReceita = " + this.tpReceita + ", " + "tpUnMedidaTempoFrequencia = " + this.tpUnMedidaTempoFrequencia + ", " + "tpUnMedidaTempoTratamento = " + this.tpUnMedidaTempoTratamento;
    }
}
