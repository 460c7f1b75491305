/*
 * Describes the properties of AuthenticationDTO as typed MetaField objects, each created from the
 * property's class and exact name, so a renamed or retyped property needs its entry here changed
 * too.
 */
package br.gov.bradebex.esus.transport.common.api.sync;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MAuthenticationDTO extends MetaBean<AuthenticationDTO> {
    /**
     * Shared root instance with no parent; the other constructors nest an instance under a parent
     * bean, optionally with an alias.
     */
    public final static MAuthenticationDTO meta = new MAuthenticationDTO();

    public final MetaField<Long> usuarioId = createField(Long.class, "usuarioId");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<String> senha = createField(String.class, "senha");
    public final MetaField<Boolean> bloqueadoUnificacaoBase = createField(Boolean.class, "bloqueadoUnificacaoBase");

    public MAuthenticationDTO() {
        super(AuthenticationDTO.class);
    }

    public MAuthenticationDTO(MetaBean<?> parent) {
        super(parent, AuthenticationDTO.class);
    }

    public MAuthenticationDTO(MetaBean<?> parent, String alias) {
        super(parent, AuthenticationDTO.class, alias);
    }
}
