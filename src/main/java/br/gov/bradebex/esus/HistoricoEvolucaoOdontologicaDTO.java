/*
 * Groups the dental evolution record of one attendance: a simplified periodontal record, a flag
 * that getRpcAsString reports as records made in the complete periodontal chart, and the list of
 * per-site evolution entries. The two AsString getters produce display text and return an empty
 * string rather than null when there is nothing to show.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

@Metafy
public class HistoricoEvolucaoOdontologicaDTO {

    private HistoricoRegistroPeriodontalSimplificadoDTO rps;
    private Boolean rpc;
    private List<HistoricoEvolucaoOdontologicaProcedimentoDTO> evolucoes;

    public HistoricoEvolucaoOdontologicaDTO() {
    }

    public HistoricoEvolucaoOdontologicaDTO(final HistoricoRegistroPeriodontalSimplificadoDTO rps, final Boolean rpc,
            final List<HistoricoEvolucaoOdontologicaProcedimentoDTO> evolucoes) {
        this.rps = rps;
        this.rpc = rpc;
        this.evolucoes = evolucoes;
    }

    /**
     * Falls back to an empty string when no simplified periodontal record is set.
     */
    public String getRpsAsString() {
        if (rps != null) {
            return rps.getDescricao();
        }

        return "";
    }

    public String getRpcAsString() {
        // Boolean.TRUE.equals treats null the same as false, so only an explicit true yields the
        // fixed sentence; anything else yields an empty string.
        return Boolean.TRUE.equals(rpc) ? "Foram realizados registros no Periograma Completo." : "";
    }

    public HistoricoRegistroPeriodontalSimplificadoDTO getRps() {
        return rps;
    }

    public Boolean getRpc() {
        return rpc;
    }

    public List<HistoricoEvolucaoOdontologicaProcedimentoDTO> getEvolucoes() {
        return evolucoes;
    }

    public void setRps(final HistoricoRegistroPeriodontalSimplificadoDTO rps) {
        this.rps = rps;
    }

    public void setRpc(final Boolean rpc) {
        this.rpc = rpc;
    }

    public void setEvolucoes(final List<HistoricoEvolucaoOdontologicaProcedimentoDTO> evolucoes) {
        this.evolucoes = evolucoes;
    }
}
