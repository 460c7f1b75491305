/*
 * Describes HistoricoVigilanciaEmSaudeBucalDto for metafy as seven Integer-typed field handles
 * plus the static root descriptor meta. The handles are plain final instance fields, so each
 * descriptor object, root or nested, gets its own set. They are created in declaration order once
 * the chosen MetaBean constructor returns. The parent constructors nest the descriptor, and the
 * alias one also names it.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoVigilanciaEmSaudeBucalDto extends MetaBean<HistoricoVigilanciaEmSaudeBucalDto> {

    public static final MHistoricoVigilanciaEmSaudeBucalDto meta = new MHistoricoVigilanciaEmSaudeBucalDto();

    public final MetaField<Integer> abscessoDentoalveolar = createField(Integer.class,
            "abscessoDentoalveolar");
    public final MetaField<Integer> alteracaoEmTecidosMoles = createField(Integer.class,
            "alteracaoEmTecidosMoles");
    public final MetaField<Integer> dorDeDente = createField(Integer.class,
            "dorDeDente");
    public final MetaField<Integer> fendasOuFissurasLabiopalatais = createField(Integer.class,
            "fendasOuFissurasLabiopalatais");
    public final MetaField<Integer> fluoroseDentariaModerada = createField(Integer.class,
            "fluoroseDentariaModerada");
    /**
     * naoIdentificado is declared like every other handle here, and nothing in this class treats
     * it specially.
     */
    public final MetaField<Integer> naoIdentificado = createField(Integer.class,
            "naoIdentificado");
    public final MetaField<Integer> traumatismoDentoalveolar = createField(Integer.class,
            "traumatismoDentoalveolar");

    public MHistoricoVigilanciaEmSaudeBucalDto() {
        super(HistoricoVigilanciaEmSaudeBucalDto.class);
    }

    public MHistoricoVigilanciaEmSaudeBucalDto(MetaBean<?> parent) {
        super(parent, HistoricoVigilanciaEmSaudeBucalDto.class);
    }

    public MHistoricoVigilanciaEmSaudeBucalDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoVigilanciaEmSaudeBucalDto.class, alias);
    }


}
