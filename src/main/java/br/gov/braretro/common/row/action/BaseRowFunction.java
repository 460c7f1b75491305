/*
 * Immutable, serializable pair of a row button's status and its hint text, both set at
 * construction and exposed through RowFunction.
 */
package br.gov.braretro.common.row.action;

import java.io.Serializable;

public class BaseRowFunction implements RowFunction, Serializable {

	private static final long serialVersionUID = 1L;

	private final RowButtonStatus rowAction;

	private final String hint;

	public BaseRowFunction(final RowButtonStatus rowAction, final String hint) {
		this.rowAction = rowAction;
		this.hint = hint;
	}

	@Override
	public RowButtonStatus getRowAction() {
		return rowAction;
	}

	@Override
	public String getHint() {
		return hint;
	}
}
