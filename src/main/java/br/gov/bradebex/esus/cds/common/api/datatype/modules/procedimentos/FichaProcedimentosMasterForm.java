package br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de procedimentos, com os registros filhos.
 */
public class FichaProcedimentosMasterForm extends ErpBaseMasterForm<FichaProcedimentosChildForm> {

	private static final long serialVersionUID = 1L;

}
