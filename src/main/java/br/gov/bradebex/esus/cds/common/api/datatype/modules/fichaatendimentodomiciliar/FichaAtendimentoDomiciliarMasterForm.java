package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de atendimento domiciliar, com os registros filhos.
 */
public class FichaAtendimentoDomiciliarMasterForm extends ErpBaseMasterForm<FichaAtendimentoDomiciliarChildForm> {

	private static final long serialVersionUID = 1L;

}
