package br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de atividade coletiva.
 */
public class FichaAtividadeColetivaRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
