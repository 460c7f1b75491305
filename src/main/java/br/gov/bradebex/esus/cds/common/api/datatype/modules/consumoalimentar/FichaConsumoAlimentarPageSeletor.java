package br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de marcadores de consumo alimentar.
 */
public class FichaConsumoAlimentarPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
