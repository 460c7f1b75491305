package br.gov.bradebex.esus.endereco.filter;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de logradouros.
 */
public class LogradouroPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
