/*
 * Meta bean for NosForm that names each of its ten properties as a typed MetaField, so code can
 * refer to them without raw strings. The static meta instance is the root. The constructors that
 * take a parent place a new instance under another MetaBean, and the alias variant also gives it a
 * name.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MNosForm extends MetaBean<NosForm>{

    public static final MNosForm meta = new MNosForm();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nomeServidor = createField(String.class, "nomeServidor");
    public final MetaField<String> linkParaEnvio = createField(String.class, "linkParaEnvio");
    public final MetaField<String> versaoDestino = createField(String.class, "versaoDestino");
    public final MetaField<NivelConexao> nivelConexao = createField(NivelConexao.class, "nivelConexao");
    public final MetaField<String> usuario = createField(String.class, "usuario");
    public final MetaField<String> senha = createField(String.class, "senha");
    public final MetaField<String> senhaAntiga = createField(String.class, "senhaAntiga");
    public final MetaField<Boolean> situacao = createField(Boolean.class, "situacao");
    /**
     * Names the flag that switches on the usuario and senha required checks in NosForm, whose
     * annotations refer to it by this same string, so the two must stay equal.
     */
    public final MetaField<Boolean> usuarioSenhaRequired = createField(Boolean.class, "usuarioSenhaRequired");
    
    public MNosForm() {
        super(NosForm.class);
    }

    public MNosForm(MetaBean<?> parent) {
        super(parent, NosForm.class);
    }

    public MNosForm(MetaBean<?> parent, String alias) {
        super(parent, NosForm.class, alias);
    }

}
