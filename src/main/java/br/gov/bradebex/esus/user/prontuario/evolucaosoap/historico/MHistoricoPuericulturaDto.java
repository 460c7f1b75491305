/*
 * Meta bean for HistoricoPuericulturaDto with an aleitamento field typed by TipoAleitamentoMaterno
 * and a Boolean maiorDoisAnos flag. Each is created with its Class object, since generic type
 * arguments are erased at runtime.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.atendimento.puericultura.TipoAleitamentoMaterno;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoPuericulturaDto extends MetaBean<HistoricoPuericulturaDto> {

    public final static MHistoricoPuericulturaDto meta = new MHistoricoPuericulturaDto();

    public final MetaField<TipoAleitamentoMaterno> aleitamento = createField(TipoAleitamentoMaterno.class, "aleitamento");
    public final MetaField<Boolean> maiorDoisAnos = createField(Boolean.class, "maiorDoisAnos");

    public MHistoricoPuericulturaDto() {
        super(HistoricoPuericulturaDto.class);
    }

    public MHistoricoPuericulturaDto(MetaBean<?> parent) {
        super(parent, HistoricoPuericulturaDto.class);
    }

    public MHistoricoPuericulturaDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoPuericulturaDto.class, alias);
    }

}
