package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de vacinação, com os registros filhos.
 */
public class FichaVacinacaoMasterForm extends ErpBaseMasterForm<FichaVacinacaoChildForm> {

	private static final long serialVersionUID = 1L;

}
