package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.util.Date;

/**
 * Metamodel of ReceitaMedicamentoRowItem. The derived dataConclusaoFormatada has no field. The
 * string names must match the bean's fields.
 */
public class MReceitaMedicamentoRowItem
		extends
			MetaBean<ReceitaMedicamentoRowItem> {
	public static final MReceitaMedicamentoRowItem meta = new MReceitaMedicamentoRowItem();

	public final MetaField<String> nomeMedicamento = createField(String.class,
			"nomeMedicamento");
	public final MetaField<String> posologia = createField(String.class,
			"posologia");
	public final MetaField<Date> dataInicio = createField(Date.class,
			"dataInicio");
	public final MetaField<Date> dataConclusao = createField(Date.class,
			"dataConclusao");
	public final MetaField<TipoReceita> tipoReceita = createField(
			TipoReceita.class, "tipoReceita");
	public final MetaField<UnidadeMedidaTempoDbEnum> unidadeMedidaTempo = createField(
			UnidadeMedidaTempoDbEnum.class, "unidadeMedidaTempo");

	public MReceitaMedicamentoRowItem() {
		super(ReceitaMedicamentoRowItem.class);
	}

	public MReceitaMedicamentoRowItem(MetaBean<?> parent) {
		super(parent, ReceitaMedicamentoRowItem.class);
	}

	public MReceitaMedicamentoRowItem(MetaBean<?> parent, String alias) {
		super(parent, ReceitaMedicamentoRowItem.class, alias);
	}
}
