/*
 * Metadata bean naming three properties of ExamePreNatalDto, a Date and two Integers, by type and
 * name string. meta is the root instance, and the other constructors nest an instance under a
 * parent MetaBean.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MExamePreNatalDto extends MetaBean<ExamePreNatalDto>
{

    public static final MExamePreNatalDto meta = new MExamePreNatalDto();

    public final MetaField<Date> dppEcografica = createField(Date.class, "dppEcografica");

    /**
     * Integer wrappers, so the described properties may be null.
     */
    public final MetaField<Integer> igDiasEcografica = createField(Integer.class,
            "igDiasEcografica");

    public final MetaField<Integer> igSemanasEcografica = createField(Integer.class,
            "igSemanasEcografica");

    public MExamePreNatalDto()
    {
        super(ExamePreNatalDto.class);
    }

    public MExamePreNatalDto(final MetaBean<?> parent)
    {
        super(parent, ExamePreNatalDto.class);
    }

    public MExamePreNatalDto(final MetaBean<?> parent, final String alias)
    {
        super(parent, ExamePreNatalDto.class, alias);
    }

}
