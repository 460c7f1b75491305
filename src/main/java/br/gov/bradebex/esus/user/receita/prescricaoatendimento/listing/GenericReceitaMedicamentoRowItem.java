/*
 * Abstract listing row, generic in its row action type, that stores a Long id and a
 * ReceitaMedicamentoRowItem. It implements the accessors for both as overrides of its supertypes,
 * and subclasses fix the action type.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

import java.io.Serializable;

/**
 * Linha de uma listagem de medicamentos de receita: o id da linha e o medicamento da receita.
 */
public abstract class GenericReceitaMedicamentoRowItem<ACTION extends RowAction> extends ErpBaseListingRow<ACTION>
		implements HasReceitaMedicamentoRowItem, Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * Held by reference: the setter stores whatever it is passed, null included, and the getter
	 * returns that same object.
	 */
	private ReceitaMedicamentoRowItem receitaMedicamentoRowItem;

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	public ReceitaMedicamentoRowItem getReceitaMedicamentoRowItem() {
		return this.receitaMedicamentoRowItem;
	}

	@Override
	public void setReceitaMedicamentoRowItem(final ReceitaMedicamentoRowItem receitaMedicamentoRowItem) {
		this.receitaMedicamentoRowItem = receitaMedicamentoRowItem;
	}

}
