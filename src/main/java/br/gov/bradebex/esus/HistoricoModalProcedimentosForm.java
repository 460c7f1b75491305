/*
 * Form bean that pairs a HistoricoLocalDto, exposed through HasLocalModalPanel, with a list of
 * procedure DTOs. The no-arg constructor fills both with new empty objects, so callers can read
 * the location or add to the list without null checks. The other constructor and the setters keep
 * whatever references they get, null included.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.gov.bradebex.esus.user.prontuario.finalizar.HistoricoProcedimentoDto;
import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoModalProcedimentosForm implements HasLocalModalPanel
{
    private HistoricoLocalDto localDto;

    private List<HistoricoProcedimentoDto> procedimentos;

    public HistoricoModalProcedimentosForm()
    {
        this.procedimentos = new ArrayList<>();
        this.localDto = new HistoricoLocalDto();
    }

    @Override
    public HistoricoLocalDto getLocalDto()
    {
        return this.localDto;
    }

    public List<HistoricoProcedimentoDto> getProcedimentos()
    {
        // Hands back the stored list itself, not a copy, so a caller's add or remove changes this
        // form.
        return this.procedimentos;
    }

    public void setLocalDto(final HistoricoLocalDto localDto)
    {
        this.localDto = localDto;
    }

    public void setProcedimentos(final List<HistoricoProcedimentoDto> procedimentos)
    {
        this.procedimentos = procedimentos;
    }

    public HistoricoModalProcedimentosForm(final HistoricoLocalDto localDto,
            final List<HistoricoProcedimentoDto> procedimentos)
    {
        super();
        this.localDto = localDto;
        this.procedimentos = procedimentos;
    }

}
