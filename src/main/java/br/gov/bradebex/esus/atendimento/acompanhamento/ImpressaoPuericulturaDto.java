/*
 * Groups everything needed to print a puericultura follow-up: the citizen and professional data,
 * the acompanhamento record, the active problems and the measurement history. It has no logic of
 * its own. Setters keep the given objects and lists by reference, so later changes to a passed
 * list show up here. MImpressaoPuericulturaDto describes the same four properties for
 * metadata-based access.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.gov.bradebex.esus.HistoricoMedicoesPuericulturaRowItem;
import br.gov.bradebex.esus.atendimento.puericultura.AcompanhamentoPuericulturaDto;
import br.gov.bradebex.esus.atendimento.puericultura.ProblemaAtivoCriancaRowItem;
import br.ufsc.bridge.metafy.Metafy;

import java.util.List;

@Metafy
public class ImpressaoPuericulturaDto
{
    private DadosCidadaoProfImpressaoAcompanhamentoDto  dadosPessoais;
    private AcompanhamentoPuericulturaDto               acompanhamento;
    /**
     * Both lists stay null until set, and the getters return them exactly as stored.
     */
    private List<ProblemaAtivoCriancaRowItem>           problemasCondicoes;
    private List<HistoricoMedicoesPuericulturaRowItem>  medicoes;

    public DadosCidadaoProfImpressaoAcompanhamentoDto getDadosPessoais()
    {
        return this.dadosPessoais;
    }

    public AcompanhamentoPuericulturaDto getAcompanhamento()
    {
        return this.acompanhamento;
    }

    public List<ProblemaAtivoCriancaRowItem> getProblemasCondicoes()
    {
        return this.problemasCondicoes;
    }

    public List<HistoricoMedicoesPuericulturaRowItem> getMedicoes()
    {
        return this.medicoes;
    }

    public void setDadosPessoais(final DadosCidadaoProfImpressaoAcompanhamentoDto dadosPessoais)
    {
        this.dadosPessoais = dadosPessoais;
    }

    public void setAcompanhamento(final AcompanhamentoPuericulturaDto acompanhamento)
    {
        this.acompanhamento = acompanhamento;
    }

    public void setProblemasCondicoes(final List<ProblemaAtivoCriancaRowItem> problemasCondicoes)
    {
        this.problemasCondicoes = problemasCondicoes;
    }

    public void setMedicoes(final List<HistoricoMedicoesPuericulturaRowItem> medicoes)
    {
        this.medicoes = medicoes;
    }
}
