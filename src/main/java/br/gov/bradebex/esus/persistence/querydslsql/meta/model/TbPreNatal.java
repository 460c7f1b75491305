/*
 * Carries nine nullable values between callers through public getters and setters, with no logic
 * beyond plain field assignment. Every field is a wrapper or java.sql type, so an unset value is
 * null rather than zero. Setters accept any value, including null, without checks, and calls may
 * come in any order. The class overrides neither equals nor hashCode, so two instances with the
 * same values still compare unequal.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

public class TbPreNatal {

    private Long coProblema;
    private Long coProntuario;
    private Long coSeqPreNatal;
    private Long coUnicoPreNatal;
    /**
     * The getter returns this same mutable Timestamp reference, and the setter stores the caller's
     * object as is, so changing the object later also changes what this bean holds.
     */
    private Timestamp dtDesfecho;
    private Timestamp dtUltimaMenstruacao;
    /**
     * Unboxing an unset Integer, as in int x = getStAltoRisco(), throws NullPointerException, so
     * callers must check for null first.
     */
    private Integer stAltoRisco;
    private Integer stGravidezPlanejada;
    private Long tpGravidez;

    /**
     * Leaves all nine fields null until setters run.
     */
    public TbPreNatal() {
    }

    public Long getCoProblema() {
        return this.coProblema;
    }

    public void setCoProblema(Long coProblema) {
        this.coProblema = coProblema;
    }

    public Long getCoProntuario() {
        return this.coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqPreNatal() {
        return this.coSeqPreNatal;
    }

    public void setCoSeqPreNatal(Long coSeqPreNatal) {
        this.coSeqPreNatal = coSeqPreNatal;
    }

    public Long getCoUnicoPreNatal() {
        return this.coUnicoPreNatal;
    }

    public void setCoUnicoPreNatal(Long coUnicoPreNatal) {
        this.coUnicoPreNatal = coUnicoPreNatal;
    }

    public Timestamp getDtDesfecho() {
        return this.dtDesfecho;
    }

    public void setDtDesfecho(Timestamp dtDesfecho) {
        this.dtDesfecho = dtDesfecho;
    }

    public Timestamp getDtUltimaMenstruacao() {
        return this.dtUltimaMenstruacao;
    }

    public void setDtUltimaMenstruacao(Timestamp dtUltimaMenstruacao) {
        this.dtUltimaMenstruacao = dtUltimaMenstruacao;
    }

    public Integer getStAltoRisco() {
        return this.stAltoRisco;
    }

    public void setStAltoRisco(Integer stAltoRisco) {
        this.stAltoRisco = stAltoRisco;
    }

    public Integer getStGravidezPlanejada() {
        return this.stGravidezPlanejada;
    }

    public void setStGravidezPlanejada(Integer stGravidezPlanejada) {
        this.stGravidezPlanejada = stGravidezPlanejada;
    }

    public Long getTpGravidez() {
        return this.tpGravidez;
    }

    public void setTpGravidez(Long tpGravidez) {
        this.tpGravidez = tpGravidez;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order and shows nulls as the text null, so a new instance
        // prints "coProblema = null, coProntuario = null, …". A Timestamp prints in the yyyy-mm-dd
        // hh:mm:ss.fffffffff form.
        return "coProblema = " + coProblema + ", coProntuario = " + coProntuario + ", coSeqPreNatal = " + coSeqPreNatal + ", coUnicoPreNatal = " + coUnicoPreNatal + ", dtDesfecho = " + dtDesfecho + ", dtUltimaMenstruacao = " + dtUltimaMenstruacao + ", stAltoRisco = " + stAltoRisco + ", stGravidezPlanejada = " + stGravidezPlanejada + ", tpGravidez = " + tpGravidez;
    }
}
