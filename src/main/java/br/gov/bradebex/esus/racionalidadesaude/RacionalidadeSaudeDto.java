package br.gov.bradebex.esus.racionalidadesaude;

import java.io.Serializable;

/**
 * Opção de racionalidade em saúde.
 */
public class RacionalidadeSaudeDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
