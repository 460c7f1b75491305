/*
 * Metafy metadata for HistoricoAlergiaDto: the root instance meta and the descriptors bound to a
 * parent expose each property as a typed descriptor. The name strings must match the DTO's
 * properties. eventoReacao uses createList because the property is a List of
 * HistoricoAlergiaEventoReacaoDto, not a scalar.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

import java.util.Date;

public class MHistoricoAlergiaDto extends MetaBean<HistoricoAlergiaDto> {

    public static final MHistoricoAlergiaDto meta = new MHistoricoAlergiaDto();

    public final MetaField<String> agente = this.createField(String.class, "agente");
    public final MetaField<CriticidadeAlergiaEnum> criticidade =
            this.createField(CriticidadeAlergiaEnum.class, "criticidade");
    public final MetaField<String> categoria = this.createField(String.class, "categoria");
    public final MetaList<HistoricoAlergiaEventoReacaoDto> eventoReacao =
            this.createList("eventoReacao");
    public final MetaField<String> manifestacao =
            this.createField(String.class, "manifestacao");
    public final MetaField<Date> dataInstalacao =
            this.createField(Date.class, "dataInstalacao");
    public final MetaField<String> evolucaoAlergia =
            this.createField(String.class, "evolucaoAlergia");

    public MHistoricoAlergiaDto() {
        super(HistoricoAlergiaDto.class);
    }

    public MHistoricoAlergiaDto(final MetaBean<?> parent) {
        super(parent, HistoricoAlergiaDto.class);
    }

    public MHistoricoAlergiaDto(final MetaBean<?> parent, final String alias) {
        super(parent, HistoricoAlergiaDto.class, alias);
    }
}
