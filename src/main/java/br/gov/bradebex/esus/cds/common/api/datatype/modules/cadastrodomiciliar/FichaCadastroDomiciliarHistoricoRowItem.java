package br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha do histórico das fichas de cadastro domiciliar e territorial.
 */
public class FichaCadastroDomiciliarHistoricoRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
