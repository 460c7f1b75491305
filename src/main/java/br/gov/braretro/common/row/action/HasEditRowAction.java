package br.gov.braretro.common.row.action;

/**
 * Handler cuja listagem tem a ação padrão de editar.
 */
public interface HasEditRowAction<ACTION extends RowAction> {

	ACTION getEditAction();
}
