package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de dose de imunobiológico.
 */
public class DoseImunobiologicoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
