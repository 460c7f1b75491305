/*
 * Meta bean for ConfiguracoesNosForm that exposes its one property, nodos, as a MetaList of
 * NosForm. The static instance is the root, and the other constructors nest a new one under a
 * parent bean, optionally with an alias.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaList;

public class MConfiguracoesNosForm extends MetaBean<ConfiguracoesNosForm>{

    public static final MConfiguracoesNosForm meta = new MConfiguracoesNosForm();

    public final MetaList<NosForm> nodos = createList("nodos");

    public MConfiguracoesNosForm() {
        super(ConfiguracoesNosForm.class);
    }

    public MConfiguracoesNosForm(MetaBean<?> parent) {
        super(parent, ConfiguracoesNosForm.class);
    }

    public MConfiguracoesNosForm(MetaBean<?> parent, String alias) {
        super(parent, ConfiguracoesNosForm.class, alias);
    }

}
