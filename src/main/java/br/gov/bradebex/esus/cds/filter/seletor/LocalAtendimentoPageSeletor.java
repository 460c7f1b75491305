package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de locais de atendimento.
 */
public class LocalAtendimentoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
