package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de via de administração.
 */
public class ViaAdministracaoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
