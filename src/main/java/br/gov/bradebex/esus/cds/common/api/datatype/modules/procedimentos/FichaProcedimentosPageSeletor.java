package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de procedimentos.
 */
public class FichaProcedimentosPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
