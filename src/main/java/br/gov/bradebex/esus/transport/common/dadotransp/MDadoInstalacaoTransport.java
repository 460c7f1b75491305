/*
 * Describes the eight properties of DadoInstalacaoTransport as typed MetaField objects, each
 * created from a property name and the String type. It serves as a root description through meta
 * and is also nested under MDadoTransporteTransport for its remetente and originadora properties.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MDadoInstalacaoTransport extends MetaBean<DadoInstalacaoTransport> {

    public static final MDadoInstalacaoTransport meta = new MDadoInstalacaoTransport();
    public final MetaField<String> contraChave = createField(String.class, "contraChave");
    public final MetaField<String> uuidInstalacao = createField(String.class, "uuidInstalacao");
    public final MetaField<String> cpfOuCnpj = createField(String.class, "cpfOuCnpj");
    public final MetaField<String> nomeOuRazaoSocial = createField(String.class, "nomeOuRazaoSocial");
    public final MetaField<String> fone = createField(String.class, "fone");
    public final MetaField<String> email = createField(String.class, "email");
    public final MetaField<String> versaoSistema = createField(String.class, "versaoSistema");
    public final MetaField<String> nomeBancoDados = createField(String.class, "nomeBancoDados");

    public MDadoInstalacaoTransport() {
        super(DadoInstalacaoTransport.class);
    }

    public MDadoInstalacaoTransport(MetaBean<?> parent) {
        super(parent, DadoInstalacaoTransport.class);
    }

    /**
     * MDadoTransporteTransport uses this alias form and passes the property name as the alias.
     */
    public MDadoInstalacaoTransport(MetaBean<?> parent, String alias) {
        super(parent, DadoInstalacaoTransport.class, alias);
    }

}
