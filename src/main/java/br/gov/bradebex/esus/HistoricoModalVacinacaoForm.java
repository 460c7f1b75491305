/*
 * Form bean that ties an id and a HistoricoLocalDto, exposed through HasLocalModalPanel, to a
 * vaccination DTO. The no-arg constructor builds empty location and vaccination objects but leaves
 * id null. The all-args constructor and the setters store references as given and accept null.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.historico.HasLocalModalPanel;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico.HistoricoLocalDto;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.backend.module.vacinacao.HistoriocoVacinacaoDto;

@Metafy
public class HistoricoModalVacinacaoForm implements HasLocalModalPanel
{
    /**
     * A Long wrapper, so null is a valid state, and unboxing it without a check throws
     * NullPointerException.
     */
    private Long id;

    private HistoricoLocalDto localDto;

    private HistoriocoVacinacaoDto vacinacaoDto;

    public HistoricoModalVacinacaoForm()
    {
        this.localDto = new HistoricoLocalDto();
        this.vacinacaoDto = new HistoriocoVacinacaoDto();
    }

    public Long getId()
    {
        return this.id;
    }

    @Override
    public HistoricoLocalDto getLocalDto()
    {
        return this.localDto;
    }

    public HistoriocoVacinacaoDto getVacinacaoDto()
    {
        return this.vacinacaoDto;
    }

    public void setId(final Long id)
    {
        this.id = id;
    }

    public void setLocalDto(final HistoricoLocalDto localDto)
    {
        this.localDto = localDto;
    }

    public void setVacinacaoDto(final HistoriocoVacinacaoDto vacinacaoDto)
    {
        this.vacinacaoDto = vacinacaoDto;
    }

    /**
     * Stores the passed objects themselves, so later edits made to them through other references
     * show here.
     */
    public HistoricoModalVacinacaoForm(final Long id,
            final HistoricoLocalDto localDto, final HistoriocoVacinacaoDto vacinacaoDto)
    {
        super();
        this.id = id;
        this.localDto = localDto;
        this.vacinacaoDto = vacinacaoDto;
    }

}
