package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de atendimento individual.
 */
public class FichaAtendimentoIndividualPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
