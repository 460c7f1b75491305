package br.gov.bradebex.esus.user.identificadornacionalequipe.filter;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de equipes das lotações.
 */
public class EquipeLotacaoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
