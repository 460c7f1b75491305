package br.gov.braretro.common.row.action;

/**
 * Como o botão de uma ação aparece na linha: o estado e a dica.
 */
public interface RowFunction {

	RowButtonStatus getRowAction();

	String getHint();
}
