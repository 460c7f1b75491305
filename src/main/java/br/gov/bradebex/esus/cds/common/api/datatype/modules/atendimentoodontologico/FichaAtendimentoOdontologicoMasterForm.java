package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import br.gov.braretro.common.detail.ErpBaseMasterForm;

/**
 * Cabeçalho (mestre) de uma ficha de atendimento odontológico, com os registros filhos.
 */
public class FichaAtendimentoOdontologicoMasterForm extends ErpBaseMasterForm<FichaAtendimentoOdontologicoChildForm> {

	private static final long serialVersionUID = 1L;

}
