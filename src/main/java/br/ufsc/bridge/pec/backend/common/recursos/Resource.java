package br.ufsc.bridge.pec.backend.common.recursos;

/**
 * Recurso do sistema que uma permissão libera, identificado pelo caminho (tb_recurso.ds_caminho).
 */
public interface Resource {

	/**
	 * Caminho do recurso, como "/agenda/cancelar".
	 */
	String uri();

	/**
	 * Nome do recurso para o usuário.
	 */
	String label();
}
