package br.gov.bradebex.esus.imunobiologico;

import java.io.Serializable;

/**
 * Imunobiológico encontrado na busca de imunobiológicos.
 */
public class ImunobiologicoSearchDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
