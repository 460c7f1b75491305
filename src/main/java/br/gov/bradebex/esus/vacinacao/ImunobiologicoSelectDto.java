/*
 * Serializable option class with no properties besides its serialVersionUID.
 */
package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de imunobiológico.
 */
public class ImunobiologicoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
