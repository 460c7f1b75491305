package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de avaliação de elegibilidade.
 */
public class FichaAvaliacaoElegibilidadeRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
