package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de procedimentos.
 */
public class FichaProcedimentosRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
