/*
 * Serializable bean with no fields; only its version id is declared.
 */
package br.gov.bradebex.esus.endereco;

import java.io.Serializable;

/**
 * Opção de logradouro.
 */
public class LogradouroSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
