package br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de marcadores de consumo alimentar.
 */
public class FichaConsumoAlimentarRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
