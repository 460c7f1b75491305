package br.gov;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowFunction;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Linha de uma listagem com os botões das ações: para cada ação, o estado e a dica do botão.
 */
public class ErpBaseListingRow<ACTION extends RowAction> implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<ACTION, RowFunction> buttons = new LinkedHashMap<>();

	public Map<ACTION, RowFunction> getButtons() {
		return buttons;
	}

	public void setButtons(final Map<ACTION, RowFunction> buttons) {
		this.buttons = buttons;
	}
}
