package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha complementar zika/microcefalia.
 */
public class FichaComplementarZikaMicrocefaliaRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
