package br.gov.bradebex.esus.filter.seletor.profissional;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de profissionais do cabeçalho das fichas.
 */
public class ProfissionalHeaderCdsPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
