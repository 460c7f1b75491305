package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro do histórico das fichas de cadastro individual.
 */
public class FichaCadastroIndividualHistoricoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
