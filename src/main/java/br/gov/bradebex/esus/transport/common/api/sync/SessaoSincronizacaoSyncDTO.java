/*
 * Serializable bean holding a user id, client version string, batch reception id and last
 * synchronization date, with plain getters, setters and an all-fields constructor;
 * MSessaoSincronizacaoSyncDTO names the same properties.
 */
package br.gov.bradebex.esus.transport.common.api.sync;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;
import java.util.Date;

@Metafy
public class SessaoSincronizacaoSyncDTO implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay readable only while the field layout stays
     * compatible; changing the value makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    private Long usuario;
    private String clientVersion;
    private Long recebimentoLoteId;
    private Date dataUltimaSincronizacao;

    public Long getUsuario() {
        return this.usuario;
    }

    public String getClientVersion() {
        return this.clientVersion;
    }

    public Long getRecebimentoLoteId() {
        return this.recebimentoLoteId;
    }

    public Date getDataUltimaSincronizacao() {
        return this.dataUltimaSincronizacao;
    }

    public void setUsuario(final Long usuario) {
        this.usuario = usuario;
    }

    public void setClientVersion(final String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setRecebimentoLoteId(final Long recebimentoLoteId) {
        this.recebimentoLoteId = recebimentoLoteId;
    }

    /**
     * The Date is stored as passed, not copied, so later changes the caller makes to that object
     * show up here.
     */
    public void setDataUltimaSincronizacao(final Date dataUltimaSincronizacao) {
        this.dataUltimaSincronizacao = dataUltimaSincronizacao;
    }

    public SessaoSincronizacaoSyncDTO(final Long usuario, final String clientVersion, final Long recebimentoLoteId, final Date dataUltimaSincronizacao) {
        this.usuario = usuario;
        this.clientVersion = clientVersion;
        this.recebimentoLoteId = recebimentoLoteId;
        this.dataUltimaSincronizacao = dataUltimaSincronizacao;
    }

    /**
     * All fields start null.
     */
    public SessaoSincronizacaoSyncDTO() {
    }
}
