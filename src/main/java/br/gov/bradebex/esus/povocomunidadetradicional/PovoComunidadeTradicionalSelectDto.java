package br.gov.bradebex.esus.povocomunidadetradicional;

import java.io.Serializable;

/**
 * Opção de povo ou comunidade tradicional.
 */
public class PovoComunidadeTradicionalSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
