/*
 * Meta bean for HistoricoProteseOdontoDto with four Boolean fields: proteseTotalSuperior,
 * proteseTotalInferior, aparelho and contencao. Because they are Boolean wrappers, each may read
 * as null as well as true or false, unlike a primitive boolean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoProteseOdontoDto extends MetaBean<HistoricoProteseOdontoDto> {

    public final static MHistoricoProteseOdontoDto meta = new MHistoricoProteseOdontoDto();

    public final MetaField<Boolean> proteseTotalSuperior = createField(Boolean.class, "proteseTotalSuperior");
    public final MetaField<Boolean> proteseTotalInferior = createField(Boolean.class, "proteseTotalInferior");
    public final MetaField<Boolean> aparelho = createField(Boolean.class, "aparelho");
    public final MetaField<Boolean> contencao = createField(Boolean.class, "contencao");

    public MHistoricoProteseOdontoDto() {
        super(HistoricoProteseOdontoDto.class);
    }

    public MHistoricoProteseOdontoDto(MetaBean<?> parent) {
        super(parent, HistoricoProteseOdontoDto.class);
    }

    public MHistoricoProteseOdontoDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoProteseOdontoDto.class, alias);
    }

}
