/*
 * Form bean grouping the parts of one home-visit history entry: an Integer, a measurement DTO, a
 * visit-reason DTO, a list of marked reason enums, a vital-signs DTO and a glycaemia DTO. The
 * no-arg constructor creates an empty object for each reference field and an empty list, leaving
 * only visitaCompartilhada null, so nested properties can be read at once. The all-args
 * constructor and the setters store what they receive, with no copying or null checks.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoGlicemiaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMedicaoPesoAlturaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoMotivoVisitaDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoSinaisVitaisDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalVisitaDomiciliarForm
{
    /**
     * Integer wrapper with no default and no range check; null means unset, and unboxing it
     * without a check throws NullPointerException.
     */
    private Integer visitaCompartilhada;

    private HistoricoMedicaoPesoAlturaDto medicaoDto;

    private HistoricoMotivoVisitaDto historicoMotivoVisitaDto;

    /**
     * Held apart from historicoMotivoVisitaDto, and nothing in this class keeps the two in step.
     */
    private List<MotivoVisitaDbEnum> motivoVisitaMarcados;

    private HistoricoSinaisVitaisDto sinaisVitaisDto;

    private HistoricoGlicemiaDto glicemiaDto;

    public HistoricoModalVisitaDomiciliarForm()
    {
        this.medicaoDto = new HistoricoMedicaoPesoAlturaDto();
        this.historicoMotivoVisitaDto = new HistoricoMotivoVisitaDto();
        this.motivoVisitaMarcados = new ArrayList<>();
        this.sinaisVitaisDto = new HistoricoSinaisVitaisDto();
        this.glicemiaDto = new HistoricoGlicemiaDto();
    }

    public Integer getVisitaCompartilhada()
    {
        return this.visitaCompartilhada;
    }

    public HistoricoMedicaoPesoAlturaDto getMedicaoDto()
    {
        return this.medicaoDto;
    }

    public HistoricoMotivoVisitaDto getHistoricoMotivoVisitaDto()
    {
        return this.historicoMotivoVisitaDto;
    }

    public List<MotivoVisitaDbEnum> getMotivoVisitaMarcados()
    {
        // Returns the stored list, not a copy, so a caller adding a reason changes this form
        // directly.
        return this.motivoVisitaMarcados;
    }

    public HistoricoSinaisVitaisDto getSinaisVitaisDto()
    {
        return this.sinaisVitaisDto;
    }

    public HistoricoGlicemiaDto getGlicemiaDto()
    {
        return this.glicemiaDto;
    }

    public void setVisitaCompartilhada(final Integer visitaCompartilhada)
    {
        this.visitaCompartilhada = visitaCompartilhada;
    }

    public void setMedicaoDto(final HistoricoMedicaoPesoAlturaDto medicaoDto)
    {
        this.medicaoDto = medicaoDto;
    }

    public void setHistoricoMotivoVisitaDto(
            final HistoricoMotivoVisitaDto historicoMotivoVisitaDto)
    {
        this.historicoMotivoVisitaDto = historicoMotivoVisitaDto;
    }

    public void setMotivoVisitaMarcados(
            final List<MotivoVisitaDbEnum> motivoVisitaMarcados)
    {
        this.motivoVisitaMarcados = motivoVisitaMarcados;
    }

    public void setSinaisVitaisDto(final HistoricoSinaisVitaisDto sinaisVitaisDto)
    {
        this.sinaisVitaisDto = sinaisVitaisDto;
    }

    public void setGlicemiaDto(final HistoricoGlicemiaDto glicemiaDto)
    {
        this.glicemiaDto = glicemiaDto;
    }

    public HistoricoModalVisitaDomiciliarForm(final Integer visitaCompartilhada,
            final HistoricoMedicaoPesoAlturaDto medicaoDto,
            final HistoricoMotivoVisitaDto historicoMotivoVisitaDto,
            final List<MotivoVisitaDbEnum> motivoVisitaMarcados,
            final HistoricoSinaisVitaisDto sinaisVitaisDto,
            final HistoricoGlicemiaDto glicemiaDto)
    {
        super();
        this.visitaCompartilhada = visitaCompartilhada;
        this.medicaoDto = medicaoDto;
        this.historicoMotivoVisitaDto = historicoMotivoVisitaDto;
        // Keeps the caller's list reference, so passing null here undoes the empty-list default
        // that the no-arg constructor gives.
        this.motivoVisitaMarcados = motivoVisitaMarcados;
        this.sinaisVitaisDto = sinaisVitaisDto;
        this.glicemiaDto = glicemiaDto;
    }

}
