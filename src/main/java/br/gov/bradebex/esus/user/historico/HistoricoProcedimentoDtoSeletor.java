/*
 * Carries the two selection criteria for a procedure-history lookup: a professional-attendance id
 * and whether automatically registered procedures are included.
 */
package br.gov.bradebex.esus.user.historico;

public class HistoricoProcedimentoDtoSeletor {

    private Long idAtendimentoProfissional;

    /**
     * A boxed Boolean, so besides true or false it can be null. The no-arg constructor leaves both
     * fields null.
     */
    private Boolean mostrarProcedimentoAutomatico;

    /**
     * Id do Atendimento Profissional
     */
    public Long getIdAtendimentoProfissional() {
        return idAtendimentoProfissional;
    }

    /**
     * Mostrar procedimentos cadastrados automaticamente?
     */
    public Boolean getMostrarProcedimentoAutomatico() {
        return mostrarProcedimentoAutomatico;
    }

    public void setIdAtendimentoProfissional(final Long idAtendimentoProfissional) {
        this.idAtendimentoProfissional = idAtendimentoProfissional;
    }

    public void setMostrarProcedimentoAutomatico(final Boolean mostrarProcedimentoAutomatico) {
        this.mostrarProcedimentoAutomatico = mostrarProcedimentoAutomatico;
    }

    /**
     * Sets both criteria at once. This matches the no-arg constructor followed by both setters.
     */
    public HistoricoProcedimentoDtoSeletor(final Long idAtendimentoProfissional,
            final Boolean mostrarProcedimentoAutomatico) {
        this.idAtendimentoProfissional = idAtendimentoProfissional;
        this.mostrarProcedimentoAutomatico = mostrarProcedimentoAutomatico;
    }

    public HistoricoProcedimentoDtoSeletor() {
    }

}
