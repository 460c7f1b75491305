package br.gov.braretro.common.enums.mode;

/**
 * Modo em que uma tela de detalhe é aberta.
 */
public enum ModePath {

	APPEND,
	EDIT,
	VISUALIZE;
}
