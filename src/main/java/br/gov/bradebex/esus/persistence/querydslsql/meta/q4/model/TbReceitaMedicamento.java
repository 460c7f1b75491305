/*
 * Mutable holder of many nullable values mixing Long keys, String texts, java.sql.Date values, and
 * Integer counts and flags, each with a plain getter and setter. Setters store exactly what they
 * receive, and no method relates one field to another. Callers therefore have to keep dates in
 * order, keep quantities consistent and pair the right key types themselves. All fields start as
 * null, and toString prints every one of them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbReceitaMedicamento {

    /**
     * The co* Long fields hold numeric keys, with null meaning unset; unboxing a null one into a
     * primitive long throws NullPointerException.
     */
    private Long coAplicacaoMedicamento;

    private Long coAtendProf;

    private Long coCiap;

    private Long coCid10;

    private Long coMedicamento;

    private Long coReceitaUsoContinuoGrupo;

    private Long coSeqReceitaMedicamento;

    /**
     * Unlike the other co* fields this one is a String, so it is stored as text and keeps leading
     * zeros or non-digit characters that a Long would lose; "007" stays "007".
     */
    private String coUnicoPrescMedRnds;

    private Long coUnidadeMedidaDose;

    private String dsCodigoPrescricaoDigital;

    private String dsDose;

    private String dsFrequenciaDose;

    private String dsObservacaoInterrupcao;

    private String dsRecomendacao;

    /**
     * java.sql.Date is written fully qualified because the file has no imports, which keeps it
     * apart from java.util.Date; the three dt* fields share this type.
     */
    private java.sql.Date dtFimTratamento;

    /**
     * No setter compares dtInicioTratamento with dtFimTratamento or dtInterrupcao, so an end
     * before the start is accepted, and callers have to detect it.
     */
    private java.sql.Date dtInicioTratamento;

    private java.sql.Date dtInterrupcao;

    private String noPosologia;

    /**
     * qtDose, qtDoseManha, qtDoseNoite and qtDoseTarde are Strings, so they are not summed or
     * range-checked here; a value such as "1/2" is kept exactly as entered.
     */
    private String qtDose;

    private String qtDoseManha;

    private String qtDoseNoite;

    private String qtDoseTarde;

    /**
     * The Integer fields can be null, so they need a null check before arithmetic;
     * qtDuracaoTratamento * 2 throws NullPointerException when the field was never set.
     */
    private Integer qtDuracaoTratamento;

    private Integer qtPeriodoFrequencia;

    private Integer qtReceitada;

    /**
     * The st* fields are Integers, and the class accepts any value, not only 0 and 1; interpreting
     * them is left to callers.
     */
    private Integer stDoseUnica;

    private Integer stInterrompido;

    private Integer stRegistroManual;

    private Integer stUsoContinuo;

    /**
     * The tp* fields mix types: tpReceita is an Integer while the other three are Longs, so
     * passing a Long into setTpReceita needs intValue(), and values above 2147483647 wrap.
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

    /**
     * The Date getters return the stored object, not a copy, so mutating a returned Date through
     * setTime changes this holder.
     */
    public java.sql.Date getDtFimTratamento() {
        return dtFimTratamento;
    }

    public void setDtFimTratamento(java.sql.Date dtFimTratamento) {
        this.dtFimTratamento = dtFimTratamento;
    }

    public java.sql.Date getDtInicioTratamento() {
        return dtInicioTratamento;
    }

    /**
     * Stores the passed Date reference itself, so later changes the caller makes to that object
     * show up here.
     */
    public void setDtInicioTratamento(java.sql.Date dtInicioTratamento) {
        this.dtInicioTratamento = dtInicioTratamento;
    }

    public java.sql.Date getDtInterrupcao() {
        return dtInterrupcao;
    }

    public void setDtInterrupcao(java.sql.Date dtInterrupcao) {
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

    @Override
    public String toString() {
        // Lists every field in declaration order as "name = value" pairs separated by ", "; Date
        // fields appear in java.sql.Date's yyyy-mm-dd form and unset fields appear as null.
        return "coAplicacaoMedicamento = " + coAplicacaoMedicamento + ", coAtendProf = " + coAtendProf + ", coCiap = " + coCiap + ", coCid10 = " + coCid10 + ", coMedicamento = " + coMedicamento + ", coReceitaUsoContinuoGrupo = " + coReceitaUsoContinuoGrupo + ", coSeqReceitaMedicamento = " + coSeqReceitaMedicamento + ", coUnicoPrescMedRnds = " + coUnicoPrescMedRnds + ", coUnidadeMedidaDose = " + coUnidadeMedidaDose + ", dsCodigoPrescricaoDigital = " + dsCodigoPrescricaoDigital + ", dsDose = " + dsDose + ", dsFrequenciaDose = " + dsFrequenciaDose + ", dsObservacaoInterrupcao = " + dsObservacaoInterrupcao + ", dsRecomendacao = " + dsRecomendacao + ", dtFimTratamento = " + dtFimTratamento + ", dtInicioTratamento = " + dtInicioTratamento + ", dtInterrupcao = " + dtInterrupcao + ", noPosologia = " + noPosologia + ", qtDose = " + qtDose + ", qtDoseManha = " + qtDoseManha + ", qtDoseNoite = " + qtDoseNoite + ", qtDoseTarde = " + qtDoseTarde + ", qtDuracaoTratamento = " + qtDuracaoTratamento + ", qtPeriodoFrequencia = " + qtPeriodoFrequencia + ", qtReceitada = " + qtReceitada + ", stDoseUnica = " + stDoseUnica + ", stInterrompido = " + stInterrompido + ", stRegistroManual = " + stRegistroManual + ", stUsoContinuo = " + stUsoContinuo + ", tpFrequenciaDose = " + tpFrequenciaDose + ", tpReceita = " + tpReceita + ", tpUnMedidaTempoFrequencia = " + tpUnMedidaTempoFrequencia + ", tpUnMedidaTempoTratamento = " + tpUnMedidaTempoTratamento;
    }

}
