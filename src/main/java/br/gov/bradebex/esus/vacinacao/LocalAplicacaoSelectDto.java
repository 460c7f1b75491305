package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de local de aplicação.
 */
public class LocalAplicacaoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
