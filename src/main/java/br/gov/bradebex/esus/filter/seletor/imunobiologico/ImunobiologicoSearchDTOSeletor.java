package br.gov.bradebex.esus.filter.seletor.imunobiologico;

import java.io.Serializable;

/**
 * Filtro da busca de imunobiológicos.
 */
public class ImunobiologicoSearchDTOSeletor implements Serializable {

	private static final long serialVersionUID = 1L;

}
