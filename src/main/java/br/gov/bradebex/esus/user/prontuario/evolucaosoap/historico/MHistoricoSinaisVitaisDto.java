/*
 * Describes HistoricoSinaisVitaisDto for metafy as two field handles, temperatura and
 * pressaoArterial, plus a shared root descriptor in meta. The extra constructors attach the
 * descriptor under a parent MetaBean, optionally with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoSinaisVitaisDto extends MetaBean<HistoricoSinaisVitaisDto> {

    public static final MHistoricoSinaisVitaisDto meta = new MHistoricoSinaisVitaisDto();

    /**
     * Both handles are String-typed, not numeric.
     */
    public final MetaField<String> temperatura = createField(String.class,
            "temperatura");
    public final MetaField<String> pressaoArterial = createField(String.class,
            "pressaoArterial");

    public MHistoricoSinaisVitaisDto() {
        super(HistoricoSinaisVitaisDto.class);
    }

    public MHistoricoSinaisVitaisDto(MetaBean<?> parent) {
        super(parent, HistoricoSinaisVitaisDto.class);
    }

    public MHistoricoSinaisVitaisDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoSinaisVitaisDto.class, alias);
    }


}
