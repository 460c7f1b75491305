/*
 * Describes the properties of DadosCidadaoProfImpressaoAcompanhamentoDto as metadata, with one
 * typed MetaField per stored scalar field plus a nested descriptor for profissional. A shared root
 * instance is kept in meta. Other instances are built with a parent, and optionally an alias, when
 * this descriptor sits under another bean, such as the dadosPessoais path of
 * MImpressaoPuericulturaDto. The field descriptors are created when an instance is constructed,
 * while the profissional descriptor is created on its first request and reused afterwards.
 */
package br.gov.bradebex.esus.atendimento.acompanhamento;

import br.gov.bradebex.esus.atendimento.prenatal.MProfissionalImpressaoAcompanhamentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MDadosCidadaoProfImpressaoAcompanhamentoDto extends MetaBean<DadosCidadaoProfImpressaoAcompanhamentoDto>
{
    /**
     * A ready root descriptor with no parent, shared by every user of this static field.
     */
    public static final MDadosCidadaoProfImpressaoAcompanhamentoDto meta                     = new  MDadosCidadaoProfImpressaoAcompanhamentoDto();

    /**
     * Each createField call pairs a Java type with a name string. The names here repeat the DTO's
     * property names one for one, so renaming a property there means renaming the string here.
     */
    public final MetaField<String>                                  nome                     = createField(String.class,
                                                                                                           "nome");
    public final MetaField<String>                                  nomeSocial               = createField(String.class,
                                                                                                           "nomeSocial");
    public final MetaField<String>                                  cns                      = createField(String.class,
                                                                                                           "cns");
    public final MetaField<String>                                  cpf                      = createField(String.class,
                                                                                                           "cpf");
    public final MetaField<String>                                  documento                = createField(String.class,
                                                                                                           "documento");
    public final MetaField<String>                                  tipoSanguineo            = createField(String.class,
                                                                                                           "tipoSanguineo");
    /**
     * Typed as java.util.Date, the same type the DTO stores and its getter returns.
     */
    public final MetaField<Date>                                    dataNascimento           = createField(Date.class,
                                                                                                           "dataNascimento");
    /**
     * Uses the Sexo enum type as stored, not its description text.
     */
    public final MetaField<Sexo>                                    sexo                     = createField(Sexo.class,
                                                                                                           "sexo");
    /**
     * The DTO's getter of this name reformats the value and switches to the foreign city when
     * paisExterior is set, so the getter's result can differ from the stored field.
     */
    public final MetaField<String>                                  municipioResidencia      = createField(String.class,
                                                                                                           "municipioResidencia");
    public final MetaField<String>                                  bairro                   = createField(String.class,
                                                                                                           "bairro");
    public final MetaField<String>                                  numero                   = createField(String.class,
                                                                                                           "numero");
    public final MetaField<String>                                  logradouro               = createField(String.class,
                                                                                                           "logradouro");
    public final MetaField<String>                                  complemento              = createField(String.class,
                                                                                                           "complemento");
    public final MetaField<String>                                  uf                       = createField(String.class,
                                                                                                           "uf");
    /**
     * Declared with Boolean.class to match the boxed, nullable field and its getIsEnderecoIndigena
     * getter.
     */
    public final MetaField<Boolean>                                 isEnderecoIndigena       = createField(Boolean.class,
                                                                                                           "isEnderecoIndigena");
    public final MetaField<String>                                  dsei                     = createField(String.class,
                                                                                                           "dsei");
    public final MetaField<String>                                  aldeia                   = createField(String.class,
                                                                                                           "aldeia");
    public final MetaField<String>                                  municipioAldeia          = createField(String.class,
                                                                                                           "municipioAldeia");
    public final MetaField<String>                                  poloBase                 = createField(String.class,
                                                                                                           "poloBase");
    public final MetaField<String>                                  numeroFamilia            = createField(String.class,
                                                                                                           "numeroFamilia");
    public final MetaField<String>                                  municipioExterior        = createField(String.class,
                                                                                                           "municipioExterior");
    public final MetaField<String>                                  paisExterior             = createField(String.class,
                                                                                                           "paisExterior");

    /**
     * Not a MetaField: the professional is a bean of its own, so it gets a child descriptor, which
     * is kept here once built.
     */
    private MProfissionalImpressaoAcompanhamentoDto                 profissional;

    /**
     * Root constructor, used for the static meta instance.
     */
    public MDadosCidadaoProfImpressaoAcompanhamentoDto()
    {
        super(DadosCidadaoProfImpressaoAcompanhamentoDto.class);
    }

    public MDadosCidadaoProfImpressaoAcompanhamentoDto(final MetaBean<?> parent)
    {
        // The raw cast lets a parent of any bean type be passed to the MetaBean constructor.
        super((MetaBean) parent, DadosCidadaoProfImpressaoAcompanhamentoDto.class);
    }

    public MDadosCidadaoProfImpressaoAcompanhamentoDto(final MetaBean<?> parent, final String alias)
    {
        // Same as the parent constructor but with an alias. Both profissional() here and
        // dadosPessoais() in MImpressaoPuericulturaDto call this form, passing the property name
        // as the alias.
        super((MetaBean) parent, DadosCidadaoProfImpressaoAcompanhamentoDto.class, alias);
    }

    public MProfissionalImpressaoAcompanhamentoDto profissional()
    {
        // The child is built on the first call with this as parent and "profissional" as alias,
        // matching the DTO property. Every later call returns that same instance.
        if (profissional == null) {
            profissional = new MProfissionalImpressaoAcompanhamentoDto(this, "profissional");
        }
        return profissional;
    }
}
