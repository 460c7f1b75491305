package br.gov.bradebex.esus.filter.seletor.profissional;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de profissionais.
 */
public class ProfissionalPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
