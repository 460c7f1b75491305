package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de cadastro individual.
 */
public class FichaCadastroIndividualPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
