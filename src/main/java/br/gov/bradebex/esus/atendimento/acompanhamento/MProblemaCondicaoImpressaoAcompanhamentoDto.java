/*
 * Describes ProblemaCondicaoImpressaoAcompanhamentoDto as metadata, with one typed MetaField for
 * each of its six stored properties and the same three constructors as the other descriptors.
 * getIdadeInicial, which the DTO computes, has no field here.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Turns off every compiler warning for the class, which covers the raw MetaBean casts in the
 * constructors.
 */
@SuppressWarnings({
    "all"
})
public class MProblemaCondicaoImpressaoAcompanhamentoDto extends MetaBean<ProblemaCondicaoImpressaoAcompanhamentoDto>
{
    // Shared root descriptor with no parent.
    public static final MProblemaCondicaoImpressaoAcompanhamentoDto meta                       = new  MProblemaCondicaoImpressaoAcompanhamentoDto();

    // The name strings repeat the DTO's field names one for one, so a rename there needs the same
    // rename here.
    public final MetaField<String>                                  codigoCiap               = createField(String.class,
                                                                                                           "codigoCiap");
    public final MetaField<String>                                  descricaoCiap            = createField(String.class,
                                                                                                           "descricaoCiap");
    public final MetaField<String>                                  codigoCid10              = createField(String.class,
                                                                                                           "codigoCid10");
    public final MetaField<String>                                  descricaoCid10           = createField(String.class,
                                                                                                           "descricaoCid10");
    // Integer.class matches the boxed Integer fields, which may be null in the DTO.
    public final MetaField<Integer>                                 quantidadeAnosInicio     = createField(Integer.class,
                                                                                                           "quantidadeAnosInicio");
    public final MetaField<Integer>                                 quantidadeMesesInicio    = createField(Integer.class,
                                                                                                           "quantidadeMesesInicio");

    public MProblemaCondicaoImpressaoAcompanhamentoDto()
    {
        super(ProblemaCondicaoImpressaoAcompanhamentoDto.class);
    }

    public MProblemaCondicaoImpressaoAcompanhamentoDto(final MetaBean<?> parent)
    {
        super((MetaBean) parent, ProblemaCondicaoImpressaoAcompanhamentoDto.class);
    }

    public MProblemaCondicaoImpressaoAcompanhamentoDto(final MetaBean<?> parent, final String alias)
    {
        // Alias form, for when this descriptor sits under a parent bean with a given property
        // name.
        super((MetaBean) parent, ProblemaCondicaoImpressaoAcompanhamentoDto.class, alias);
    }
}
