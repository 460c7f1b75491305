/*
 * Declares typed field handles for SinanNotificacaoRowItem: id, notification name, CID-10 code and
 * group. A shared static instance is kept in meta. The parent and alias constructors let it be
 * nested under another MetaBean.
 */
package br.gov.bradebex.esus.user.finalizaratendimento.detail;

import br.gov.bradebex.esus.atendimento.sinan.GrupoFichaSinanEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MSinanNotificacaoRowItem extends MetaBean<SinanNotificacaoRowItem> {
    public static final MSinanNotificacaoRowItem meta = new MSinanNotificacaoRowItem();

    public final MetaField<Long> id = createField(Long.class, "id");
    public final MetaField<String> nomeNotificacao = createField(String.class, "nomeNotificacao");
    public final MetaField<String> cid10 = createField(String.class, "cid10");
    /**
     * The group handle is typed as GrupoFichaSinanEnum rather than String, so values bound through
     * it carry the enum type.
     */
    public final MetaField<GrupoFichaSinanEnum> grupo = createField(GrupoFichaSinanEnum.class, "grupo");

    public MSinanNotificacaoRowItem() {
        super(SinanNotificacaoRowItem.class);
    }

    public MSinanNotificacaoRowItem(MetaBean<?> parent) {
        super(parent, SinanNotificacaoRowItem.class);
    }

    public MSinanNotificacaoRowItem(MetaBean<?> parent, String alias) {
        super(parent, SinanNotificacaoRowItem.class, alias);
    }

}
