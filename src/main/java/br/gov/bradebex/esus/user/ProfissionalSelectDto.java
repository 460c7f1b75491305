/*
 * Serializable professional option that declares no data fields, only its serialization version.
 */
package br.gov.bradebex.esus.user;

import java.io.Serializable;

/**
 * Opção de profissional.
 */
public class ProfissionalSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
