/*
 * Carries five nullable values, three Longs and two Integers, through plain getters and setters,
 * with no checks, no derived state and no equals or hashCode overrides.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbProcedAutomatico {

    private Long coCbo;
    /**
     * Typed Long here, while TbProced declares coProced as a String, so matching the two needs a
     * conversion.
     */
    private Long coProced;
    private Long coSeqProcedAutomatico;
    private Integer stAtendOdonto;
    private Integer stConsultaAgendada;

    public TbProcedAutomatico() {
    }

    public Long getCoCbo() {
        return this.coCbo;
    }

    public void setCoCbo(Long coCbo) {
        this.coCbo = coCbo;
    }

    public Long getCoProced() {
        return this.coProced;
    }

    public void setCoProced(Long coProced) {
        this.coProced = coProced;
    }

    public Long getCoSeqProcedAutomatico() {
        return this.coSeqProcedAutomatico;
    }

    public void setCoSeqProcedAutomatico(Long coSeqProcedAutomatico) {
        this.coSeqProcedAutomatico = coSeqProcedAutomatico;
    }

    public Integer getStAtendOdonto() {
        return this.stAtendOdonto;
    }

    public void setStAtendOdonto(Integer stAtendOdonto) {
        this.stAtendOdonto = stAtendOdonto;
    }

    public Integer getStConsultaAgendada() {
        return this.stConsultaAgendada;
    }

    public void setStConsultaAgendada(Integer stConsultaAgendada) {
        this.stConsultaAgendada = stConsultaAgendada;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order, with null shown for each unset one.
        return "coCbo = " + coCbo + ", coProced = " + coProced + ", coSeqProcedAutomatico = " + coSeqProcedAutomatico + ", stAtendOdonto = " + stAtendOdonto + ", stConsultaAgendada = " + stConsultaAgendada;
    }
}
