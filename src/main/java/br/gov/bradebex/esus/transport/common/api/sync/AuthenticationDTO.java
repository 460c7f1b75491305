/*
 * Mutable bean carrying a user id, CNS, password and a base-unification block flag, with
 * MAuthenticationDTO exposing the same four properties as named MetaField descriptors.
 */
package br.gov.bradebex.esus.transport.common.api.sync;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class AuthenticationDTO {
    private Long usuarioId;
    private String cns;
    private String senha;
    private Boolean bloqueadoUnificacaoBase;

    /**
     * Stores all four values as given, without checks; any may be null, including the Boolean
     * flag, so callers of getBloqueadoUnificacaoBase must handle null before unboxing.
     */
    public AuthenticationDTO(final Long usuarioId, final String cns, final String senha, final Boolean bloqueadoUnificacaoBase) {
        this.usuarioId = usuarioId;
        this.cns = cns;
        this.senha = senha;
        this.bloqueadoUnificacaoBase = bloqueadoUnificacaoBase;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public AuthenticationDTO() {
    }

    public Long getUsuarioId() {
        return this.usuarioId;
    }

    public String getCns() {
        return this.cns;
    }

    public String getSenha() {
        return this.senha;
    }

    public Boolean getBloqueadoUnificacaoBase() {
        return this.bloqueadoUnificacaoBase;
    }

    public void setUsuarioId(final Long usuarioId) {
        this.usuarioId = usuarioId;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    public void setSenha(final String senha) {
        this.senha = senha;
    }

    public void setBloqueadoUnificacaoBase(final Boolean bloqueadoUnificacaoBase) {
        this.bloqueadoUnificacaoBase = bloqueadoUnificacaoBase;
    }
}
