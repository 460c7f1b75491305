package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de fabricante de imunobiológico.
 */
public class FabricanteSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
