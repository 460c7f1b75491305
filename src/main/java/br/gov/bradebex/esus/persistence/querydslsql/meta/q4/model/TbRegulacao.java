/*
 * Stores nine values of one regulation row in a mutable bean. Seven fields are Long numbers and
 * two are Strings. Each getter returns its field unchanged and each setter replaces it with no
 * validation, so nulls and any numbers are accepted. toString prints all nine fields in
 * declaration order. Without equals or hashCode, two beans loaded with the same values remain
 * distinct objects.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRegulacao {
    private Long coAtendProf;
    private Long coExameRequisitado;
    private Long coGuiaEncaminhamento;
    private Long coLotacao;
    private Long coProntuario;
    private Long coSeqRegulacao;
    private Long coUltimaEvolucao;
    /**
     * coUnicoRegulacao is a String, unlike the Long co fields, so lookups against it must use
     * String equality rather than numeric comparison.
     */
    private String coUnicoRegulacao;
    private String noTipoRegulacao;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoGuiaEncaminhamento() {
        return coGuiaEncaminhamento;
    }

    public void setCoGuiaEncaminhamento(Long coGuiaEncaminhamento) {
        this.coGuiaEncaminhamento = coGuiaEncaminhamento;
    }

    public Long getCoLotacao() {
        return coLotacao;
    }

    public void setCoLotacao(Long coLotacao) {
        this.coLotacao = coLotacao;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqRegulacao() {
        return coSeqRegulacao;
    }

    public void setCoSeqRegulacao(Long coSeqRegulacao) {
        this.coSeqRegulacao = coSeqRegulacao;
    }

    public Long getCoUltimaEvolucao() {
        return coUltimaEvolucao;
    }

    public void setCoUltimaEvolucao(Long coUltimaEvolucao) {
        this.coUltimaEvolucao = coUltimaEvolucao;
    }

    public String getCoUnicoRegulacao() {
        return coUnicoRegulacao;
    }

    public void setCoUnicoRegulacao(String coUnicoRegulacao) {
        this.coUnicoRegulacao = coUnicoRegulacao;
    }

    public String getNoTipoRegulacao() {
        return noTipoRegulacao;
    }

    public void setNoTipoRegulacao(String noTipoRegulacao) {
        this.noTipoRegulacao = noTipoRegulacao;
    }

    /**
     * For example, with coProntuario = 8 and noTipoRegulacao = "A" set, the output contains
     * coProntuario = 8 and ends noTipoRegulacao = A, with the quotes absent. Every field that was
     * not set appears as null.
     */
    @Override
    public String toString() {
        return "coAtendProf = " + coAtendProf + ", " + "coExameRequisitado = " + coExameRequisitado + ", " + "coGuiaEncaminhamento = " + coGuiaEncaminhamento + ", " + "coLotacao = " + coLotacao + ", " + "coProntuario = " + coProntuario + ", " + "coSeqRegulacao = " + coSeqRegulacao + ", " + "coUltimaEvolucao = " + coUltimaEvolucao + ", " + "coUnicoRegulacao = " + coUnicoRegulacao + ", " + "noTipoRegulacao = " + noTipoRegulacao;
    }
}
