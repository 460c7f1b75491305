/*
 * Describes ImpressaoPuericulturaDto as metadata. Its two list properties get MetaList descriptors
 * created with each instance, and its two bean properties get child descriptors built lazily with
 * this as parent and the property name as alias. The root instance lives in meta.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.gov.bradebex.esus.HistoricoMedicoesPuericulturaRowItem;
import br.gov.bradebex.esus.atendimento.puericultura.MAcompanhamentoPuericulturaDto;
import br.gov.bradebex.esus.atendimento.puericultura.ProblemaAtivoCriancaRowItem;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MImpressaoPuericulturaDto extends MetaBean<ImpressaoPuericulturaDto>
{
    public static final MImpressaoPuericulturaDto                  meta                         = new  MImpressaoPuericulturaDto();

    private MDadosCidadaoProfImpressaoAcompanhamentoDto dadosPessoais;
    private MAcompanhamentoPuericulturaDto              acompanhamento;
    /**
     * The list names repeat the DTO property names one for one. Only the name is passed to
     * createList; the element type appears just in the declared generic.
     */
    public final MetaList<ProblemaAtivoCriancaRowItem>             problemasCondicoes           = createList("problemasCondicoes");
    public final MetaList<HistoricoMedicoesPuericulturaRowItem>    medicoes                     = createList("medicoes");

    public MImpressaoPuericulturaDto()
    {
        super(ImpressaoPuericulturaDto.class);
    }

    public MImpressaoPuericulturaDto(final MetaBean<?> parent)
    {
        super((MetaBean) parent, ImpressaoPuericulturaDto.class);
    }

    public MImpressaoPuericulturaDto(final MetaBean<?> parent, final String alias)
    {
        super((MetaBean) parent, ImpressaoPuericulturaDto.class, alias);
    }

    public MDadosCidadaoProfImpressaoAcompanhamentoDto dadosPessoais()
    {
        // Created on the first call and reused after, so repeated paths through dadosPessoais
        // share one descriptor; acompanhamento() below follows the same pattern.
        if (this.dadosPessoais == null) {
            this.dadosPessoais = new MDadosCidadaoProfImpressaoAcompanhamentoDto(this, "dadosPessoais");
        }
        return this.dadosPessoais;
    }

    public MAcompanhamentoPuericulturaDto acompanhamento()
    {
        if (this.acompanhamento == null) {
            this.acompanhamento = new MAcompanhamentoPuericulturaDto(this, "acompanhamento");
        }
        return this.acompanhamento;
    }
}
