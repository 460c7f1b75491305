/*
 * Metadata bean naming four properties of ConselhoClasseDto, each built by createField from a type
 * and a name string. The static meta instance is the root, and the other constructors nest an
 * instance under a parent bean.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MConselhoClasseDto extends MetaBean<ConselhoClasseDto>
{

    public static final MConselhoClasseDto meta = new MConselhoClasseDto();

    public final MetaField<Long> id = createField(Long.class, "id");

    public final MetaField<String> nome = createField(String.class, "nome");

    public final MetaField<String> ufSigla = createField(String.class, "ufSigla");

    public final MetaField<String> numero = createField(String.class, "numero");

    public MConselhoClasseDto()
    {
        super(ConselhoClasseDto.class);
    }

    public MConselhoClasseDto(final MetaBean<?> parent)
    {
        super(parent, ConselhoClasseDto.class);
    }

    /**
     * Same as the parent-only constructor, but also passes an alias to MetaBean.
     */
    public MConselhoClasseDto(final MetaBean<?> parent, final String alias)
    {
        super(parent, ConselhoClasseDto.class, alias);
    }

}
