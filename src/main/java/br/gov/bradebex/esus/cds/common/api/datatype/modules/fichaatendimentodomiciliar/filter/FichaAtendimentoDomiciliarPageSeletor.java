package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.filter;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de atendimento domiciliar.
 */
public class FichaAtendimentoDomiciliarPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
