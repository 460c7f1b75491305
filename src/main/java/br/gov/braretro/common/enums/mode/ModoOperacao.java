package br.gov.braretro.common.enums.mode;

/**
 * Operação feita sobre um registro, para as mensagens de confirmação.
 */
public enum ModoOperacao {

	INCLUIR,
	ALTERAR,
	EXCLUIR;
}
