package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de atendimento domiciliar.
 */
public class FichaAtendimentoDomiciliarRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
