/*
 * Serializable type carrying only its serialVersionUID, with no fields of state.
 */
package br.gov.bradebex.esus.pais;

import java.io.Serializable;

/**
 * Opção de país.
 */
public class PaisSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
