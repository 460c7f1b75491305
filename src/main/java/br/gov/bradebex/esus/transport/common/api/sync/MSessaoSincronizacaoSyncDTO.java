/*
 * Describes the four properties of SessaoSincronizacaoSyncDTO as typed MetaField objects built
 * from each property's class and exact name, so the strings and types here must match that class.
 */
package br.gov.bradebex.esus.transport.common.api.sync;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MSessaoSincronizacaoSyncDTO extends MetaBean<SessaoSincronizacaoSyncDTO> {
    /**
     * Shared root descriptor; the parent and alias constructors build instances nested under
     * another MetaBean.
     */
    public final static MSessaoSincronizacaoSyncDTO meta = new MSessaoSincronizacaoSyncDTO();

    public final MetaField<Long> usuario = createField(Long.class, "usuario");
    public final MetaField<String> clientVersion = createField(String.class, "clientVersion");
    public final MetaField<Long> recebimentoLoteId = createField(Long.class, "recebimentoLoteId");
    public final MetaField<Date> dataUltimaSincronizacao = createField(Date.class, "dataUltimaSincronizacao");

    public MSessaoSincronizacaoSyncDTO() {
        super(SessaoSincronizacaoSyncDTO.class);
    }

    public MSessaoSincronizacaoSyncDTO(MetaBean<?> parent) {
        super(parent, SessaoSincronizacaoSyncDTO.class);
    }

    public MSessaoSincronizacaoSyncDTO(MetaBean<?> parent, String alias) {
        super(parent, SessaoSincronizacaoSyncDTO.class, alias);
    }
}
