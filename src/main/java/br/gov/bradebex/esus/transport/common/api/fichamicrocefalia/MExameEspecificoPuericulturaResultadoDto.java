/*
 * Describes the properties of ExameEspecificoPuericulturaResultadoDto as typed MetaField objects,
 * so other code can refer to tipoExame, dataRealizacao and idResultado through field objects
 * rather than raw strings. The shared static instance serves as the root. The other constructors
 * attach a new instance under a parent MetaBean, and one of them also gives it an alias.
 */
package br.gov.bradebex.esus.transport.common.api.fichamicrocefalia;

import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ProcedimentoExameDetalheEspecificoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MExameEspecificoPuericulturaResultadoDto extends MetaBean<ExameEspecificoPuericulturaResultadoDto>{

    public static final MExameEspecificoPuericulturaResultadoDto meta = new MExameEspecificoPuericulturaResultadoDto();

    /**
     * Each string must match the DTO's field name exactly, so renaming a field there needs the
     * same change here.
     */
    public final MetaField<ProcedimentoExameDetalheEspecificoDbEnum> tipoExame = createField(ProcedimentoExameDetalheEspecificoDbEnum.class, "tipoExame");
    public final MetaField<Date> dataRealizacao = createField(Date.class, "dataRealizacao");
    public final MetaField<Long> idResultado = createField(Long.class, "idResultado");

    public MExameEspecificoPuericulturaResultadoDto() {
        super(ExameEspecificoPuericulturaResultadoDto.class);
    }

    public MExameEspecificoPuericulturaResultadoDto(MetaBean<?> parent) {
        super(parent, ExameEspecificoPuericulturaResultadoDto.class);
    }

    public MExameEspecificoPuericulturaResultadoDto(MetaBean<?> parent, String alias) {
        super(parent, ExameEspecificoPuericulturaResultadoDto.class, alias);
    }
}
