package br.gov.braretro.common.row.action;

/**
 * Handler cuja listagem tem a ação padrão de excluir.
 */
public interface HasDeleteRowAction<ACTION extends RowAction> {

	ACTION getDeleteAction();
}
