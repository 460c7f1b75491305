package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha do histórico das fichas de cadastro individual.
 */
public class FichaCadastroIndividualHistoricoRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
