package br.gov.bradebex.esus.filter.seletor.tipologradouro;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de tipos de logradouro.
 */
public class TipoLogradouroPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
