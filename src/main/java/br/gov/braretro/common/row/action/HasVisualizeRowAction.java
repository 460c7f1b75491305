package br.gov.braretro.common.row.action;

/**
 * Handler cuja listagem tem a ação padrão de visualizar.
 */
public interface HasVisualizeRowAction<ACTION extends RowAction> {

	ACTION getVisualizeAction();
}
