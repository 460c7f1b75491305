/*
 * Holds a flat set of values as a mutable bean: each private field has one getter that returns it
 * and one setter that overwrites it, with no validation, defaulting, copying or cross-field
 * checks, so callers may fill it field by field in any order. Every field is a reference type, so
 * a value that was never set reads back as null rather than zero. Date-only values use
 * java.sql.Date, the two instant values use java.sql.Timestamp, and every count or status uses
 * Integer. toString renders every field in declaration order for logging.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Modelo da tabela tb_mrt_idoso
 *
 */
public class TbMrtIdoso {

    /**
     * The only Long field; like the others it starts as null and nothing here requires it to be
     * set before the bean is used or printed.
     */
    private Long coFatCidadaoPec;
    private java.sql.Timestamp dtAtualizacao;
    /**
     * Kept separate from nuIvcfResultado and stIvcf; the bean never checks that the three agree or
     * are set together.
     */
    private java.sql.Timestamp dtIvcfResultado;
    /**
     * Date getters hand back the stored java.sql.Date itself, which is mutable through setTime, so
     * a caller that changes the returned object also changes this bean's state.
     */
    private java.sql.Date dtPenultimaVisitaDomIdoso;
    /**
     * Stored exactly as given; nothing in this class compares it with the current date or with any
     * other date field.
     */
    private java.sql.Date dtProximaExpiracao;
    private java.sql.Date dtUltimaConsulta;
    private java.sql.Date dtUltimaMedicaoPesoAltura;
    private java.sql.Date dtUltimaVisitaDomIdoso;
    /**
     * Held as supplied and not derived from dtUltimaVisitaDomIdoso or any other field, so keeping
     * the dates consistent is the job of whoever fills the bean.
     */
    private java.sql.Date dtVisita30DiasAntes;
    /**
     * Integer rather than int, so null (value absent) stays distinct from a real zero.
     */
    private Integer nuIvcfResultado;
    private Integer nuMedicoesPesoAltura12m;
    /**
     * A stored value only; the bean does not count visit dates to produce it, and a negative or
     * out-of-range number is accepted unchanged.
     */
    private Integer nuVisitasDomIdoso36Meses;
    /**
     * The fourteen st-prefixed fields from here on are all Integer with no range imposed, so any
     * int or null is stored as given.
     */
    private Integer stIvcf;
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

