/*
 * Wraps one soft-tissue lesion value and renders it as an HTML fragment for the history display.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.enums.TecidoMoleLesaoEnum;
import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class HistoricoEvolucaoOdontologicaLesaoDTO {

    private TecidoMoleLesaoEnum lesao;

    public HistoricoEvolucaoOdontologicaLesaoDTO() {
    }

    public HistoricoEvolucaoOdontologicaLesaoDTO(final TecidoMoleLesaoEnum lesao) {
        this.lesao = lesao;
    }

    /**
     * Builds the bold type description, a dash, then the lesion's own description; lesao must be
     * set, as a null value throws NullPointerException here.
     */
    public String getLesaoString() {
        return "<b>" + lesao.getTipo().getDescricao() + "</b>" + " - " + lesao.getDescricao();
    }

    public TecidoMoleLesaoEnum getLesao() {
        return lesao;
    }

    public void setLesao(final TecidoMoleLesaoEnum lesao) {
        this.lesao = lesao;
    }
}
