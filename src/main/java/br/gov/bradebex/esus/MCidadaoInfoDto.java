/*
 * Metadata bean that names the properties of CidadaoInfoDto for the metafy library. Each public
 * MetaField is made by createField from a property type and a name string. The static meta
 * instance is the root descriptor, and the two parent-taking constructors build instances nested
 * under another MetaBean, optionally with an alias. Instance fields initialise after the super
 * constructor runs, so every instance, root or nested, gets its own full set of fields.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.enums.IdentidadeGeneroDbEnum;
import br.ufsc.bridge.pec.model.enums.RacaCorDbEnum;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.Date;

public class MCidadaoInfoDto extends MetaBean<CidadaoInfoDto>
{

    public static final MCidadaoInfoDto meta = new MCidadaoInfoDto();

    /**
     * Only the name string ties this field to a CidadaoInfoDto property, and Java does not check
     * that the string matches a real property.
     */
    public final MetaField<Long> id = createField(Long.class, "id");

    public final MetaField<String> nome = createField(String.class, "nome");

    public final MetaField<String> nomeSocial = createField(String.class, "nomeSocial");

    public final MetaField<String> cns = createField(String.class, "cns");

    public final MetaField<String> cpf = createField(String.class, "cpf");

    /**
     * Typed as java.util.Date, not a java.time type.
     */
    public final MetaField<Date> dataNascimento = createField(Date.class,
            "dataNascimento");

    public final MetaField<Sexo> sexo = createField(Sexo.class, "sexo");

    public final MetaField<String> estadoCivil = createField(String.class, "estadoCivil");

    public final MetaField<IdentidadeGeneroDbEnum> identidadeGenero = createField(
            IdentidadeGeneroDbEnum.class, "identidadeGenero");

    public final MetaField<RacaCorDbEnum> racaCor = createField(RacaCorDbEnum.class,
            "racaCor");

    /**
     * Boolean wrapper type, so the described property can hold null as well as true and false.
     */
    public final MetaField<Boolean> compartilhaProntuario = createField(Boolean.class,
            "compartilhaProntuario");

    public final MetaField<String> tipoSanguineo = createField(String.class,
            "tipoSanguineo");

    public final MetaField<String> nomeMae = createField(String.class, "nomeMae");

    public final MetaField<String> municipioResidencia = createField(String.class,
            "municipioResidencia");

    public final MetaField<String> bairro = createField(String.class, "bairro");

    public final MetaField<String> numero = createField(String.class, "numero");

    public final MetaField<String> logradouro = createField(String.class, "logradouro");

    public final MetaField<String> complemento = createField(String.class,
            "complemento");

    public final MetaField<String> municipioExterior = createField(String.class,
            "municipioExterior");

    public final MetaField<String> paisExterior = createField(String.class,
            "paisExterior");

    public MCidadaoInfoDto()
    {
        super(CidadaoInfoDto.class);
    }

    public MCidadaoInfoDto(final MetaBean<?> parent)
    {
        super(parent, CidadaoInfoDto.class);
    }

    public MCidadaoInfoDto(final MetaBean<?> parent, final String alias)
    {
        super(parent, CidadaoInfoDto.class, alias);
    }

}
