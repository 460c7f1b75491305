package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de atividade coletiva.
 */
public class FichaAtividadeColetivaPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
