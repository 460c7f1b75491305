package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de atendimento individual, com os registros filhos.
 */
public class FichaAtendimentoIndividualMasterForm extends ErpBaseMasterForm<FichaAtendimentoIndividualChildForm> {

	private static final long serialVersionUID = 1L;

}
