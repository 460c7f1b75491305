/*
 * Context passed into SaveCommandHistoricoCds saves, holding an EstagiarioHistoricoCabecalhoDto
 * and a revision number. Both are plain mutable fields with no defaults, so each is null until
 * set.
 */
package br.gov.bradebex.esus.model;

public class ProcessamentoHistoricoContext {

    private EstagiarioHistoricoCabecalhoDto estagiario;
    /**
     * Boxed Integer, so an absent revision shows as null rather than zero.
     */
    private Integer numeroRevisao;

    public EstagiarioHistoricoCabecalhoDto getEstagiario() {
        return estagiario;
    }

    public Integer getNumeroRevisao() {
        return numeroRevisao;
    }

    public void setEstagiario(final EstagiarioHistoricoCabecalhoDto estagiario) {
        this.estagiario = estagiario;
    }

    public void setNumeroRevisao(final Integer numeroRevisao) {
        this.numeroRevisao = numeroRevisao;
    }
}
