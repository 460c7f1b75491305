package br.ufsc.bridge.pec.backend.common.cbo;

/**
 * Tipo de acesso de um grupo de CBOs a uma funcionalidade.
 */
public enum TipoAcessoCboEnum {

	VISUALIZAR,
	ADICIONAR

}
