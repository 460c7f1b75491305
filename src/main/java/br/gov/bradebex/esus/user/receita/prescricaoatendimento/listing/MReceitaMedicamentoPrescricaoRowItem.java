/*
 * Metamodel for ReceitaMedicamentoPrescricaoRowItem, with typed fields for the row's own
 * properties plus a nested MMedicamentoDto reached through medicamentoDto().
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.bradebex.esus.enums.DisponibilidadeHorusEnum;
import br.gov.bradebex.esus.types.material.MMedicamentoDto;
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MReceitaMedicamentoPrescricaoRowItem
		extends
			MetaBean<ReceitaMedicamentoPrescricaoRowItem> {
	public static final MReceitaMedicamentoPrescricaoRowItem meta = new MReceitaMedicamentoPrescricaoRowItem();

	public final MetaField<DisponibilidadeHorusEnum> disponibilidadeHorusEnum = createField(
			DisponibilidadeHorusEnum.class, "disponibilidadeHorusEnum");

	/**
	 * Private and created on first use rather than at construction, unlike the public fields.
	 */
	private MMedicamentoDto medicamentoDto;

	public final MetaField<Integer> quantidade = createField(Integer.class,
			"quantidade");
	public final MetaField<String> duracaoTratamento = createField(
			String.class, "duracaoTratamento");
	public final MetaField<String> fornecimento = createField(String.class,
			"fornecimento");
	/**
	 * Typed Boolean here; the row item itself starts this value at false.
	 */
	public final MetaField<Boolean> alreadyPrinted = createField(Boolean.class,
			"alreadyPrinted");
	public final MetaField<String> recomendacoes = createField(String.class,
			"recomendacoes");
	public final MetaField<String> fornecimentoImpressao = createField(
			String.class, "fornecimentoImpressao");

	public MReceitaMedicamentoPrescricaoRowItem() {
		super(ReceitaMedicamentoPrescricaoRowItem.class);
	}

	public MReceitaMedicamentoPrescricaoRowItem(MetaBean<?> parent) {
		super(parent, ReceitaMedicamentoPrescricaoRowItem.class);
	}

	public MReceitaMedicamentoPrescricaoRowItem(MetaBean<?> parent,
			String alias) {
		super(parent, ReceitaMedicamentoPrescricaoRowItem.class, alias);
	}

	public MMedicamentoDto medicamentoDto() {
		// Builds the nested meta bean once, with this bean as parent and the path
		// "medicamentoDto", then returns that same instance on later calls. The path string must
		// match the row item's medicamentoDto property name.
		if (this.medicamentoDto == null) {
			this.medicamentoDto = new MMedicamentoDto(this, "medicamentoDto");
		}
		return this.medicamentoDto;
	}
}
