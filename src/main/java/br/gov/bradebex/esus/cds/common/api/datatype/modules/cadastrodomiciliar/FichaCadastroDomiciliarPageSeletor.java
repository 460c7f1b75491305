package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de cadastro domiciliar e territorial.
 */
public class FichaCadastroDomiciliarPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
