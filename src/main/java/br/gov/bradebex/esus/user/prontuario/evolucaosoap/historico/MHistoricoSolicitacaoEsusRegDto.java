/*
 * Describes HistoricoSolicitacaoEsusRegDto for metafy with scalar handles for two ids, a
 * TipoSolicitacaoEsusRegEnum type, a name and two codes. A list handle's elements are the same DTO
 * type, so an entry can hold nested entries of its own kind. The static meta is the parentless
 * root, and the other constructors nest the descriptor under a parent, with or without an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.esusregulacao.TipoSolicitacaoEsusRegEnum;

public class MHistoricoSolicitacaoEsusRegDto extends MetaBean<HistoricoSolicitacaoEsusRegDto> {

    public static final MHistoricoSolicitacaoEsusRegDto meta = new MHistoricoSolicitacaoEsusRegDto();

    public final MetaField<Long> id = createField(Long.class,
            "id");
    public final MetaField<Long> solicitacaoId = createField(Long.class,
            "solicitacaoId");
    public final MetaField<TipoSolicitacaoEsusRegEnum> tipo = createField(TipoSolicitacaoEsusRegEnum.class,
            "tipo");
    public final MetaField<String> nome = createField(String.class,
            "nome");
    public final MetaField<String> codigoInterno = createField(String.class,
            "codigoInterno");
    public final MetaField<String> codigoUnificado = createField(String.class,
            "codigoUnificado");
    /**
     * Unlike createField, createList gets no element class, only the name. The element type comes
     * from the generic parameter of the declared field.
     */
    public final MetaList<HistoricoSolicitacaoEsusRegDto> itens = createList("itens");

    public MHistoricoSolicitacaoEsusRegDto() {
        super(HistoricoSolicitacaoEsusRegDto.class);
    }

    public MHistoricoSolicitacaoEsusRegDto(MetaBean<?> parent) {
        super(parent, HistoricoSolicitacaoEsusRegDto.class);
    }

    public MHistoricoSolicitacaoEsusRegDto(MetaBean<?> parent, String alias) {
        super(parent, HistoricoSolicitacaoEsusRegDto.class, alias);
    }




}
