/*
 * Lists professional care types keyed by a Long database id. getById maps an id back to its
 * constant by scanning values(), and returns null for an id that is unknown or null. No
 * description is stored here. getDescricao fetches the short description from
 * HistoricoTipoAtendimentoOrigemEnum on every call.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum TipoAtendimentoProfissionalEnum implements DbEnumIdDescricao<Long> {

    CONSULTA(1L),
    
    ESCUTA_INICIAL(2L),
    
    PRE_ATENDIMENTO(-2L),
    
    ATENDIMENTO_DOMICILIAR(5L),
    
    ATENDIMENTO_ODONTOLOGICO(6L),
    
    AVALIACAO_ELEGIBILIDADE(7L),
    
    PRE_NATAL(8L),
    
    PUERPERIO(9L),
    
    ATENDIMENTO_PROCEDIMENTO(10L),
    
    PUERICULTURA(11L),
    
    VACINACAO(12L),
    
    ZIKA(13L),
    
    OBSERVACAO(14L);
    
    private final Long id;
    
    @GetDbEnumById
    public static TipoAtendimentoProfissionalEnum getById(final Long id) {
        for (final TipoAtendimentoProfissionalEnum value : values()) {
            // Because equals is called on the stored id, a null argument never matches and falls
            // through to null.
            if (value.id.equals(id)) {
                return value;
            }
        }
        return null;
    }
    
    @Override
    public Long getId() {
        return id;
    }
    
    @Override
    public String getDescricao() {
        // The description is resolved on each call through the matching history origin constant,
        // not cached on this enum.
        return HistoricoTipoAtendimentoOrigemEnum.getByTipoAtendimento(this).getDescricaoResumida();
    }
    
    private TipoAtendimentoProfissionalEnum(final Long id) {
        this.id = id;
    }
    
}
