/*
 * Declares typed field handles for EquipeForm's scalar properties. A shared instance is kept in
 * meta. The object-valued tipoEquipe property gets its own nested description, reached through
 * tipoEquipe() so its inner fields can be addressed under this bean.
 */
package br.gov.bradebex.esus.user.identificadornacionalequipe.detail;

import br.gov.bradebex.esus.tipoequipe.MTipoEquipeSelectDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MEquipeForm extends MetaBean<EquipeForm> {
    public static final MEquipeForm meta = new MEquipeForm();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<Long> unidadeSaudeId = createField(Long.class, "unidadeSaudeId");
    public final MetaField<Integer> tipoUnidadeSaude = createField(Integer.class, "tipoUnidadeSaude");
    /**
     * Not a MetaField, because the property is an object with fields of its own. It stays null
     * until tipoEquipe() first runs.
     */
    private MTipoEquipeSelectDto tipoEquipe;
    public final MetaField<String> areaEquipe = createField(String.class, "areaEquipe");
    public final MetaField<String> nomeDaEquipe = createField(String.class, "nomeDaEquipe");
    public final MetaField<String> ine = createField(String.class, "ine");
    public final MetaField<Boolean> ativo = createField(Boolean.class, "ativo");
    public final MetaField<Boolean> validacaoCompleta = createField(Boolean.class, "validacaoCompleta");

    public MEquipeForm() {
        super(EquipeForm.class);
    }

    public MEquipeForm(MetaBean<?> parent) {
        super(parent, EquipeForm.class);
    }

    public MEquipeForm(MetaBean<?> parent, String alias) {
        super(parent, EquipeForm.class, alias);
    }

    public MTipoEquipeSelectDto tipoEquipe() {
        // Created lazily on the first call, with this bean as parent and "tipoEquipe" as alias.
        // Later calls return that same instance.
        if (tipoEquipe == null) {
            tipoEquipe = new MTipoEquipeSelectDto(this, "tipoEquipe");
        }
        return tipoEquipe;
    }

}
