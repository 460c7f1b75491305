/*
 * Form bean bundling a results DTO, a dates-of-realisation DTO and two lists of full-result DTOs,
 * one of them named for imaging. The no-arg constructor gives each field a new empty object or
 * list, so binding code can read into them directly. The all-args constructor and the setters
 * replace them with whatever is passed, null included. No method combines or checks the parts.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoDatasRealizacaoDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoResultadosCompletosDto;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoResultadosDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalZikaMicrocefaliaForm
{
    private HistoricoResultadosDto resultadosDto;

    private HistoricoDatasRealizacaoDto datasRealizacaoDto;

    /**
     * Both lists share HistoricoResultadosCompletosDto as their element type, so only the field
     * chosen separates ordinary results from image results. Passing them to the constructor in
     * swapped order still type-checks.
     */
    private List<HistoricoResultadosCompletosDto> resultadosCompletosDto;

    private List<HistoricoResultadosCompletosDto> resultadosCompletosDeImagemDto;

    public HistoricoModalZikaMicrocefaliaForm()
    {
        this.resultadosDto = new HistoricoResultadosDto();
        this.datasRealizacaoDto = new HistoricoDatasRealizacaoDto();
        this.resultadosCompletosDto = new ArrayList<>();
        this.resultadosCompletosDeImagemDto = new ArrayList<>();
    }

    public HistoricoResultadosDto getResultadosDto()
    {
        return this.resultadosDto;
    }

    public HistoricoDatasRealizacaoDto getDatasRealizacaoDto()
    {
        return this.datasRealizacaoDto;
    }

    public List<HistoricoResultadosCompletosDto> getResultadosCompletosDto()
    {
        // Returns the live list, so additions made through it land in this form.
        return this.resultadosCompletosDto;
    }

    public List<HistoricoResultadosCompletosDto> getResultadosCompletosDeImagemDto()
    {
        return this.resultadosCompletosDeImagemDto;
    }

    public void setResultadosDto(final HistoricoResultadosDto resultadosDto)
    {
        this.resultadosDto = resultadosDto;
    }

    public void setDatasRealizacaoDto(
            final HistoricoDatasRealizacaoDto datasRealizacaoDto)
    {
        this.datasRealizacaoDto = datasRealizacaoDto;
    }

    public void setResultadosCompletosDto(
            final List<HistoricoResultadosCompletosDto> resultadosCompletosDto)
    {
        this.resultadosCompletosDto = resultadosCompletosDto;
    }

    public void setResultadosCompletosDeImagemDto(
            final List<HistoricoResultadosCompletosDto> resultadosCompletosDeImagemDto)
    {
        this.resultadosCompletosDeImagemDto = resultadosCompletosDeImagemDto;
    }

    /**
     * The two lists are told apart only by position: the third argument goes to
     * resultadosCompletosDto and the fourth to resultadosCompletosDeImagemDto.
     */
    public HistoricoModalZikaMicrocefaliaForm(
            final HistoricoResultadosDto resultadosDto,
            final HistoricoDatasRealizacaoDto datasRealizacaoDto,
            final List<HistoricoResultadosCompletosDto> resultadosCompletosDto,
            final List<HistoricoResultadosCompletosDto> resultadosCompletosDeImagemDto)
    {
        super();
        this.resultadosDto = resultadosDto;
        this.datasRealizacaoDto = datasRealizacaoDto;
        this.resultadosCompletosDto = resultadosCompletosDto;
        this.resultadosCompletosDeImagemDto = resultadosCompletosDeImagemDto;
    }

}
