package br.gov.bradebex.esus.filter.seletor.vacinacao;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de doses de imunobiológico.
 */
public class DoseImunobiologicoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