    public Long getCoFatCidadaoPec() {
        return coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public java.sql.Timestamp getDtAtualizacao() {
        return dtAtualizacao;
    }

    /**
     * Overwrites the previous reference without copying, so the bean and the caller share the same
     * Timestamp object after this call.
     */
    public void setDtAtualizacao(java.sql.Timestamp dtAtualizacao) {
        this.dtAtualizacao = dtAtualizacao;
    }

    public java.sql.Timestamp getDtIvcfResultado() {
        return dtIvcfResultado;
    }

    public void setDtIvcfResultado(java.sql.Timestamp dtIvcfResultado) {
        this.dtIvcfResultado = dtIvcfResultado;
    }

    public java.sql.Date getDtPenultimaVisitaDomIdoso() {
        return dtPenultimaVisitaDomIdoso;
    }

    public void setDtPenultimaVisitaDomIdoso(java.sql.Date dtPenultimaVisitaDomIdoso) {
        this.dtPenultimaVisitaDomIdoso = dtPenultimaVisitaDomIdoso;
    }

    public java.sql.Date getDtProximaExpiracao() {
        return dtProximaExpiracao;
    }

    public void setDtProximaExpiracao(java.sql.Date dtProximaExpiracao) {
        this.dtProximaExpiracao = dtProximaExpiracao;
    }

    public java.sql.Date getDtUltimaConsulta() {
        return dtUltimaConsulta;
    }

    public void setDtUltimaConsulta(java.sql.Date dtUltimaConsulta) {
        this.dtUltimaConsulta = dtUltimaConsulta;
    }

    public java.sql.Date getDtUltimaMedicaoPesoAltura() {
        return dtUltimaMedicaoPesoAltura;
    }

    public void setDtUltimaMedicaoPesoAltura(java.sql.Date dtUltimaMedicaoPesoAltura) {
        this.dtUltimaMedicaoPesoAltura = dtUltimaMedicaoPesoAltura;
    }

    public java.sql.Date getDtUltimaVisitaDomIdoso() {
        return dtUltimaVisitaDomIdoso;
    }

    public void setDtUltimaVisitaDomIdoso(java.sql.Date dtUltimaVisitaDomIdoso) {
        this.dtUltimaVisitaDomIdoso = dtUltimaVisitaDomIdoso;
    }

    public java.sql.Date getDtVisita30DiasAntes() {
        return dtVisita30DiasAntes;
    }

    public void setDtVisita30DiasAntes(java.sql.Date dtVisita30DiasAntes) {
        this.dtVisita30DiasAntes = dtVisita30DiasAntes;
    }

    public Integer getNuIvcfResultado() {
        return nuIvcfResultado;
    }

    public void setNuIvcfResultado(Integer nuIvcfResultado) {
        this.nuIvcfResultado = nuIvcfResultado;
    }

    public Integer getNuMedicoesPesoAltura12m() {
        return nuMedicoesPesoAltura12m;
    }

    public void setNuMedicoesPesoAltura12m(Integer nuMedicoesPesoAltura12m) {
        this.nuMedicoesPesoAltura12m = nuMedicoesPesoAltura12m;
    }

    public Integer getNuVisitasDomIdoso36Meses() {
        return nuVisitasDomIdoso36Meses;
    }

    public void setNuVisitasDomIdoso36Meses(Integer nuVisitasDomIdoso36Meses) {
        this.nuVisitasDomIdoso36Meses = nuVisitasDomIdoso36Meses;
    }

    public Integer getStIvcf() {
        return stIvcf;
    }

    public void setStIvcf(Integer stIvcf) {
        this.stIvcf = stIvcf;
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
     * Changing the field list means editing the declaration, its accessors and this concatenation
     * chain by hand, or the output silently leaves the new field out.
     */
    @Override
    public String toString() {
        // Joins name = value pairs with ", " and no trailing separator; string concatenation
        // prints a null field as null, a Date as yyyy-mm-dd and a Timestamp with fractional
        // seconds. Example: with only coFatCidadaoPec set to 7, the result starts with
        // "coFatCidadaoPec = 7, dtAtualizacao = null, dtIvcfResultado = null" and ends with
        // "stSgVisao = null".
        return "coFatCidadaoPec = " + coFatCidadaoPec + ", "
                + "dtAtualizacao = " + dtAtualizacao + ", "
                + "dtIvcfResultado = " + dtIvcfResultado + ", "
                + "dtPenultimaVisitaDomIdoso = " + dtPenultimaVisitaDomIdoso + ", "
                + "dtProximaExpiracao = " + dtProximaExpiracao + ", "
                + "dtUltimaConsulta = " + dtUltimaConsulta + ", "
                + "dtUltimaMedicaoPesoAltura = " + dtUltimaMedicaoPesoAltura + ", "
                + "dtUltimaVisitaDomIdoso = " + dtUltimaVisitaDomIdoso + ", "
                + "dtVisita30DiasAntes = " + dtVisita30DiasAntes + ", "
                + "nuIvcfResultado = " + nuIvcfResultado + ", "
                + "nuMedicoesPesoAltura12m = " + nuMedicoesPesoAltura12m + ", "
                + "nuVisitasDomIdoso36Meses = " + nuVisitasDomIdoso36Meses + ", "
                + "stIvcf = " + stIvcf + ", "
                + "stSgAlcancePreensaoPinca = " + stSgAlcancePreensaoPinca + ", "
                + "stSgAudicao = " + stSgAudicao + ", "
                + "stSgAvdBasica = " + stSgAvdBasica + ", "
                + "stSgAvdInstrumental = " + stSgAvdInstrumental + ", "
                + "stSgCapAerobicaMuscular = " + stSgCapAerobicaMuscular + ", "
                + "stSgCognicao = " + stSgCognicao + ", "
                + "stSgComorbidade = " + stSgComorbidade + ", "
                + "stSgContinencia = " + stSgContinencia + ", "
                + "stSgHumor = " + stSgHumor + ", "
                + "stSgIdade = " + stSgIdade + ", "
                + "stSgMarcha = " + stSgMarcha + ", "
                + "stSgPercepcaoSaude = " + stSgPercepcaoSaude + ", "
                + "stSgVisao = " + stSgVisao;
    }
}
