package br.gov.braretro.common.row.action;

/**
 * Estado do botão de uma ação na linha.
 */
public enum RowButtonStatus {

	ENABLED,
	DISABLED;
}
