/*
 * Describes the properties of ControleRecebimentoFichaRowItem as typed MetaField objects, so other
 * code can refer to a property through a typed field rather than a bare name. Each field is
 * created from a property type and a name string that must match the row item's property exactly,
 * so renaming one side alone breaks the link.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

public class MControleRecebimentoFichaRowItem extends MetaBean<ControleRecebimentoFichaRowItem> {

	/**
	 * Shared root description with no parent.
	 */
	public static final MControleRecebimentoFichaRowItem meta = new MControleRecebimentoFichaRowItem();
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<Date> dataRecebimento = createField(Date.class, "dataRecebimento");
	public final MetaField<String> nomeInstalacao = createField(String.class, "nomeInstalacao");
	public final MetaField<Long> tipoRecebimento = createField(Long.class, "tipoRecebimento");
	public final MetaField<Long> numLote = createField(Long.class, "numLote");

	public MControleRecebimentoFichaRowItem() {
		super(ControleRecebimentoFichaRowItem.class);
	}

	/**
	 * The parent and alias constructors nest this description under another MetaBean, in the same
	 * way MRelatorioInconsistenciasFichaInconsistenteDto.common() nests its child.
	 */
	public MControleRecebimentoFichaRowItem(final MetaBean<?> parent) {
		super(parent, ControleRecebimentoFichaRowItem.class);
	}
	public MControleRecebimentoFichaRowItem(final MetaBean<?> parent, final String alias) {
		super(parent, ControleRecebimentoFichaRowItem.class, alias);
	}

}
