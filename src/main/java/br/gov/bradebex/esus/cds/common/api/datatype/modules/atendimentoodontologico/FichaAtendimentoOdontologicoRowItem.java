package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.ErpBaseListingRow;
import br.gov.braretro.common.row.action.RowAction;

/**
 * Linha da listagem de fichas: ficha de atendimento odontológico.
 */
public class FichaAtendimentoOdontologicoRowItem extends ErpBaseListingRow<RowAction> {

	private static final long serialVersionUID = 1L;

}
