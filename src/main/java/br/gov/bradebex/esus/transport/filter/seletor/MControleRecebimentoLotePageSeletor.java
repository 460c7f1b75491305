/*
 * Meta description of ControleRecebimentoLotePageSeletor. It exposes each property by name as a
 * typed MetaField or MetaList, so other code can refer to those properties through typed handles.
 * The shared meta instance is the root. The parent constructors nest this bean under another meta
 * bean, optionally with an alias.
 */
package br.gov.bradebex.esus.transport.filter.seletor;

import br.gov.braretro.common.MPeriodRowItem;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

public class MControleRecebimentoLotePageSeletor extends MetaBean<ControleRecebimentoLotePageSeletor> {

    /**
     * Shared root instance. Every name passed to createField or createList must match the
     * seletor's property name exactly, such as "numLote".
     */
    public static final MControleRecebimentoLotePageSeletor meta = new MControleRecebimentoLotePageSeletor();

    /**
     * Unlike the final fields, this one is created lazily through periodo().
     */
    private MPeriodRowItem periodo;

    public final MetaField<Long> numLote = createField(Long.class, "numLote");

    public final MetaField<String> nomeInstalador = createField(String.class, "nomeInstalador");

    public final MetaField<TipoOrigemDadoTransporteEnum> tipoOrigem = createField(TipoOrigemDadoTransporteEnum.class,
            "tipoOrigem");

    public final MetaList<TipoOrigemDadoTransporteEnum> tipoOrigemList = createList("tipoOrigemList");

    public final MetaField<UserPrincipal> userData = createField(UserPrincipal.class, "userData");

    public final MetaField<ControleRecebimentoLotePageSeletor.Order> order = createField(
            ControleRecebimentoLotePageSeletor.Order.class, "order");

    public final MetaField<Boolean> inconsistentes = createField(Boolean.class, "inconsistentes");

    public MControleRecebimentoLotePageSeletor() {
        super(ControleRecebimentoLotePageSeletor.class);
    }

    public MControleRecebimentoLotePageSeletor(MetaBean<?> parent) {
        super(parent, ControleRecebimentoLotePageSeletor.class);
    }

    public MControleRecebimentoLotePageSeletor(MetaBean<?> parent, String alias) {
        super(parent, ControleRecebimentoLotePageSeletor.class, alias);
    }

    /**
     * Builds the nested period meta bean on the first call and returns that same instance
     * afterwards, registered under this bean with the path "periodo".
     */
    public MPeriodRowItem periodo() {
        if (this.periodo == null) {
            this.periodo = new MPeriodRowItem(this, "periodo");
        }
        return this.periodo;
    }

}
