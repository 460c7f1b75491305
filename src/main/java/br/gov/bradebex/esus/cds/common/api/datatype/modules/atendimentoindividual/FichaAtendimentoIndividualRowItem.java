package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de atendimento individual.
 */
public class FichaAtendimentoIndividualRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
