package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de visita domiciliar e territorial.
 */
public class FichaVisitaDomiciliarRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
