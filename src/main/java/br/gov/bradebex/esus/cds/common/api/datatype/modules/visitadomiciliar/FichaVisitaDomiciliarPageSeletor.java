package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de visita domiciliar e territorial.
 */
public class FichaVisitaDomiciliarPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
